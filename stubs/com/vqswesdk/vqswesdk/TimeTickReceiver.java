// Stand-in for the ad SDK's time-tick receiver, which can't be had here.
package com.vqswesdk.vqswesdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TimeTickReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}

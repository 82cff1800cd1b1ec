/*
 * Runs a native-code activity: loads the native library once per class load, registers a time-tick
 * receiver on create and unregisters it on destroy, and hands native code a language code taken
 * from the device locale.
 */
package com.dorneTor;

import android.app.NativeActivity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.vqswesdk.vqswesdk.TimeTickReceiver;

import java.util.Locale;

public class WPActivity extends NativeActivity{
	public static native void setLanguage(int lan);
	private BroadcastReceiver receiver;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		registerReceiver();
		super.onCreate(savedInstanceState);
		//设置语言
		int nLan=2;
		
		Locale locale = Locale.getDefault();
		String szLanguage = locale.getLanguage();
		
		// Only Japanese gives 1; Chinese and every other language, such as "en", keep the default
		// 2.
		if("ja".equals(szLanguage))
		{
			nLan = 1;
		}
		else if("zh".equals(szLanguage))
		{
			nLan = 2;
		}

		setLanguage(nLan);
	}
	
	static {
		System.loadLibrary( "Qube2" );
	}
	
	private void registerReceiver()
	{
		receiver = new TimeTickReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_TIME_TICK);
		this.registerReceiver(receiver, filter);
	}
	
	@Override
	protected void onDestroy() {
		unregisterReceiver(receiver);
		super.onDestroy();
	}
}

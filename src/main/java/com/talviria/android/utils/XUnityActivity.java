package com.talviria.android.utils;

import android.util.Log;

public class XUnityActivity extends com.unity3d.player.UnityPlayerNativeActivity {

	private String lastXData = "";

	public XUnityActivity()
	{
	}

	public String GetLastXData()
	{
		return lastXData;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		android.content.Intent intent = getIntent();
		// Re-read on every resume, so the value tracks the latest intent.
		lastXData = intent.hasExtra("xdata") ? intent.getStringExtra("xdata") : "";
		Log.i("Unity", "### Got xdata: " + lastXData + " from intent type " + intent.getType() + " action: " + intent.getAction());
	}
    	
	//This function is called from Unity code to retrieve the xdata intent extra
	public static String GetIntentExtraXData()
	{
		// Stays empty when Unity has no current activity; the cast below assumes that activity is
		// an XUnityActivity.
		String xdata = "";
		if(com.unity3d.player.UnityPlayer.currentActivity != null)
		{
			XUnityActivity activity = (XUnityActivity)com.unity3d.player.UnityPlayer.currentActivity;
			if(activity != null)
			{
				xdata = activity.GetLastXData();
			}
		}
		return xdata;
	}
}

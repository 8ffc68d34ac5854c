// Stand-in for the game engine.
package com.unity3d.player;

public class UnityPlayerNativeActivity extends android.app.Activity
{
	public UnityPlayerNativeActivity()
	{
		UnityPlayer.currentActivity = this;
	}
}

// Stand-in for the game engine.
package com.unity3d.player;

public class UnityPlayer
{
	public static android.app.Activity currentActivity;
}

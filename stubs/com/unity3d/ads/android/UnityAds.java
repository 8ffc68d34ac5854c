// Stand-in for the ads SDK.
package com.unity3d.ads.android;

public class UnityAds
{
  public static boolean initialized;

  public static void init(android.app.Activity activity)
  {
    new b(activity).run();
  }

  static void access$5100()
  {
    initialized = true;
  }
}

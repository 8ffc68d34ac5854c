// Stand-in for the ads SDK.
package com.unity3d.ads.android.data;

public class UnityAdsAdvertisingId
{
  public static void init(android.app.Activity activity)
  {
  }
}

// Stand-in for the ads SDK: no ad server here.
package com.unity3d.ads.android.webapp;

public class UnityAdsWebData
{
  public static boolean hasCampaigns;

  public static boolean initCampaigns()
  {
    return hasCampaigns;
  }
}

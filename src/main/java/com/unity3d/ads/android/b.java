/*
 * Runnable that sets up the advertising id for its stored activity, then calls
 * UnityAds.access$5100 only if UnityAdsWebData.initCampaigns returns true.
 */
package com.unity3d.ads.android;

import android.app.Activity;

import com.unity3d.ads.android.data.UnityAdsAdvertisingId;
import com.unity3d.ads.android.webapp.UnityAdsWebData;

final class b implements Runnable
{
  final Activity activity;

  b(Activity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    UnityAdsAdvertisingId.init(this.activity);
    if (UnityAdsWebData.initCampaigns())
      UnityAds.access$5100();
  }
}

/*
 * Robolectric tests that launch XUnityActivity: one checks that an "xdata" intent extra comes back
 * from its static getter, and the other that ads start-up sets the initialized flag.
 */
package com.talviria.android.utils;

import static org.junit.Assert.*;

import android.content.Intent;
import com.unity3d.ads.android.UnityAds;
import com.unity3d.ads.android.webapp.UnityAdsWebData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XUnityActivityTest
{
	@Test
	public void handsXDataToEngine()
	{
		Robolectric.buildActivity(XUnityActivity.class, new Intent().putExtra("xdata", "level=3")).setup();
		assertEquals("level=3", XUnityActivity.GetIntentExtraXData());
	}

	@Test
	public void adsStartUpEnds()
	{
		// Set before init, since the stubbed campaign lookup returns only this static flag.
		UnityAdsWebData.hasCampaigns = true;
		UnityAds.init(Robolectric.buildActivity(XUnityActivity.class).setup().get());
		assertTrue(UnityAds.initialized);
	}
}

/*
 * Checks the banner that SView builds on startup, under a 420dpi screen: hiding and showing it,
 * loading the ad view, reading its height, destroying it twice and converting between dp and px at
 * that density.
 */
package com.welsalor.aprende.abc123.ads.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.welsalor.aprende.abc123.main.SView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {

	@Test
	@Config(qualifiers = "420dpi")
	public void bannerHidesShowsLoadsAndIsDestroyedOnce() {
		SView sView = Robolectric.buildActivity(SView.class).setup().get();
		ViewGroup content = sView.findViewById(android.R.id.content);
		RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
		// The banner is read from SView's private field, and its view is taken as child 1 of the
		// content layout. Child 0 is the MatchGameScreen that onCreate adds before it creates the
		// AdBanner.
		AdBanner adBanner = ReflectionHelpers.getField(sView, "adBanner");
		View adView = layout.getChildAt(1);

		adBanner.adMobINVisible();
		assertEquals(View.GONE, adView.getVisibility());
		assertFalse(adBanner.isAdMobVisible());
		adBanner.setAdMobVisibility(true);
		assertEquals(View.VISIBLE, adView.getVisibility());
		assertTrue(adBanner.isAdMobVisible());

		// isAdViewLoaded and loadAdView are static, so this check expects that nothing loaded the
		// ad view during setup.
		assertFalse(AdBanner.isAdViewLoaded());
		AdBanner.loadAdView();
		assertTrue(AdBanner.isAdViewLoaded());

		assertTrue(AdBanner.getAdHeight() > 0);
		adBanner.destroy();
		assertEquals(0, AdBanner.getAdHeight());
		// The second destroy must not throw once the height has already dropped to 0.
		adBanner.destroy();

		// Density 2.625: 50 dp is 131.25 px and 131 px is 49.9 dp.
		assertEquals(131, AdBanner.dpToPx(50));
		assertEquals(49, AdBanner.pxToDp(131));
	}
}

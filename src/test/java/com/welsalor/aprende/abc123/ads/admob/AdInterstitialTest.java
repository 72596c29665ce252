/*
 * Tests AdInterstitial against a started SView in two cases. The first covers what
 * updateGoogleServices, showInterstitial and loadInterstitial return in the Robolectric
 * environment. The second checks that closing an ad after the end-of-program flag is set finishes
 * the activity and clears the flag.
 */
package com.welsalor.aprende.abc123.ads.admob;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.google.android.gms.ads.InterstitialAd;
import com.welsalor.aprende.abc123.main.SView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdInterstitialTest {

	@Test
	public void withoutPlayServicesTheDialogShowsAndNoAdIsShown() {
		SView sView = Robolectric.buildActivity(SView.class).setup().get();
		AdInterstitial adInterstitial = new AdInterstitial(sView);
		// The latest dialog is taken first, so assertNotSame can prove that updateGoogleServices
		// opened a new one.
		Dialog before = ShadowDialog.getLatestDialog();

		assertFalse(AdInterstitial.updateGoogleServices(sView));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertNotSame(before, dialog);
		assertTrue(dialog.isShowing());
		// A false result here is what makes SView.onBackPressed call finish() itself.
		assertFalse(adInterstitial.showInterstitial());

		assertTrue(adInterstitial.loadInterstitial());
	}

	@Test
	public void closingTheEndAdFinishesTheProgram() {
		SView sView = Robolectric.buildActivity(SView.class).setup().get();
		AdInterstitial adInterstitial = new AdInterstitial(sView);
		InterstitialAd interstitialAd = ReflectionHelpers.getField(adInterstitial, "interstitialAd");

		// This is the same static call that onBackPressed makes. The listener's onAdClosed is then
		// invoked directly instead of waiting for a real ad.
		AdInterstitial.setAdAtEndProgram(true);
		interstitialAd.getAdListener().onAdClosed();
		assertTrue(sView.isFinishing());
		assertFalse(adInterstitial.isAdAtEndProgram());
	}
}

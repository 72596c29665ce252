/*
 * Builds an AdMob banner sized from the screen height, adds it at the bottom of the given
 * RelativeLayout, requests an ad on the UI thread and switches its visibility. The AdView and both
 * load flags are static, so every instance and the static helpers share them. The static helpers
 * do nothing useful until a constructor has run, and destroy clears the shared view.
 */
package com.welsalor.aprende.abc123.ads.admob;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.welsalor.aprende.abc123.main.SView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.purchase.InAppPurchase;
import com.google.android.gms.ads.purchase.InAppPurchaseListener;

public class AdBanner implements InAppPurchaseListener {

	private SView sView;
	private boolean adMobVisible;
	private final String AD_UNIT_ID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
	private static AdView adView;
	private RelativeLayout layout;
	private static boolean loaded = false;
	private static boolean adViewLoaded = false;

	public AdBanner(SView sView, RelativeLayout layout) {
		this.sView = sView;
		this.layout = layout;
		setupAdMob();

		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Static and never reset here, so it stays true once any banner has loaded.
				loaded = true;
				super.onAdLoaded();
			}
		});
	}

	/**
	 * Uses the system display density and truncates: 50 dp at density 2.75 gives 137.5, which
	 * becomes 137 px.
	 */
	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	public static int pxToDp(int px) {
		return (int) (px / Resources.getSystem().getDisplayMetrics().density);
	}

	private void setupAdMob() {
		// Create the adView.
		float density = sView.getResources().getDisplayMetrics().density;

		final int sh = SView.getScreenHeight();

		// Banner height is 1/6 of the screen, width keeps a 32:5 ratio.
		int adh = (int) ((sh / 8 + sh / 24) / density);
		// Integer steps truncate: with sh 1920 and density 3, 240 + 80 = 320 px becomes 106 dp
		// high, and 106 * 32 / 5 gives 678 dp wide.
		int adw = adh * 32 / 5;
		AdSize adSize = new AdSize(adw, adh);
		adView = new AdView(sView);
		adView.setAdSize(adSize);
		adView.setAdUnitId(AD_UNIT_ID);
		
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layout.addView(adView, params);
		// Raises whichever child sits at index 1; if the layout held one view before, that child
		// is the banner just added.
		layout.bringChildToFront(layout.getChildAt(1));

		sView.runOnUiThread(new Runnable() {
			public void run() {
				Bundle extras = new Bundle();
				extras.putBoolean("is_designed_for_families", true);
				try {
					// Checked because destroy may null the shared view before this runnable runs.
					if (adView != null)
						adView.loadAd(new AdRequest.Builder().build());
				} catch (Exception e) {
				}
			}
		});

		adMobVisible();
		// Set at once because adMobVisible only posts its change to the UI thread.
		adMobVisible = true;

	}
	
	public static void loadAdView() {
		if (adView!=null){
			adView.loadAd(new AdRequest.Builder().build());
			// Records that a request was sent, not that an ad arrived.
			adViewLoaded = true;
		}
	}	
	
	/**
	 * Always returns true; a null argument throws NullPointerException on unboxing.
	 */
	public boolean setAdMobVisibility(Boolean v) {
		if (v)
			adMobVisible();
		else
			adMobINVisible();

		return true;
	}

	private void adMobVisible() {
		sView.runOnUiThread(new Runnable() {
			public void run() {
				adView.setVisibility(View.VISIBLE);
				adMobVisible = true;
			}
		});
	}

	/**
	 * marca la admob como no visible.
	 */
	public void adMobINVisible() {
		sView.runOnUiThread(new Runnable() {
			public void run() {
				adView.setVisibility(View.GONE);
				adMobVisible = false;
			}
		});
	}

	public static int getAdHeight() {
		if (adView != null)
			return adView.getHeight();
		else
			return 0;
	}

	public boolean isAdMobVisible() {
		return adMobVisible;
	}

	public void destroy() {
		if (adView != null) {
			adView.destroy();
			adView = null;
		}
	}

	/**
	 * Called when an in-app purchase is requested. See the Google mobile ads in
	 * app purchase documentation for further details.
	 */
	@Override
	public void onInAppPurchaseRequested(InAppPurchase item) {

	}

	public static boolean isLoaded() {
		return loaded;
	}

	public static boolean isAdViewLoaded() {
		return adViewLoaded;
	}
}

package com.welsalor.aprende.abc123.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.welsalor.aprende.abc123.ads.admob.AdBanner;
import com.welsalor.aprende.abc123.ads.admob.AdInterstitial;
import com.welsalor.aprende.abc123.fixed.BSTLFactory;
import com.welsalor.aprende.abc123.game.MatchGameScreen;

/**
 * Main activity: the match game screen with the banner at the bottom and an interstitial shown
 * before the program ends.
 */
public class SView extends Activity {

	private static int screenHeight;
	/**
	 * The running activity, finished by setExitProgram.
	 */
	private static SView sView;
	private AdBanner adBanner;
	private AdInterstitial adInterstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sView = this;
		screenHeight = getResources().getDisplayMetrics().heightPixels;

		RelativeLayout layout = new RelativeLayout(this);
		layout.addView(new MatchGameScreen(this));
		setContentView(layout);
		adBanner = new AdBanner(this, layout);
		adInterstitial = new AdInterstitial(this);
		adInterstitial.loadInterstitial();

		BSTLFactory.setBSTLList(1, BSTLFactory.addAllNumberHoles(), BSTLFactory.addAllNumbers(), 0);
	}

	/**
	 * Ends the program behind the interstitial, or at once when none can be shown.
	 */
	@Override
	public void onBackPressed() {
		AdInterstitial.setAdAtEndProgram(true);
		if (!adInterstitial.showInterstitial())
			finish();
	}

	public static void setExitProgram(boolean exitProgram) {
		if (exitProgram && sView != null)
			sView.finish();
	}

	public static int getScreenHeight() {
		return screenHeight;
	}

	@Override
	protected void onDestroy() {
		adBanner.destroy();
		super.onDestroy();
	}
}

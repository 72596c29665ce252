package com.welsalor.aprende.abc123.game;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The match game's screen: a row of top slots over a row of low slots. The slot lists are static
 * and belong to the screen created last, which BSTLFactory.setBSTLList fills.
 */
public class MatchGameScreen extends LinearLayout {

	private static final int SLOTS = 5;
	private static List<TopFit> topfits = new ArrayList<>();
	private static List<LowFit> lowfits = new ArrayList<>();

	public MatchGameScreen(Context context) {
		super(context);
		setOrientation(VERTICAL);
		LinearLayout top = new LinearLayout(context);
		LinearLayout low = new LinearLayout(context);
		topfits = new ArrayList<>();
		lowfits = new ArrayList<>();
		for (int i = 0; i < SLOTS; i++) {
			TopFit topFit = new TopFit(context);
			LowFit lowFit = new LowFit(context);
			topfits.add(topFit);
			lowfits.add(lowFit);
			top.addView(topFit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
			low.addView(lowFit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
		addView(top);
		addView(low);
	}

	public static List<TopFit> getTopfits() {
		return topfits;
	}

	public static List<LowFit> getLowfits() {
		return lowfits;
	}
}

package com.welsalor.aprende.abc123.game;

import android.content.Context;
import android.widget.ImageView;

/**
 * A top slot of the match screen: the hole that a piece is matched to.
 */
public class TopFit extends ImageView {

	private BSTL bstl;

	public TopFit(Context context) {
		super(context);
	}

	public void setBstl(BSTL bstl) {
		this.bstl = bstl;
		setImageResource(bstl.getImage());
	}

	public BSTL getBstl() {
		return bstl;
	}
}

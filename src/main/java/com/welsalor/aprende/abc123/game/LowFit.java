package com.welsalor.aprende.abc123.game;

import android.content.Context;
import android.widget.ImageView;

/**
 * A low slot of the match screen: the piece that is matched to a hole.
 */
public class LowFit extends ImageView {

	private BSTL bstl;

	public LowFit(Context context) {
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

/*
 * Launches the SView activity under Robolectric and checks what its first screen shows: a
 * MatchGameScreen as the first child of the root RelativeLayout, with an AdView pinned to the
 * bottom. The first five top and bottom slots, read through MatchGameScreen's static slot lists,
 * must match the factory's hole and number images in order. The test then expects the Play
 * Services install dialog and checks that pressing back finishes the activity.
 */
package com.welsalor.aprende.abc123.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.R;
import com.google.android.gms.ads.AdView;
import com.welsalor.aprende.abc123.fixed.BSTLFactory;
import com.welsalor.aprende.abc123.game.BSTL;
import com.welsalor.aprende.abc123.game.MatchGameScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SViewTest {

	@Test
	public void startShowsFirstNumbersWithBannerAndBackFinishes() {
		// setup() runs create, start and resume, so the layout and dialog exist before anything is
		// checked.
		SView sView = Robolectric.buildActivity(SView.class).setup().get();

		ViewGroup content = sView.findViewById(android.R.id.content);
		RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
		assertTrue(layout.getChildAt(0) instanceof MatchGameScreen);
		AdView adView = (AdView) layout.getChildAt(1);
		// A rule counts as set when its entry in the rules array is nonzero.
		assertTrue(((RelativeLayout.LayoutParams) adView.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);

		List<BSTL> holes = BSTLFactory.addAllNumberHoles();
		List<BSTL> numbers = BSTLFactory.addAllNumbers();
		for (int j = 0; j < 5; j++) {
			assertEquals(holes.get(j).getImage(), shownImage(MatchGameScreen.getTopfits().get(j)));
			assertEquals(numbers.get(j).getImage(), shownImage(MatchGameScreen.getLowfits().get(j)));
		}

		// No Play Services on this host: the SDK's own dialog asks to install them.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(sView.getString(R.string.common_google_play_services_install_title),
				shadowOf(dialog).getTitle().toString());

		sView.onBackPressed();
		assertTrue(sView.isFinishing());
	}

	/**
	 * Returns the resource id Robolectric recorded when the slot's drawable was created, so images
	 * are compared by id.
	 */
	public static int shownImage(ImageView slot) {
		return shadowOf(slot.getDrawable()).getCreatedFromResId();
	}
}

/*
 * Checks the index pairing that setBSTLList depends on. Each hole list must match its piece list
 * in size, sound and word, the animal letters must line up with the capital letters, and no colour
 * entry may equal -1. It also runs setBSTLList on a fresh MatchGameScreen to test batch starts,
 * the shiftBack case and a negative start.
 */
package com.welsalor.aprende.abc123.fixed;

import static com.welsalor.aprende.abc123.main.SViewTest.shownImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.welsalor.aprende.abc123.game.BSTL;
import com.welsalor.aprende.abc123.game.LowFit;
import com.welsalor.aprende.abc123.game.MatchGameScreen;
import com.welsalor.aprende.abc123.game.TopFit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BSTLFactoryTest {

	@Test
	public void holeListsPairWithPieceListsByIndex() {
		assertPaired(BSTLFactory.addAllNumberHoles(), BSTLFactory.addAllNumbers(), 25);
		assertPaired(BSTLFactory.addAllCapsHoles(), BSTLFactory.addAllCaps(), 27);
		assertPaired(BSTLFactory.addAllCapsHoles(), BSTLFactory.AddAllLowercase(), 27);
		assertPaired(BSTLFactory.AddAllShapesHoles(), BSTLFactory.AddAllShapes(), 15);

		List<BSTL> animals = BSTLFactory.addAllAnimals();
		// Letters are compared after upper-casing because the animal list stores 'ñ' where the
		// caps list stores 'Ñ'. Entries with letter 0 are skipped, which covers Q, R, W, X and Y
		// in the caps list, built without a letter.
		List<BSTL> caps = BSTLFactory.addAllCaps();
		assertEquals(27, animals.size());
		for (int i = 0; i < caps.size(); i++) {
			char animal = animals.get(i).getLetter();
			char cap = caps.get(i).getLetter();
			if (animal != 0 && cap != 0)
				assertEquals(Character.toUpperCase(cap), Character.toUpperCase(animal));
		}

		// Blanco uses rgb(254, 255, 255), which keeps it apart from -1, the int value of pure
		// white.
		List<BSTL> colors = BSTLFactory.AddAllColors();
		assertEquals(15, colors.size());
		for (BSTL color : colors)
			assertNotEquals(-1, color.getColor());
	}

	private static void assertPaired(List<BSTL> holes, List<BSTL> pieces, int size) {
		assertEquals(size, holes.size());
		assertEquals(size, pieces.size());
		for (int i = 0; i < size; i++) {
			assertEquals(holes.get(i).getSound(), pieces.get(i).getSound());
			assertEquals(holes.get(i).getWord(), pieces.get(i).getWord());
		}
	}

	@Test
	public void batchesFillTheSlotsFromTheirStart() {
		// Constructing the screen replaces the static slot lists with five new slots, so the
		// getters must be called after it.
		new MatchGameScreen(RuntimeEnvironment.getApplication());
		List<TopFit> topFits = MatchGameScreen.getTopfits();
		List<LowFit> lowFits = MatchGameScreen.getLowfits();

		ArrayList<BSTL> holes = BSTLFactory.addAllNumberHoles();
		ArrayList<BSTL> numbers = BSTLFactory.addAllNumbers();
		// Batch 3 with 5 slots and shiftBack 0 starts at (3 - 1) * 5 = 10, so entries 10 to 14 are
		// used.
		BSTLFactory.setBSTLList(3, holes, numbers, 0);
		for (int j = 0; j < 5; j++) {
			assertEquals(holes.get(10 + j), topFits.get(j).getBstl());
			assertEquals(numbers.get(10 + j), lowFits.get(j).getBstl());
			assertEquals(holes.get(10 + j).getImage(), shownImage(topFits.get(j)));
			assertEquals(numbers.get(10 + j).getImage(), shownImage(lowFits.get(j)));
		}

		ArrayList<BSTL> caps = BSTLFactory.addAllCaps();
		// Batch 6 with shiftBack 3 starts at 25 - 3 = 22, so slot 4 gets index 26, the last
		// capital letter.
		BSTLFactory.setBSTLList(6, BSTLFactory.addAllCapsHoles(), caps, 3);
		assertEquals(caps.get(26), lowFits.get(4).getBstl());

		// Batch 1 with shiftBack 1 starts at -1, and get(-1) throws.
		assertThrows(IndexOutOfBoundsException.class,
				() -> BSTLFactory.setBSTLList(1, holes, numbers, 1));
	}
}

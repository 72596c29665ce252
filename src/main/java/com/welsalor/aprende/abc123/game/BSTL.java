package com.welsalor.aprende.abc123.game;

/**
 * One entry of the match game: its image, sound and word, a colour (-1 where there is none) and,
 * from the longer constructor, a letter and that letter's colour.
 */
public class BSTL {

	private final int image;
	private final int sound;
	private final String word;
	private final int color;
	/**
	 * 0 when the entry was built without a letter.
	 */
	private final char letter;
	private final int letterColor;

	public BSTL(int image, int sound, String word, int color) {
		this(image, sound, word, color, (char) 0, -1);
	}

	public BSTL(int image, int sound, String word, int color, char letter, int letterColor) {
		this.image = image;
		this.sound = sound;
		this.word = word;
		this.color = color;
		this.letter = letter;
		this.letterColor = letterColor;
	}

	public int getImage() {
		return image;
	}

	public int getSound() {
		return sound;
	}

	public String getWord() {
		return word;
	}

	public int getColor() {
		return color;
	}

	public char getLetter() {
		return letter;
	}
}

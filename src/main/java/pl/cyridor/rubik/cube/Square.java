/*
 * Pairs a colour with a position array that Cube's turns rewrite in place.
 */
package pl.cyridor.rubik.cube;

import com.badlogic.gdx.graphics.Color;

/** A square: its colour and its centre in half units, 3 out on the axis it faces. */
public class Square {
	public final Color color;
	public final int[] position;

	public Square(Color color, int[] position) {
		this.color = color;
		this.position = position;
	}
}

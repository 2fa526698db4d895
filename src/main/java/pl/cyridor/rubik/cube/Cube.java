/*
 * Keeps the cube's state as the integer positions of 54 squares; a turn rewrites one layer's
 * positions in place. update runs once a frame and makes one random turn while randomize calls
 * outnumber stopRandomize calls.
 */
package pl.cyridor.rubik.cube;

import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;

import pl.cyridor.rubik.graphics.Axis;
import pl.cyridor.rubik.graphics.CubeRenderer;
import pl.cyridor.rubik.graphics.Direction;

/** The cube's 54 squares, one colour a face, turned a layer at a time. */
public class Cube {
	public final List<Square> squares = new ArrayList<>();
	/**
	 * A count, so nested randomize calls need as many stopRandomize calls; volatile lets update
	 * read it without locking.
	 */
	private volatile int randomizing;

	public Cube() {
		Color[] colors = {Color.RED, Color.ORANGE, Color.WHITE, Color.YELLOW, Color.BLUE, Color.GREEN};
		for (int k = 0; k < 54; k++) {
			int a = k / 18;
			int[] position = new int[3];
			// k / 18 picks the axis the square faces and k / 9 % 2 its sign: k 0–8 sit at x=+3, k
			// 9–17 at x=-3, and the other coordinates step -2, 0, 2.
			position[a] = 3 - k / 9 % 2 * 6;
			position[(a + 1) % 3] = k % 3 * 2 - 2;
			position[(a + 2) % 3] = k / 3 % 3 * 2 - 2;
			squares.add(new Square(colors[k / 9], position));
		}
	}

	public synchronized void randomize() {
		randomizing++;
	}

	public synchronized void stopRandomize() {
		randomizing--;
	}

	public void update() {
		if (randomizing > 0)
			rotate(Axis.values()[MathUtils.random(2)], MathUtils.random(-1, 1), Direction.values()[MathUtils.random(1)]);
	}

	public void rotate(Axis axis, int layer, Direction direction) {
		int a = axis.ordinal(), u = (a + 1) % 3, v = (a + 2) % 3, d = direction == Direction.CLOCKWISE ? 1 : -1;
		for (Square square : squares) {
			int[] p = square.position;
			// Integer division maps -3 and -2 to -1, 0 to 0, and 2 and 3 to 1, so a layer takes
			// its face and the squares at its edge.
			if (p[a] / 2 == layer) {
				int t = p[u];
				// Quarter turn in the u–v plane: clockwise (d=1) sends (3,2) to (2,-3).
				p[u] = d * p[v];
				p[v] = -d * t;
			}
		}
	}

	public void draw(CubeRenderer renderer) {
		squares.forEach(renderer::drawSquare);
	}
}

package pl.cyridor.rubik.cube;

import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.graphics.Color;

import pl.cyridor.rubik.graphics.CubeRenderer;

/** The cube's 54 squares, one colour a face. */
public class Cube {
	public final List<Square> squares = new ArrayList<>();

	public Cube() {
		Color[] colors = {Color.RED, Color.ORANGE, Color.WHITE, Color.YELLOW, Color.BLUE, Color.GREEN};
		for (int k = 0; k < 54; k++) {
			int a = k / 18;
			int[] position = new int[3];
			position[a] = 3 - k / 9 % 2 * 6;
			position[(a + 1) % 3] = k % 3 * 2 - 2;
			position[(a + 2) % 3] = k / 3 % 3 * 2 - 2;
			squares.add(new Square(colors[k / 9], position));
		}
	}

	public void randomize() {
	}

	public void stopRandomize() {
	}

	public void draw(CubeRenderer renderer) {
		squares.forEach(renderer::drawSquare);
	}
}

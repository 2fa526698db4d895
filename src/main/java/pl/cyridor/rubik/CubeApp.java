/*
 * Draws the cube with libGDX's ShapeRenderer. Each frame, render lets the cube take one scramble
 * turn, clears colour and depth, and has the cube call drawSquare back for every square, which
 * draws each square as a flat box seen from a corner. create must run first, because it builds the
 * renderer.
 */
package pl.cyridor.rubik;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

import pl.cyridor.rubik.cube.Cube;
import pl.cyridor.rubik.cube.Square;
import pl.cyridor.rubik.graphics.CubeRenderer;

/** The game: each frame it turns the cube while it scrambles and draws it from a corner. */
public class CubeApp extends ApplicationAdapter implements CubeRenderer {
	public interface onCubeListener {
		void onCubeResolved();
	}

	public final Cube cube = new Cube();
	private onCubeListener listener;
	private ShapeRenderer shapes;

	public void setOnCubeListener(onCubeListener listener) {
		this.listener = listener;
	}

	@Override
	public void create() {
		shapes = new ShapeRenderer();
		// Sets near 1, far 20 and a 67° view; the scene sits 10 units ahead, so the cube fits
		// between the clip planes.
		shapes.getProjectionMatrix().setToProjection(1, 20, 67, (float) Gdx.graphics.getWidth() / Gdx.graphics.getHeight()).translate(0, 0, -10);
	}

	@Override
	public void render() {
		cube.update();
		// The depth test hides farther squares, so the order of the list does not matter.
		Gdx.gl.glEnable(GL20.GL_DEPTH_TEST);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		shapes.begin(ShapeRenderer.ShapeType.Filled);
		cube.draw(this);
		shapes.end();
	}

	public void drawSquare(Square square) {
		// Tilting 30° about x and -45° about y shows three faces at once.
		drawSquare(square, 0, 0, 30, -45);
	}

	public void drawSquare(Square square, float x, float y, float rotationX, float rotationY) {
		int[] p = square.position;
		// A coordinate of ±3 marks the axis the square faces, so the box is flat there and .9 on
		// the others: {3,-2,0} gives 0, .9, .9.
		float width = p[0] * p[0] == 9 ? 0 : .9f, height = p[1] * p[1] == 9 ? 0 : .9f, depth = p[2] * p[2] == 9 ? 0 : .9f;
		// Resetting to identity keeps each square's rotations from adding to the last square's.
		shapes.identity();
		shapes.translate(x, y, 0);
		shapes.rotate(1, 0, 0, rotationX);
		shapes.rotate(0, 1, 0, rotationY);
		shapes.setColor(square.color);
		// Halving puts the centres of the faces at ±1.5; the box grows from its front corner
		// toward negative z, so depth is added to z.
		shapes.box((p[0] - width) / 2, (p[1] - height) / 2, (p[2] + depth) / 2, width, height, depth);
	}
}

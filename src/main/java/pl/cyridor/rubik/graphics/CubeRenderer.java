package pl.cyridor.rubik.graphics;

import pl.cyridor.rubik.cube.Square;

/**
 * Renderer is responsible for drawing the squares of the cube.
 */
public interface CubeRenderer {
    /**
     * Two overloads: one takes only the square, the other adds position and rotation values.
     */
    void drawSquare(Square square);
    void drawSquare(Square square, float x, float y, float rotationX, float rotationY);
}

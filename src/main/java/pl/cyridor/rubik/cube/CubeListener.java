package pl.cyridor.rubik.cube;

/**
 * Listener which receives cube events, like the cube being solved.
 */
public interface CubeListener {
    /**
     * Callbacks for a solved cube, a finished rotation and a text message.
     */
    void handleCubeSolved();
    void handleRotationCompleted();
    void handleCubeMessage(String textMessage);
}

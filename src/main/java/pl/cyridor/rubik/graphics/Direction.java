package pl.cyridor.rubik.graphics;

/**
 * The direction of rotation.
 */
public enum  Direction {
    /**
     * Only two values, so a switch over it has two cases.
     */
    CLOCKWISE,
    COUNTER_CLOCKWISE,
}

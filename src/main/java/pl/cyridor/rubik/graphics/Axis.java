/*
 * Lists the three spatial axes X, Y and Z as enum constants.
 */
package pl.cyridor.rubik.graphics;

public enum Axis {
    X_AXIS, Y_AXIS, Z_AXIS
}

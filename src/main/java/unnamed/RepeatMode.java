/*
 * Declares the two repeat modes, Restart and Reverse, as constants.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}

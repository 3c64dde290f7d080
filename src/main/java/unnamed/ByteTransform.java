/*
 * Maps a slice of a byte array, given an offset and a length, to a byte array.
 */
package unnamed;

public interface ByteTransform {
    byte[] transformBytes(byte[] input, int offset, int length);
}

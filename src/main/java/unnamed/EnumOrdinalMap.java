/*
 * Builds a static table that maps positions of ClearIconProvider.VALUES to the case numbers 1 to
 * 7; for example, index 3 maps to 1 and index 0 maps to 6.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    /**
     * The table has one slot for each element of a clone of VALUES, and any index not written
     * below stays 0.
     */
    public static final int[] ordinalMap = new int[((int[]) ClearIconProvider.VALUES.clone()).length];

    static {
        // Each of the seven writes has its own try block, so a NoSuchFieldError in one still
        // leaves the others written.
        try {
            ordinalMap[3] = 1;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[4] = 2;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[2] = 3;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[5] = 4;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[6] = 5;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[0] = 6;
        }
        catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[1] = 7;
        }
        catch (NoSuchFieldError unused) {
        }
    }
}

/*
 * Static int table sized by createValues(3), with slot 1 set to 1, so at least two slots are
 * needed.
 */
package unnamed;

public abstract class ModeTable {
    public static final int[] mapping = new int[ComposerGroupCreator.createValues(3).length];

    static {
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}

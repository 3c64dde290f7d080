package unnamed;

/** Material3 AlertDialog's content padding. */
public final class DialogLayout {

    public static final cf3 contentPadding = new cf3(24f, 24f, 24f, 24f);
}

package unnamed;

/** R8's outline of prefix + index. */
public final class NameSuffix {

    public static String append(int index, String prefix) {
        return prefix + index;
    }
}

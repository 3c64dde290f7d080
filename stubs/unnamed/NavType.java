package unnamed;

import android.os.Bundle;

/** Navigation's NavType: how a route argument's text is put into the entry's Bundle. */
public final class NavType {

    public static final NavType IntType = new NavType(0);
    public static final NavType LongType = new NavType(1);
    public static final NavType StringType = new NavType(2);
    public static final NavType BoolType = new NavType(3);

    private final int kind;

    private NavType(int kind) {
        this.kind = kind;
    }

    /** Puts the text under key as this type; a number that does not parse throws IllegalArgumentException. */
    void put(Bundle bundle, String key, String text) {
        switch (kind) {
            case 0:
                bundle.putInt(key, Integer.parseInt(text));
                break;
            case 1:
                bundle.putLong(key, Long.parseLong(text));
                break;
            case 3:
                bundle.putBoolean(key, Boolean.parseBoolean(text));
                break;
            default:
                bundle.putString(key, text);
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * R8-merged holder of library statics: Kotlin's listOf and count-overflow error, navigation's
 * navArgument; and the app's privacy screen (render), which it delegates to.
 */
public final class GroupIcons {

    private GroupIcons() {
    }

    public static List listOfOne(Object item) {
        return new ArrayList<>(Arrays.asList(item));
    }

    public static List listOfAll(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** navArgument(name) { builder }: the builder lambda sets the type, nullability and default. */
    public static d33 namedArgument(Object builder, String name) {
        NavArgumentBuilder arguments = new NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(arguments);
        return new d33(name, arguments);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The sessions screen (restarted by ComposeLambdaDispatcher 9). */
    public static void render(int changed, Composer composer) {
        AccountScreens.sessions(composer);
    }
}

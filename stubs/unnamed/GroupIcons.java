package unnamed;

import java.util.List;
import java.util.ArrayList;
import java.util.Arrays;

/** R8-merged holder of library statics; here Kotlin's listOf(vararg). */
public final class GroupIcons {

    private GroupIcons() {
    }

    public static List listOf(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** Kotlin's buildList: a new builder list, then (buildList) the same list, finished. */
    public static HintList newListBuilder() {
        return new HintList();
    }
    public static HintList buildList(HintList builder) {
        return builder.build();
    }
    /** Kotlin's throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static List listOfOne(Object item) {
        return new ArrayList<>(Arrays.asList(item));
    }
    public static List listOfAll(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
    /** navArgument(name) { builder }: the builder lambda sets the type, nullability and default. */
    public static NamedNavArgument namedArgument(Object builder, String name) {
        NavArgumentBuilder arguments = new NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(arguments);
        return new NamedNavArgument(name, arguments);
    }
    /** The sessions screen (restarted by ComposeLambdaDispatcher 9). */
    public static void render(int changed, Composer composer) {
        AccountScreens.sessions(composer);
    }

    /** Kotlin's listOf(element). */
    public static List listOfSingle(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** Material3's IconButton under this holder name. */
    public static void iconButton(Object onClick, mz2 modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

package unnamed;

/** Kotlin's NoWhenBranchMatchedException, thrown where an exhaustive when meets an unknown case. */
public final class Unreachable {

    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

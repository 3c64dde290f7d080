package unnamed;

/** Kotlin's CoroutineSingletons under its R8 name: the real marker a suspending call returns. */
public final class br0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private br0() {
    }
}

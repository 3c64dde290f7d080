package unnamed;

/** Kotlin's TypeIntrinsics arity check under the name the files use (ClassCastException when it does not fit). */
public final class TypeChecks {

    private TypeChecks() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

/*
 * Wraps one function. launch passes its input straight to that function and drops the result, so
 * the wrapped function decides which request starts.
 */
package unnamed;

/** Activity Compose's ManagedActivityResultLauncher: launch(input) starts the contract's request. */
public class ManagedActivityResultLauncher {

    private final kotlin.jvm.functions.Function1<Object, Object> launch;

    public ManagedActivityResultLauncher(kotlin.jvm.functions.Function1<Object, Object> launch) {
        this.launch = launch;
    }

    public void launch(Object input) {
        launch.invoke(input);
    }
}

package unnamed;

/** Activity Compose's ManagedActivityResultLauncher under its R8 name: launch(input) starts the contract's request. */
public class ss2 {

    private final kotlin.jvm.functions.Function1<Object, Object> launch;

    public ss2(kotlin.jvm.functions.Function1<Object, Object> launch) {
        this.launch = launch;
    }

    public void a(Object input) {
        launch.invoke(input);
    }
}

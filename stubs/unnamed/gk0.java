package unnamed;

/** ComposeUiNode.Constructor under another name the files use. */
public interface gk0 extends kotlin.jvm.functions.Function0<Object> {
}

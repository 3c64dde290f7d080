package unnamed;

/** ComposeUiNode.Constructor under another name the files use. */
public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

package unnamed;

/** ComposeUiNode.Constructor under another name the files use. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

package unnamed;

/** ComposeUiNode.Constructor under another name the files use. */
interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

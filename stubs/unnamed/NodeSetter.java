package unnamed;

/** A ComposeUiNode setter under another name the files use. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

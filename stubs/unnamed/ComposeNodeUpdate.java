package unnamed;

/** A ComposeUiNode setter under another name the files use. */
public interface ComposeNodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package unnamed;

/** A padding static that R8 left where StateLambda reads it; its reader leaves it unused and its values are not known. */
public final class ListDefaults {

    static final FixedPadding defaultPadding = new FixedPadding(0f, 0f, 0f, 0f);
}

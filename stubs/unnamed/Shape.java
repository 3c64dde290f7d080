package unnamed;

/** Compose's Shape under every name the files give it; RoundedShape is the one shape, with a corner radius in dp. */
public interface Shape extends OutlineShape, hg4, FieldValueFunction, SlotStyle, i64, RoundShape, ClipShape, FillShape {
}

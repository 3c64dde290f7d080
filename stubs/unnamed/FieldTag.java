package unnamed;

/** Stands in for firebase-encoders' @Protobuf property: a field's number in the encoded form. */
public interface FieldTag {
    int tag();
}

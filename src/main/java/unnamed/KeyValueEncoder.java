/*
 * Encodes a KeyValueEntry as two fields, key and value. One shared INSTANCE serves every call.
 */
package unnamed;

import java.io.IOException;

public final class KeyValueEncoder
    implements ValueEncoder {

  public static final KeyValueEncoder INSTANCE = new KeyValueEncoder();
  public static final FieldSpec KEY =
      FieldSpec.of("key");
  public static final FieldSpec VALUE =
      FieldSpec.of("value");

  @Override
  public final void encode(Object obj,
                     Object objCtx)
      throws IOException {
    KeyValueEntry val = (KeyValueEntry) obj;
    EncoderContext ctx = (EncoderContext) objCtx;
    // The entry must be a KeyValueEntryImpl, because its fields are read directly through that
    // cast.
    ctx.add(KEY, ((KeyValueEntryImpl) val).key);
    ctx.add(VALUE, ((KeyValueEntryImpl) val).value);
  }
}

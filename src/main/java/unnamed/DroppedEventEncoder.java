/*
 * Encodes a DroppedEvents value as two fields: its count as a number under eventsDroppedCount, and
 * its reason under reason. Each field carries a tag built once in the static block, 1 for the
 * count and 3 for the reason.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class DroppedEventEncoder
    implements ValueEncoder {

  public static final DroppedEventEncoder INSTANCE  = new DroppedEventEncoder();
  public static final FieldSpec EVENTS_DROPPED_COUNT;
  public static final FieldSpec REASON;

  static {
    HashMap countTags = SharedHelpers.tagMap(FieldTag.class, new FieldTagImpl(1));
    EVENTS_DROPPED_COUNT = new FieldSpec("eventsDroppedCount", SharedHelpers.frozenCopy(countTags));
    HashMap reasonTags = SharedHelpers.tagMap(FieldTag.class, new FieldTagImpl(3));
    REASON = new FieldSpec("reason", SharedHelpers.frozenCopy(reasonTags));
  }

  @Override
  public final void encode(Object obj,
                    Object objCtx)
      throws IOException {
    // Any other value or context type fails these casts with ClassCastException.
    DroppedEvents val = (DroppedEvents) obj;
    EncoderContext ctx = (EncoderContext) objCtx;
    ctx.addNumber(EVENTS_DROPPED_COUNT, val.count);
    ctx.add(REASON, val.reason);
  }
}

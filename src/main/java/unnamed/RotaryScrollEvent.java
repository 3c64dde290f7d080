/*
 * Immutable value holding one rotary scroll input: vertical and horizontal amounts in pixels, the
 * event's uptime in milliseconds and the source device id. Equality, hashing and the text form all
 * cover the same four fields.
 */
package unnamed;

public final class RotaryScrollEvent {
   public final float verticalScrollPixels;
   public final float horizontalScrollPixels;
   public final long uptimeMillis;
   public final int deviceId;

   /**
    * The constructor takes deviceId before uptimeMillis, the reverse of the field order, so
    * callers must pass arguments in this order.
    */
   public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
      this.verticalScrollPixels = verticalScrollPixels;
      this.horizontalScrollPixels = horizontalScrollPixels;
      this.uptimeMillis = uptimeMillis;
      this.deviceId = deviceId;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      // Fields are compared in order: vertical, horizontal, uptime, then device id. The first
      // mismatch, or an argument of another type, falls through to false.
      if(o instanceof RotaryScrollEvent) {
         RotaryScrollEvent other = (RotaryScrollEvent)o;
         float own = this.verticalScrollPixels;
         float theirs = other.verticalScrollPixels;
         if(theirs == own) {
            own = this.horizontalScrollPixels;
            theirs = other.horizontalScrollPixels;
            if(theirs == own) {
               long ownMillis = this.uptimeMillis;
               long theirMillis = other.uptimeMillis;
               if(theirMillis == ownMillis && other.deviceId == this.deviceId) {
                  result = true;
                  return result;
               }
            }
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // The hash starts as the vertical amount's hash times 31. Horizontal and uptime are then
      // folded in by helpers given the running hash and 31, and the device id is added last.
      int hash = Float.hashCode(this.verticalScrollPixels) * 31;
      float horizontal = this.horizontalScrollPixels;
      hash = PathBuilderStarter.hashFloat(horizontal, hash, 31);
      hash = LongHasher.hashLong(this.uptimeMillis, hash, 31);
      return Integer.hashCode(this.deviceId) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RotaryScrollEvent(verticalScrollPixels=");
      builder.append(this.verticalScrollPixels);
      builder.append(",horizontalScrollPixels=");
      builder.append(this.horizontalScrollPixels);
      builder.append(",uptimeMillis=");
      builder.append(this.uptimeMillis);
      builder.append(",deviceId=");
      int device = this.deviceId;
      // The device id and the closing parenthesis are appended by the finish helper, not inline
      // like the other fields.
      return ComposerGroupCreator.finish(builder, device, ')');
   }
}

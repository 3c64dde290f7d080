/*
 * Immutable float wrapper whose equality and hash combine the wrapped value with a fixed set of
 * constant terms.
 */
package unnamed;

public final class ScaleValue {
   public final float value;

   public ScaleValue(float v) {
      this.value = v;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScaleValue)) {
         return false;
      } else {
         ScaleValue that = (ScaleValue)other;
         // Only this pair reads instance state; every later check passes fixed literals on both
         // sides.
         if (!DimensionCompare.equal(this.value, that.value)) {
            return false;
         } else if (!DimensionCompare.equal(0.0F, 0.0F)) {
            return false;
         } else if (!DimensionCompare.equal(0.0F, 0.0F)) {
            return false;
         } else if (!DimensionCompare.equal(1.0F, 1.0F)) {
            return false;
         } else {
            return DimensionCompare.equal(0.0F, 0.0F);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with Float.hashCode(value) times 31, folds in the constants through HashMixer.mix,
      // and then adds Float.hashCode(0.0F), which is 0.
      return HashMixer.mix(1.0F, HashMixer.mix(0.0F, HashMixer.mix(0.0F, Float.hashCode(this.value) * 31, 31), 31), 31) + Float.hashCode(0.0F);
   }
}

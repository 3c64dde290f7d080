/*
 * Wraps an int whose 32 bits are read as an unsigned value for ordering and printing, while
 * equality and hashing use the raw bits directly.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
   public final int value;

   public UnsignedInt(int value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object o) {
      // Casting means comparing with anything other than an UnsignedInt throws ClassCastException.
      int other = ((UnsignedInt)o).value;
      // flipping the sign bit orders the values as unsigned
      return ComposerValueCheck.compare(this.value ^ 0x80000000, other ^ 0x80000000);
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if(o instanceof UnsignedInt) {
         int own = this.value;
         if(own == ((UnsignedInt)o).value) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // Widening to long and masking with 0xFFFFFFFF yields a value from 0 to 4294967295, so a
      // stored -1 prints as "4294967295".
      return String.valueOf((long)this.value & 4294967295L);
   }
}

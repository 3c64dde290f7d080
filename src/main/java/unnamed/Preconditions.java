/*
 * Static helpers that always throw: fail raises IllegalArgumentException and throwIllegalState
 * raises IllegalStateException, each carrying the given message.
 */
package unnamed;

public abstract class Preconditions {
   public static final void fail(String message) {
      throw new IllegalArgumentException(message);
   }

   /** Kotlin's error(message). */
   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }
}

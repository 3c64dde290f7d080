/*
 * Three scroll axis choices: vertical only, horizontal only, or both.
 */
package unnamed;

public enum ScrollDirection {
   Vertical,
   Horizontal,
   Both;

   ScrollDirection() {
   }
}

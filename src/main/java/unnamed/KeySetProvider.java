/*
 * Contract for types that hand out their keys as a raw Set.
 */
package unnamed;

import java.util.Set;

public interface KeySetProvider {
    Set keys();

}

/*
 * Lists the three unit kinds as an enum, whereas Compose's TextUnitType is an inline class over a
 * packed long.
 */
package unnamed;

/** TextUnitType. */
public enum UnitKind {
    Unspecified,
    Sp,
    Em
}

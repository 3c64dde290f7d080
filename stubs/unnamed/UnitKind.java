package unnamed;

/** TextUnitType. */
enum UnitKind {
    Unspecified,
    Sp,
    Em
}

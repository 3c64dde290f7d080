package unnamed;

/** TextUnitType's values. */
final class UnitKinds {

    public static final UnitKind[] ALL = UnitKind.values();
}

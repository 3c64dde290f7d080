package unnamed;

/** TextUnitType's values. */
public final class UnitKinds {

    public static final UnitKind[] ALL = UnitKind.values();
}

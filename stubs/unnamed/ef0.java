package unnamed;

/** Compose foundation's ColumnScope under its R8 name (the receiver of a drawer sheet's content). */
public interface ef0 {
}

package unnamed;

/** Compose foundation's ColumnScope (the receiver of a drawer sheet's content). */
public interface ColumnScope {
}

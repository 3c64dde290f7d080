package unnamed;

/** CollectionInfo(rowCount, columnCount). */
public record GridSize(int rowCount, int columnCount) {
}

package unnamed;

/** CollectionInfo(rowCount, columnCount). */
record GridSize(int rowCount, int columnCount) {
}

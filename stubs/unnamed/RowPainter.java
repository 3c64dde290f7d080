package unnamed;

/** A Compose measure policy under another name the files hold it by; the column, row and box policies implement it. */
public interface RowPainter {
}

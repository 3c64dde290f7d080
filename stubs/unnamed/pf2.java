package unnamed;

/** LayoutDirection. */
enum pf2 {
    Ltr,
    Rtl
}

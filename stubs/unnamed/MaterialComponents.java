package unnamed;

/** Material3 and foundation components under an R8-merged holder name the files call: AlertDialog and LazyRow. */
public final class MaterialComponents {

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., properties). */
    public static void alertDialog(Object onDismiss, Object confirm, mz2 modifier, Object dismiss, Object title, Object text, Object shape,
                                   long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
                                   int changed, int defaults) {
        Dialogs.alert(onDismiss, confirm, modifier, dismiss, title, text, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void lazyRow(mz2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
                               boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.row(modifier, contentPadding, arrangement, content, composer);
    }
}

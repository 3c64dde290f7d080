package unnamed;

/** The profile overflow menu's items: report (label, flag icon) and block (label, icon), in the error colour. */
public final class MenuSlots {

    public static final ComposableSlot firstLabel = new ComposableLambdaImpl(-1237, new SupportDialogContent(19));
    public static final ComposableSlot firstIcon = new ComposableLambdaImpl(-1238, new SupportDialogContent(20));
    public static final ComposableSlot secondLabel = new ComposableLambdaImpl(-1239, new SupportDialogContent(21));
    public static final ComposableSlot secondIcon = new ComposableLambdaImpl(-1240, new SupportDialogContent(22));

    private MenuSlots() {
    }
}

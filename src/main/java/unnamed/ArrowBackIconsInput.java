package unnamed;

/** What a back-arrow top bar shows: its title. */
public class ArrowBackIconsInput {

    public final String title;

    public ArrowBackIconsInput(String title) {
        this.title = title;
    }
}

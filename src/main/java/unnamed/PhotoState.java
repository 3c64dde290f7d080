package unnamed;

/** The photo-required gate's picker: launching it asks the system for an image to upload. */
public class PhotoState {

    private final ss2 picker;

    public PhotoState(ss2 picker) {
        this.picker = picker;
    }

    public void pick() {
        picker.a("image/*");
    }
}

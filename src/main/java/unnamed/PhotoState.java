package unnamed;

/** The photo-required gate's picker: launching it asks the system for an image to upload. */
public class PhotoState {

    private final ManagedActivityResultLauncher picker;

    public PhotoState(ManagedActivityResultLauncher picker) {
        this.picker = picker;
    }

    public void pick() {
        picker.launch("image/*");
    }
}

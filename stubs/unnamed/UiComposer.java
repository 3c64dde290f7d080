package unnamed;

/** The Composer under another name the files pass it by; sj0, the last of the line, is the composer that runs. */
public class UiComposer extends Composer {

    UiComposer(Composition composition) {
        super(composition);
    }

    public void reuseNode() {
        useNode();
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }
}

package unnamed;

/** The Composer under another name the files pass it by; sj0, the last of the line, is the composer that runs. */
public class ComposerContext extends UiComposer {

    ComposerContext(Composition composition) {
        super(composition);
    }
}

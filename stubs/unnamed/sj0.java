package unnamed;

/**
 * The Composer under its other names. The files pass it on under whichever name they hold, so the
 * names form one line of subclasses and the composer that runs is the last, sj0.
 */
public class sj0 extends ComposerState {

    sj0(Composition composition) {
        super(composition);
    }
}

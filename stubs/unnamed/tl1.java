package unnamed;

import kotlin.Unit;

/** The surface content: the content in the button's content colour. */
public final class tl1 implements ComposableAction {

    final long contentColor;
    final kh0 content;

    public tl1(long contentColor, kh0 content) {
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        MenuIconFactory.provideStyled(contentColor, TypographyKey.LabelLarge.style, content, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}

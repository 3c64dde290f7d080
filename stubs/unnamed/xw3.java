package unnamed;

import kotlin.jvm.functions.Function2;

/** The recompose scope under another name the files use; RestartScope, the last of the line, is what endRestartGroup returns. */
public class xw3 {

    public Function2 d;
}

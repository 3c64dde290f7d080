package unnamed;

/** The recompose scope under another name the files use; RestartScope, the last of the line, is what endRestartGroup returns. */
public class ScopeUpdate extends ScopeUpdateRecord {
}

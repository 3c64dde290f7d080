package unnamed;

/**
 * Compose UI's Modifier under every name the files give it. The names form one line of
 * interfaces so that a modifier held under any of them can be passed where another is asked for;
 * every modifier object is a Modifier2, the last.
 */
public interface Modifier2 extends ModifierChain {
}

package unnamed;

/** Part of the stand-in of FocusNode (Compose UI focus pieces that the beyond-bounds focus search steps (StateLambda 3 and 4) use). */
public final class FocusManagerState {

    FocusNode activeNode;
}

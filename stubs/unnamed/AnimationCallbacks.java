package unnamed;

/** Stands in for AndroidX's animator listener bridge target: told when an animation starts, is cancelled or ends. */
public interface AnimationCallbacks {
    void onStart();

    void onCancel();

    void onEnd();
}

package unnamed;

/** The target of a launched scroll: scrolls by a delta. */
public interface ActorCoroutine {

    void scrollBy(float delta);
}

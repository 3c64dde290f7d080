package unnamed;

/** A scope a scroll animation is launched in (kotlinx's CoroutineScope). */
public interface Actor extends kotlinx.coroutines.CoroutineScope {
}

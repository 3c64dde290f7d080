package unnamed;

/** kotlinx.coroutines' DisposableHandle under another name the files use. */
public interface DisposeHandle extends DisposableResource {
}

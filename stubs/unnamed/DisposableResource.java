package unnamed;

/** kotlinx.coroutines' DisposableHandle under the name the files use; DisposeHandle extends it. */
public interface DisposableResource extends kotlinx.coroutines.DisposableHandle {
}

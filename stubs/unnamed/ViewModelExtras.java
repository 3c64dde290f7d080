package unnamed;

/** Lifecycle's CreationExtras under another name the files use; ExtrasBundle implements it. */
public interface ViewModelExtras {
}

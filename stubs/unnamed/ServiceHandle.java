package unnamed;

/** Stands in for a Microsoft identity native-auth interactor; nothing of it is called here. */
public interface ServiceHandle {
}

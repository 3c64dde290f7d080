package unnamed;

/** The call view model as the incoming-call button holds it (CallViewModel implements this). */
public interface DispatchHolder {
}

package unnamed;

/** Navigation's NavController as the files call it: navigate to a route. */
public interface Navigator {

    void navigate(String route);
}

package unnamed;

/** The drag's last known node position in the root (an Offset). */
public class Tracker {

    public long last;
}

package unnamed;

/** Navigation's NavInflater (graphs from XML); this app builds its graph in code, so it inflates nothing. */
public class GraphInflater {
}

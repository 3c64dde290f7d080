package unnamed;

/** Stands in for the Play services measurement host that owns its components; nothing of it is called here. */
public class ComponentHost {
}

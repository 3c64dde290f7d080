package unnamed;

/** Stands in for the Play services measurement value passed along with an upload result; nothing of it is called here. */
public class MeasurementValue {
}

/*
 * Marker interface with no methods. Implementing it lets Object.clone copy instances instead of
 * throwing CloneNotSupportedException.
 */
package unnamed;

public interface CloneableMarker extends Cloneable {}

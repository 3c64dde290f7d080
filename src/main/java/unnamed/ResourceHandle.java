/*
 * Declares a single close operation for releasing a held resource.
 */
package unnamed;

public interface ResourceHandle {
	void close();
}

/*
 * Fieldless value type: all Modes are equal, hash to zero and print Mode(value=0).
 */
package unnamed;

public final class Mode {
	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof Mode) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return 0;
	}

	@Override
	public final String toString() {
		return "Mode(value=0)";
	}
}

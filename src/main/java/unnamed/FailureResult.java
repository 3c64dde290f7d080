/*
 * A failure outcome carrying one ErrorKind. Equality and hash depend only on that error.
 */
package unnamed;

public final class FailureResult extends OperationResult {
    public final ErrorKind error;


    public FailureResult(ErrorKind error) {
        super();
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
        	return same;
        }

        if (!(other instanceof FailureResult)) {
        	return false;
        }

        // Errors are compared by reference, not with equals().
        if (this.error == ((FailureResult) other).error) {
        	return same;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when error is null.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + this.error + ")";
    }
}

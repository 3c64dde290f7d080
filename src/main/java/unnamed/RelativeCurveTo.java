/*
 * Immutable path command holding four relative coordinates, with value equality, a hash and a
 * readable string.
 */
package unnamed;

public final class RelativeCurveTo extends xh3 {
    public final float deltaX1;
    public final float deltaY1;
    public final float deltaX2;
    public final float deltaY2;

    public RelativeCurveTo(float f, float f2, float f3, float f4) {
        super(2);
        this.deltaX1 = f;
        this.deltaY1 = f2;
        this.deltaX2 = f3;
        this.deltaY2 = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo other = (RelativeCurveTo) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        return Float.compare(this.deltaX1, other.deltaX1) == 0 && Float.compare(this.deltaY1, other.deltaY1) == 0 && Float.compare(this.deltaX2, other.deltaX2) == 0 && Float.compare(this.deltaY2, other.deltaY2) == 0;
    }

    public final int hashCode() {
        // Starts from Float.hashCode(deltaX1) * 31, folds in deltaY1 and deltaX2 through nested
        // cz0.b calls with 31, and adds Float.hashCode(deltaY2) last.
        return Float.hashCode(this.deltaY2) + cz0.b(this.deltaX2, cz0.b(this.deltaY1, Float.hashCode(this.deltaX1) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.deltaX1);
        sb.append(", dy1=");
        sb.append(this.deltaY1);
        sb.append(", dx2=");
        sb.append(this.deltaX2);
        sb.append(", dy2=");
        return nq0.j(sb, this.deltaY2, ')');
    }
}

package unnamed;

/** Material3's CardElevation. */
public final class CardElevation {

    /**
     * One value for all states, unlike Material3's per-interaction elevations.
     */
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}

package unnamed;

/** Activity's OnBackPressedCallback as the NavController keeps it: enabled while there is an entry to pop. */
public class ActionItem {

    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

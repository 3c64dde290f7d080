package unnamed;

/** The wallet's way to buying tokens: the chosen top-up package, and "buy tokens" (billing, else the plans screen). */
public class WalletCoordinator {

    final ClickAction onBuyTokens;
    /** The id of the top-up package chosen in the grid (or by the promo banner); "" for none. */
    final MutableStateHolder selectedPackage;

    public WalletCoordinator(ClickAction onBuyTokens, MutableStateHolder selectedPackage) {
        this.onBuyTokens = onBuyTokens;
        this.selectedPackage = selectedPackage;
    }
}

package unnamed;

/** The wallet's way to buying tokens: where "buy tokens" leads (the membership and top-up screen). */
public class WalletCoordinator {

    final ClickAction onBuyTokens;

    public WalletCoordinator(ClickAction onBuyTokens) {
        this.onBuyTokens = onBuyTokens;
    }
}

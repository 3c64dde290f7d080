package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.ClubBoost;
import com.elvelix.android.core.model.ClubItem;
import kotlin.Unit;

/** A club screen's sections: the header's subtitle (description and members) and the boost offer. */
public final class ClubSections {

    private ClubSections() {
    }

    public static String subtitle(ClubItem club, Composer composer) {
        String members = StringResources.formatted(R.string.club_members_count, new Object[]{club.getMembers()}, composer);
        return club.getDescription() == null ? members : club.getDescription() + " \u00b7 " + members;
    }

    /** The boost offer: what it costs, a button that buys it (disabled while busy) and one for the wallet. */
    public static void BoostSection(ClubState state, Object onBuyBoost, Object onWallet, Composer composer, int changed) {
        ClubBoost boost = state.boost;
        Material.surface(null, androidx.compose.foundation.layout.c.a, true, new RoundedShape(16f), AppTheme.SURFACE_VARIANT, 0L,
            (ComposableAction) (c, ch) -> {
                Composer inner = (Composer) c;
                AppTiles.text(StringResources.formatted(R.string.club_boost_offer, new Object[]{PriceFormat.format(boost.getPriceCents(), "EUR")}, inner),
                    androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 12f), 0L, AppTheme.BODY_MEDIUM, inner);
                Material.button(onBuyBoost, null, !state.busy, AppTheme.PRIMARY, AppTheme.WHITE, SlotTexts.text(R.string.wallet_boost_cta), inner);
                Material.button(onWallet, null, true, 0L, AppTheme.PRIMARY, SlotTexts.text(R.string.nav_wallet), inner);
                return Unit.INSTANCE;
            }, composer);
    }
}

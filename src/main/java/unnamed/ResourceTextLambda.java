/*
 * Renders one fixed piece of composable content per instance. invoke receives an sj0 composer and
 * an Integer of flags. The kind set at construction picks one of thirty branches: 0 to 28 by
 * number, and default for everything else. Each branch first asks composer.R whether to emit. If
 * so, it resolves a string resource and passes it to Material.text, or, for kinds 4 to 7, to t32.a
 * together with an icon; otherwise it calls composer.U() instead. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content that shows a single string resource as text or as an icon's description, chosen by kind.
public final class ResourceTextLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and read on every invoke, so an instance always takes the same
     * branch; no range check is made here.
     */
    public final int kind;

    public ResourceTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 28, negative values included, falls to the default branch and
        // shows R.string.profile_delete_photo.
        switch (this.kind) {
            // Kinds 0 to 3, 8 to 22 and 24 to 28 differ only in the R.string passed to Material.text.
            case 0:
                // obj must be an sj0 and obj2 an Integer; another type throws ClassCastException,
                // and a null obj2 throws NullPointerException at intValue().
                sj0 composer = (sj0) obj;
                int intValue = ((Integer) obj2).intValue();
                // R gets bit 0 of the flags and whether the low two bits differ from 2; e.g. flags
                // 3 give R(1, true), flags 2 give R(0, false) and flags 6 give R(0, false).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The resolved string is the first argument and the composer the fifteenth;
                    // all the others are null, 0, 0L or false, followed by 0, 0 and 131070.
                    Material.text(StringResources.stringResource(R.string.contact_name, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // On this path StringResources.stringResource is never called, so no string resource is requested.
                    composer.U();
                }
                // Unit.INSTANCE is returned on both paths, so the result does not tell a caller which one
                // ran.
                return Unit.INSTANCE;
            // Same shape as kind 0 with R.string.contact_email_label; kinds 0 to 3 cover contact
            // name, email label, support subject and contact message.
            case 1:
                sj0 composer2 = (sj0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.contact_email_label, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            // Kind 2 resolves R.string.support_subject; apart from the resource id, it is
            // identical to kinds 0, 1 and 3.
            case 2:
                sj0 composer3 = (sj0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.support_subject, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                sj0 composer4 = (sj0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.contact_message, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            // Kinds 4 to 7 pass an icon from a factory call as the first argument to t32.a and the
            // resolved string as the second; none of them calls Material.text.
            case 4:
                sj0 composer5 = (sj0) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // This R gate runs before the color lookup, so MaterialColors is read only when R
                // returns true.
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only kind 4 reads MaterialColors from composer5.j(ue0.a) and passes its
                    // primary color as the fourth argument; its last argument is 4, while kinds 5
                    // to 7 pass 0L and 12.
                    t32.a(p84.h(), StringResources.stringResource(R.string.voice_send, composer5), null, ((MaterialColors) composer5.j(ue0.a)).primary, composer5, 0, 4);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                sj0 composer6 = (sj0) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The icon comes from r01.G(); kind 6 uses t74.u() and kind 7 uses
                    // SearchIcon.e(), each with its own string.
                    t32.a(r01.G(), StringResources.stringResource(R.string.voice_record, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            // Like kind 5, passes null as the third argument and 0L as the fourth to t32.a, then
            // composer7, 0 and 12.
            case 6:
                sj0 composer7 = (sj0) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    t32.a(t74.u(), StringResources.stringResource(R.string.settings_preferences, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                sj0 composer8 = (sj0) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // SearchIcon.e() is evaluated before the string is resolved, since Java
                    // evaluates arguments left to right.
                    t32.a(SearchIcon.e(), StringResources.stringResource(R.string.search_hint, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            // Kinds 8 and 9 both resolve R.string.login_field, so they render the same text; kind
            // 10 follows with R.string.login_password.
            case 8:
                sj0 composer9 = (sj0) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.login_field, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            // Duplicates kind 8 exactly, down to the resource id and the 131070 argument.
            case 9:
                sj0 composer10 = (sj0) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.login_field, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                sj0 composer11 = (sj0) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.login_password, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            // Kind 11 resolves R.string.games_reels_auto; kinds 12 and 13 then cover the month and
            // year membership strings.
            case 11:
                sj0 composer12 = (sj0) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.games_reels_auto, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            // The month and year kinds differ only in the resource id passed to stringResource.
            case 12:
                sj0 composer13 = (sj0) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.membership_month, composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                sj0 composer14 = (sj0) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.membership_year, composer14), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            // Kind 14 shows the promo code hint as plain text through the same Material.text call
            // as the others.
            case 14:
                sj0 composer15 = (sj0) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.promo_code_hint, composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            // Kinds 15 to 22 come in pairs: each odd kind shows a settings title, and the next
            // even kind shows the resource whose name adds _desc, for system notifications, push,
            // sound and hints.
            case 15:
                sj0 composer16 = (sj0) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.settings_system_notifications, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            // Each _desc kind makes the same call as its title kind, so the title and the
            // description render with identical default text arguments.
            case 16:
                sj0 composer17 = (sj0) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.settings_system_notifications_desc, composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 17:
                sj0 composer18 = (sj0) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.settings_push, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            // Kind 18 is the push description paired with kind 17.
            case 18:
                sj0 composer19 = (sj0) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.settings_push_desc, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            case 19:
                sj0 composer20 = (sj0) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.settings_sound, composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            // Kind 20 is the sound description paired with kind 19.
            case 20:
                sj0 composer21 = (sj0) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.settings_sound_desc, composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            // Kinds 21 and 22 close the settings pairs with the hints title and description.
            case 21:
                sj0 composer22 = (sj0) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.settings_hints, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case 22:
                sj0 composer23 = (sj0) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.settings_hints_desc, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            case 23:
                sj0 composer24 = (sj0) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Only kind 23 routes the resource string through cz0.k together with the
                    // literal " *" before it reaches Material.text.
                    Material.text(cz0.k(StringResources.stringResource(R.string.field_birthdate, composer24), " *"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            // Kinds 24 to 27 resolve the onboarding bio, interests, interests hint and city
            // strings, each shown unmodified.
            case 24:
                sj0 composer25 = (sj0) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.onb_bio, composer25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            // onb_interests and onb_interests_hint belong to separate kinds 25 and 26, so showing
            // both takes two instances, each with its own kind.
            case 25:
                sj0 composer26 = (sj0) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.onb_interests, composer26), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.U();
                }
                return Unit.INSTANCE;
            case 26:
                sj0 composer27 = (sj0) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.R(intValue27 & 1, (intValue27 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.onb_interests_hint, composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.U();
                }
                return Unit.INSTANCE;
            // Kind 27 resolves R.string.onb_city with no suffix and no color.
            case 27:
                sj0 composer28 = (sj0) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.R(intValue28 & 1, (intValue28 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.onb_city, composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.U();
                }
                return Unit.INSTANCE;
            // Kind 28 is the last numbered case; R.string.profile_make_primary is shown with the
            // default text arguments.
            case 28:
                sj0 composer29 = (sj0) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.R(intValue29 & 1, (intValue29 & 3) != 2)) {
                    Material.text(StringResources.stringResource(R.string.profile_make_primary, composer29), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.U();
                }
                return Unit.INSTANCE;
            // Reached for 29 and every other value not matched above; it is the only text branch
            // that reads MaterialColors.
            default:
                sj0 composer30 = (sj0) obj;
                int intValue30 = ((Integer) obj2).intValue();
                // When R returns false, neither composer30.j(ue0.a) nor the string lookup runs.
                if (composer30.R(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // This is the only text call with a non-zero third argument, read from field error
                    // of the MaterialColors. Its last argument is 131066 instead of 131070, a difference of
                    // exactly 4.
                    Material.text(StringResources.stringResource(R.string.profile_delete_photo, composer30), null, ((MaterialColors) composer30.j(ue0.a)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131066);
                } else {
                    // U is the only call made on this path, as in every other branch.
                    composer30.U();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Parcelable value holding seven strings, a Uri and a PublicKeyCredential, with equality and
 * hashing over all nine fields and serialization through the t74 helpers. The CREATOR built from
 * qm5(11) is the Parcelable.Creator for this type.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class MediaMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MediaMetadata> CREATOR = new qm5(11);
    public final String primaryText;
    public final String secondaryText;
    public final String subtitle;
    public final String label;
    public final Uri imageUri;
    public final String caption;
    public final String description;
    public final String tag;
    public final PublicKeyCredential extra;

    public MediaMetadata(String str, String str2, String str3, String str4, Uri uri, String str5, String str6, String str7, PublicKeyCredential extra) {
        // Only primaryText is passed to r01.v; the other eight arguments are stored as given.
        r01.v(str);
        this.primaryText = str;
        this.secondaryText = str2;
        this.subtitle = str3;
        this.label = str4;
        this.imageUri = uri;
        this.caption = str5;
        this.description = str6;
        this.tag = str7;
        this.extra = extra;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata mediaMetadata = (MediaMetadata) obj;
        // Objects.equals makes two null fields equal, so instances with the same null fields
        // compare equal.
        return Objects.equals(this.primaryText, mediaMetadata.primaryText) && Objects.equals(this.secondaryText, mediaMetadata.secondaryText) && Objects.equals(this.subtitle, mediaMetadata.subtitle) && Objects.equals(this.label, mediaMetadata.label) && Objects.equals(this.imageUri, mediaMetadata.imageUri) && Objects.equals(this.caption, mediaMetadata.caption) && Objects.equals(this.description, mediaMetadata.description) && Objects.equals(this.tag, mediaMetadata.tag) && Objects.equals(this.extra, mediaMetadata.extra);
    }

    public final int hashCode() {
        // Hashes the same nine fields in the same order as equals, so equal instances get equal
        // hashes; a null field counts as 0.
        return Arrays.hashCode(new Object[]{this.primaryText, this.secondaryText, this.subtitle, this.label, this.imageUri, this.caption, this.description, this.tag, this.extra});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here is closed by K after the last field. Fields 1 to 9 follow the
        // constructor order, with strings written via D, and the Uri and the credential via C with
        // the flags i.
        int beginObjectHeader = t74.H(parcel, 20293);
        t74.D(parcel, 1, this.primaryText);
        t74.D(parcel, 2, this.secondaryText);
        t74.D(parcel, 3, this.subtitle);
        t74.D(parcel, 4, this.label);
        t74.C(parcel, 5, this.imageUri, i);
        t74.D(parcel, 6, this.caption);
        t74.D(parcel, 7, this.description);
        t74.D(parcel, 8, this.tag);
        t74.C(parcel, 9, this.extra, i);
        t74.K(parcel, beginObjectHeader);
    }
}

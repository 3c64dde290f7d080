package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for Play services' merged Parcelable.Creator; kind 11 reads a MediaMetadata that t74 wrote. */
public final class qm5 implements Parcelable.Creator {
    public final int kind;

    public qm5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 11) {
            throw new IllegalStateException("No creator for kind " + kind);
        }
        String[] texts = new String[9];
        Uri uri = null;
        PublicKeyCredential extra = null;
        if (parcel.readInt() != 20293) {
            throw new IllegalArgumentException("Not a safe parcel");
        }
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            // Id and size are read as two separate ints, as t74 writes them, unlike the packed
            // field header of SafeParcelReader in Play services.
            int id = parcel.readInt();
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            if (id == 5) {
                uri = parcel.readParcelable(Uri.class.getClassLoader());
            } else if (id == 9) {
                extra = parcel.readParcelable(PublicKeyCredential.class.getClassLoader());
            } else if (id >= 1 && id <= 8) {
                texts[id] = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new MediaMetadata(texts[1], texts[2], texts[3], texts[4], uri, texts[6], texts[7], texts[8], extra);
    }

    @Override
    public Object[] newArray(int size) {
        return new MediaMetadata[size];
    }
}

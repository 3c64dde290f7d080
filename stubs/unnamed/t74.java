package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * R8-merged holder of library statics; here Play services' SafeParcelWriter. An object is a header
 * (magic, size) and then fields; each field is (id, size, value). A null value is left out.
 */
public final class t74 {

    public static int H(Parcel parcel, int magic) {
        return begin(parcel, magic);
    }

    public static void K(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void D(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            K(parcel, start);
        }
    }

    public static void C(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeParcelable(value, flags);
            K(parcel, start);
        }
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Icons.Filled.Tune. */
    public static VectorImage u() {
        return NamedIcons.get("Filled.Tune");
    }
}

package unnamed;

import android.os.Parcelable;

/** Stands in for the FIDO PublicKeyCredential parcelable; nothing of it is called here. */
public abstract class PublicKeyCredential implements Parcelable {
}

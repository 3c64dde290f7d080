/*
 * Runs Play services client pieces under Robolectric: the sign-in client's option building and
 * binder wrapping, a Parcel round trip for MediaMetadata, StatusException's message,
 * UploadResultCallback forwarding to a MeasurementService, and ZoneAndLocale reading the default
 * zone and locale. client() builds a GoogleSignInApiClient from the application context, the main
 * looper and ClientSettings that hold the requested scopes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesPiecesTest {
    private static final Scope EMAIL = new Scope("email");

    /**
     * The requested scopes go into a HashSet, so duplicates collapse and their order is not kept.
     */
    private static GoogleSignInApiClient client(GoogleSignInOptions options, Scope... requested) {
        return new GoogleSignInApiClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                new ClientSettings(new HashSet<>(List.of(requested))), options, null, null);
    }

    @Test
    public void signInClientMergesRequestedScopes() {
        // The given options carry "old session", which must come out replaced by another non-null
        // value, while "server" and "host" pass through.
        GoogleSignInOptions given = new GoogleSignInOptions(3, new ArrayList<>(List.of(GoogleSignInOptions.y)), null,
                true, true, false, "server", "host", new HashMap(), "old session");
        GoogleSignInOptions built = client(given, EMAIL, GoogleSignInOptions.z).signInOptions;
        assertEquals(Set.of(EMAIL, GoogleSignInOptions.z, GoogleSignInOptions.x), new HashSet<>(built.e));
        assertTrue(built.n);
        assertTrue(built.p);
        assertFalse(built.q);
        assertEquals("server", built.r);
        assertEquals("host", built.t);
        assertNotNull(built.v);
        assertNotEquals("old session", built.v);
        // With null options, only the requested scope appears.
        assertEquals(Set.of(EMAIL), new HashSet<>(client(null, EMAIL).signInOptions.e));
    }

    @Test
    public void signInClientWrapsTheServiceBinder() {
        GoogleSignInApiClient client = client(null);
        assertNull(client.m(null));
        Binder binder = new Binder();
        SignInServiceProxy proxy = (SignInServiceProxy) client.m(binder);
        assertSame(binder, proxy.asBinder());
        assertEquals(client.t(), proxy.descriptor);
        // attachInterface makes the binder hand the proxy to local lookups under that descriptor,
        // and the final check expects that proxy back rather than a new one.
        binder.attachInterface(proxy, client.t());
        assertSame(proxy, client.m(binder));
    }

    @Test
    public void mediaMetadataGoesThroughAParcel() {
        MediaMetadata metadata = new MediaMetadata("id", "Name", null, "Family", Uri.parse("https://x/p.png"), null, "token", "+1", null);
        Parcel parcel = Parcel.obtain();
        // The read position must go back to 0 before reading, and the parcel is recycled only
        // after the read.
        metadata.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MediaMetadata read = MediaMetadata.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(metadata, read);
        assertEquals(metadata.hashCode(), read.hashCode());
        // Leaving out only the photo Uri must break equality.
        assertNotEquals(new MediaMetadata("id", "Name", null, "Family", null, null, "token", "+1", null), metadata);
        try {
            new MediaMetadata("", null, null, null, null, null, null, null, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void statusExceptionMessage() {
        Status status = new Status(7, null);
        StatusException exception = new StatusException(status);
        // A status without a message still prints its code and ": ", giving "7: ".
        assertEquals("7: ", exception.getMessage());
        assertSame(status, exception.status);
        assertEquals("16: Cancelled", new StatusException(new Status(16, "Cancelled")).getMessage());
    }

    @Test
    public void uploadResultGoesToTheService() {
        List<Object> calls = new ArrayList<>();
        // The service records all arguments but the cause, so the expected list holds each call's
        // tag, code, body and extra, in call order.
        MeasurementService service = (tag, status, cause, body, extra) -> calls.addAll(List.of(tag, status, body, extra));
        MeasurementValue extra = new MeasurementValue();
        byte[] body = {1};
        new UploadResultCallback(service, "tag", extra, 0).c("key", 200, null, body, null);
        new UploadResultCallback(service, "other", extra, 1).c("key", 404, null, body, null);
        assertEquals(List.of("tag", 200, body, extra, "other", 404, body, extra), calls);
    }

    @Test
    public void zoneAndLocaleAfterInitialize() {
        TimeZone zone = TimeZone.getDefault();
        Locale locale = Locale.getDefault();
        try {
            // The default zone and locale are JVM-wide, so they are restored in finally to keep
            // them from leaking into other tests.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"));
            Locale.setDefault(Locale.CANADA_FRENCH);
            ZoneAndLocale component = new ZoneAndLocale(new ComponentHost());
            try {
                // Reading before initialize must throw IllegalStateException, so initialize has to
                // run first.
                component.getLocaleTag();
                fail();
            } catch (IllegalStateException expected) {
            }
            component.initialize();
            // GMT+05:30 is 5 * 60 + 30 = 330 minutes, and CANADA_FRENCH must come back as the
            // lower-case tag "fr-ca".
            assertEquals(330, component.getOffsetMinutes());
            assertEquals("fr-ca", component.getLocaleTag());
        } finally {
            TimeZone.setDefault(zone);
            Locale.setDefault(locale);
        }
    }
}

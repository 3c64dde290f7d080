/*
 * Exercises NullableSerializer and TrackingEventParams against kotlinx.serialization under
 * Robolectric. An adapter exposes the built-in String serializer under the ValueSerializer type so
 * NullableSerializer can wrap it, and JSON round trips plus a recording encoder check how null and
 * non-null values are handled. TrackingEventParams is built once through its decoding constructor
 * with a seen-field bit mask and once through its ten-argument constructor, which fills the
 * remaining fields itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Build;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinxSerializationPiecesTest {

    /**
     * String's built-in serializer is reached from Java through the Kotlin companion object
     * instance.
     */
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    /** kotlinx's String serializer seen through the name NullableSerializer takes. */
    private static final ValueSerializer STRINGS = new ValueSerializer() {
        public SerialDescriptor getDescriptor() {
            return STRING.getDescriptor();
        }

        public Object deserialize(Decoder decoder) {
            return STRING.deserialize(decoder);
        }

        public void serialize(Encoder encoder, Object value) {
            STRING.serialize(encoder, (String) value);
        }
    };

    @Test
    public void nullableSerializerWritesAndReadsNull() {
        NullableSerializer serializer = new NullableSerializer(STRINGS);
        assertEquals("null", Json.Default.encodeToString(serializer, null));
        assertEquals("\"a\"", Json.Default.encodeToString(serializer, "a"));
        assertNull(Json.Default.decodeFromString(serializer, "null"));
        assertEquals("a", Json.Default.decodeFromString(serializer, "\"a\""));
        assertTrue(serializer.getDescriptor().isNullable());
        // Two wrappers of the same delegate must be equal with equal hashes, so NullableSerializer
        // compares by its delegate.
        assertEquals(new NullableSerializer(STRINGS), serializer);
        assertEquals(new NullableSerializer(STRINGS).hashCode(), serializer.hashCode());

        // A format that reads a not-null mark before a value finds one written before it.
        StringBuilder written = new StringBuilder();
        // Only the not-null mark and string writes are overridden; the expected "!a" proves the
        // mark is written before the value.
        serializer.serialize(new AbstractEncoder() {
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            public void encodeNotNullMark() {
                written.append('!');
            }

            public void encodeString(String value) {
                written.append(value);
            }
        }, "a");
        assertEquals("!a", written.toString());
    }

    /**
     * The field values are fixed, so only the seen mask changes which of them the object keeps.
     */
    private static TrackingEventParams decoded(int seen) {
        return new TrackingEventParams(seen, "app", "App", "client", "2.3.0", "Android", "ppcpclientsdk", "Maker", "Model",
                "sandbox", "click", "mobile-native", false, "1.0", "Android", "0", "PayPal", "order", "button");
    }

    @Test
    public void trackingEventParamsKeepOnlySeenFields() {
        // There are 18 fields after the mask. 0x1FFFF sets bits 0 to 16, so orderId (bit 16) is
        // kept and buttonType (bit 17) stays null; 0x3FFFF also sets bit 17.
        TrackingEventParams params = decoded(0x1FFFF);
        assertEquals("order", params.orderId);
        assertNull(params.buttonType);
        assertEquals("button", decoded(0x3FFFF).buttonType);
        try {
            // 0xFFFE leaves bit 0 clear, which is appId's bit, so decoding fails and the
            // MissingFieldException message names that field.
            decoded(0xFFFE);
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("appId"));
        }
    }

    @Test
    public void trackingEventParamsOnDeviceValues() {
        // This constructor takes no SDK version, tenant or device fields; the assertions show it
        // fills them from fixed values and android.os.Build.
        TrackingEventParams params = new TrackingEventParams("app", "App", "client", "Android", "sandbox", "click", false, "1.0", "0", "order");
        assertEquals("2.3.0", params.clientSdkVersion);
        assertEquals("PayPal", params.tenantName);
        assertEquals(Build.MODEL, params.deviceModel);
        assertEquals(Build.MANUFACTURER, params.deviceManufacturer);
        TrackingEventParams same = new TrackingEventParams("app", "App", "client", "Android", "sandbox", "click", false, "1.0", "0", "order");
        assertEquals(same, params);
        assertEquals(same.hashCode(), params.hashCode());
        // Changing only the boolean argument must break equality, so equals covers that flag.
        assertNotEquals(new TrackingEventParams("app", "App", "client", "Android", "sandbox", "click", true, "1.0", "0", "order"), params);
        // The printed label clientSDKVersion differs in case from the field clientSdkVersion, and
        // buttonType, which this constructor does not set, prints as null.
        assertTrue(params.toString().startsWith("TrackingEventParams(appId=app, appName=App, clientId=client, clientSDKVersion=2.3.0"));
        assertTrue(params.toString().endsWith(", orderId=order, buttonType=null)"));
    }
}

package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stands in for the PayPal SDK's generated TrackingEventParams serializer: only its descriptor (a
 * real kotlinx one: 18 fields, the last two optional) is used here.
 */
public final class TrackingEventParamsSerializer {
    private static final String[] NAMES = {"appId", "appName", "clientId", "clientSDKVersion", "clientOS", "component",
            "deviceManufacturer", "deviceModel", "environment", "eventName", "eventSource", "isSimulator",
            "merchantAppVersion", "platform", "timestamp", "tenantName", "orderId", "buttonType"};
    public static final TrackingEventParamsSerializer INSTANCE = new TrackingEventParamsSerializer();
    private final PluginGeneratedSerialDescriptor descriptor;

    private TrackingEventParamsSerializer() {
        descriptor = new PluginGeneratedSerialDescriptor("unnamed.TrackingEventParams", null, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            descriptor.addElement(NAMES[i], i >= 16);
        }
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

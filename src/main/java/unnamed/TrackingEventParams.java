/*
 * Immutable record of one analytics event, annotated for serialization. It carries app, client,
 * device, environment and event details plus optional order and button fields. One constructor is
 * the deserialization path: it takes a bitmask of which fields were read, rejects input missing
 * any required field, and keeps the two optional fields only when their bits are set. The other
 * builds an event on the device, filling several fields from fixed constants and the device maker
 * and model from android.os.Build. equals, hashCode and toString each cover all eighteen fields in
 * the same order.
 */
package unnamed;

import android.os.Build;

@SerialModel
public final class TrackingEventParams {

    /**
     * Shared companion instance, created once when the class initializes.
     */
    public static final TrackingEventParamsCompanion Companion = new TrackingEventParamsCompanion();
    public final String appId;
    public final String appName;
    public final String clientId;
    public final String clientSdkVersion;
    public final String clientOs;
    public final String component;
    public final String deviceManufacturer;
    public final String deviceModel;
    public final String environment;
    public final String eventName;
    public final String eventSource;
    /**
     * The only primitive field: equals compares it with != and hashCode folds it through
     * addBoolean.
     */
    public final boolean isSimulator;
    public final String merchantAppVersion;
    public final String platform;
    public final String timestamp;
    public final String tenantName;
    /**
     * These two are the fields the constructors themselves may set to null; every other field
     * takes the passed value or a constant.
     */
    public final String orderId;
    public final String buttonType;

    /**
     * For example, seen = 0x1FFFF passes the check, keeps orderId, and sets buttonType to null
     * even when a buttonType argument is given. seen = 0x2FFFF keeps only buttonType.
     */
    public TrackingEventParams(int seen, String appId, String appName, String clientId, String clientSdkVersion, String clientOs, String component, String deviceManufacturer, String deviceModel, String environment, String eventName, String eventSource, boolean isSimulator, String merchantAppVersion, String platform, String timestamp, String tenantName, String orderId, String buttonType) {
        // The low 16 bits mark the required fields; 0x10000 and 0x20000 mark orderId and buttonType.
        if (65535 != (seen & 0xffff)) {
            // Any clear bit among the low 16 fails. With seen = 0x17FFF bit 15 is clear, so this
            // helper gets the mask, the required value 65535 and the serializer's descriptor.
            SerializationErrors.throwMissingFields(seen, 65535, TrackingEventParamsSerializer.INSTANCE.getDescriptor());
            // Reaching here always throws, so no object is built from incomplete input.
            throw null;
        }
        this.appId = appId;
        this.appName = appName;
        this.clientId = clientId;
        this.clientSdkVersion = clientSdkVersion;
        this.clientOs = clientOs;
        this.component = component;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceModel = deviceModel;
        this.environment = environment;
        this.eventName = eventName;
        this.eventSource = eventSource;
        this.isSimulator = isSimulator;
        this.merchantAppVersion = merchantAppVersion;
        this.platform = platform;
        this.timestamp = timestamp;
        this.tenantName = tenantName;
        // An unset bit discards whatever argument was passed and stores null.
        if ((seen & 0x10000) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 0x20000) == 0) {
            this.buttonType = null;
        } else {
            this.buttonType = buttonType;
        }
    }

    /**
     * Builds an event for sending from this device; isSimulator and timestamp come from the caller
     * rather than being detected here.
     */
    public TrackingEventParams(String appId, String appName, String clientId, String clientOS, String environment, String eventName, boolean isSimulator, String merchantAppVersion, String timestamp, String orderId) {
        // Read from android.os.Build at construction, so the model and manufacturer reflect the
        // device running the code.
        String deviceModel = Build.MODEL;

        this.appId = appId;
        this.appName = appName;
        this.clientId = clientId;
        // The SDK version, component, event source, platform and tenant are fixed constants, so
        // two events built here differ only in caller-supplied fields and device values.
        this.clientSdkVersion = "2.3.0";
        this.clientOs = clientOS;
        this.component = "ppcpclientsdk";
        this.deviceManufacturer = Build.MANUFACTURER;
        this.deviceModel = deviceModel;
        this.environment = environment;
        this.eventName = eventName;
        this.eventSource = "mobile-native";
        this.isSimulator = isSimulator;
        this.merchantAppVersion = merchantAppVersion;
        this.platform = "Android";
        this.timestamp = timestamp;
        this.tenantName = "PayPal";
        this.orderId = orderId;
        // This constructor never sets a button type; only the deserialization path can fill it.
        this.buttonType = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingEventParams)) {
            return false;
        }
        TrackingEventParams trackingEventParams = (TrackingEventParams) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        // ComposerValueCheck.valuesEqual is used for every object field, including the nullable
        // ones.
        if (!ComposerValueCheck.valuesEqual(this.appId, trackingEventParams.appId)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.appName, trackingEventParams.appName)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.clientId, trackingEventParams.clientId)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.clientSdkVersion, trackingEventParams.clientSdkVersion)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.clientOs, trackingEventParams.clientOs)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.component, trackingEventParams.component)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.deviceManufacturer, trackingEventParams.deviceManufacturer)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.deviceModel, trackingEventParams.deviceModel)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.environment, trackingEventParams.environment)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.eventName, trackingEventParams.eventName)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.eventSource, trackingEventParams.eventSource)) {
            return false;
        }
        if (this.isSimulator != trackingEventParams.isSimulator) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.merchantAppVersion, trackingEventParams.merchantAppVersion)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.platform, trackingEventParams.platform)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.timestamp, trackingEventParams.timestamp)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.tenantName, trackingEventParams.tenantName)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.orderId, trackingEventParams.orderId)) {
            return false;
        }
        if (!ComposerValueCheck.valuesEqual(this.buttonType, trackingEventParams.buttonType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appId is dereferenced directly, so hashCode throws NullPointerException if appId is
        // null. Later fields are folded in with multiplier 31.
        int hashWithAppId = this.appId.hashCode() * 31;
        String appName = this.appName;
        // Each step passes the field, the running hash and 31 to HashHelpers. merchantAppVersion
        // and orderId are instead folded inline as (hash + fieldHash) * 31, using 0 for null.
        int hashWithAppName = HashHelpers.addString(appName, hashWithAppId, 31);
        String clientId = this.clientId;
        int hashWithClientId = HashHelpers.addString(clientId, hashWithAppName, 31);
        String clientSdkVersion = this.clientSdkVersion;
        int hashWithClientSdkVersion = HashHelpers.addString(clientSdkVersion, hashWithClientId, 31);
        String clientOs = this.clientOs;
        int hashWithClientOs = HashHelpers.addString(clientOs, hashWithClientSdkVersion, 31);
        String component = this.component;
        int hashWithComponent = HashHelpers.addString(component, hashWithClientOs, 31);
        String deviceManufacturer = this.deviceManufacturer;
        int hashWithDeviceManufacturer = HashHelpers.addString(deviceManufacturer, hashWithComponent, 31);
        String deviceModel = this.deviceModel;
        int hashWithDeviceModel = HashHelpers.addString(deviceModel, hashWithDeviceManufacturer, 31);
        String environment = this.environment;
        int hashWithEnvironment = HashHelpers.addString(environment, hashWithDeviceModel, 31);
        String eventName = this.eventName;
        int hashWithEventName = HashHelpers.addString(eventName, hashWithEnvironment, 31);
        String eventSource = this.eventSource;
        int hashWithEventSource = HashHelpers.addString(eventSource, hashWithEventName, 31);
        boolean isSimulator = this.isSimulator;
        int hashWithIsSimulator = HashHelpers.addBoolean(hashWithEventSource, 31, isSimulator);
        String merchantAppVersion = this.merchantAppVersion;
        int hashWithMerchantAppVersion = (hashWithIsSimulator + (merchantAppVersion == null ? 0 : merchantAppVersion.hashCode())) * 31;
        String platform = this.platform;
        int hashWithPlatform = HashHelpers.addString(platform, hashWithMerchantAppVersion, 31);
        String timestamp = this.timestamp;
        int hashWithTimestamp = HashHelpers.addString(timestamp, hashWithPlatform, 31);
        String tenantName = this.tenantName;
        int hashWithTenantName = HashHelpers.addString(tenantName, hashWithTimestamp, 31);
        String orderId = this.orderId;
        int hashWithOrderId = (hashWithTenantName + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String buttonType = this.buttonType;
        // The last field is added without a further multiply, so with buttonType null the result
        // equals hashWithOrderId.
        return hashWithOrderId + (buttonType != null ? buttonType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels clientSDKVersion and clientOS differ in case from the field names they print.
        StringBuilder builder = new StringBuilder("TrackingEventParams(appId=");
        builder.append(this.appId);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", clientId=");
        builder.append(this.clientId);
        builder.append(", clientSDKVersion=");
        builder.append(this.clientSdkVersion);
        builder.append(", clientOS=");
        builder.append(this.clientOs);
        builder.append(", component=");
        builder.append(this.component);
        builder.append(", deviceManufacturer=");
        builder.append(this.deviceManufacturer);
        builder.append(", deviceModel=");
        builder.append(this.deviceModel);
        builder.append(", environment=");
        builder.append(this.environment);
        builder.append(", eventName=");
        builder.append(this.eventName);
        builder.append(", eventSource=");
        builder.append(this.eventSource);
        builder.append(", isSimulator=");
        builder.append(this.isSimulator);
        builder.append(", merchantAppVersion=");
        builder.append(this.merchantAppVersion);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", tenantName=");
        builder.append(this.tenantName);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(", buttonType=");
        // The helper receives the builder, buttonType and the closing parenthesis to finish the
        // string.
        return StringHelpers.closeWith(builder, this.buttonType, ')');
    }
}

package unnamed;

/** Stands in for the PayPal SDK's TrackingEventParams.Companion; nothing of it is called here. */
public final class TrackingEventParamsCompanion {
}

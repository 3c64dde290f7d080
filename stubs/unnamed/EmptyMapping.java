package unnamed;

public final class EmptyMapping {

    static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}

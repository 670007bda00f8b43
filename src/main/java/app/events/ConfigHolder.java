package app.events;

import java.util.LinkedHashMap;

import vg.B_2;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final LinkedHashMap values;

    public ConfigHolder() {
        Map empty = MapsKt.emptyMap();
        // The map is built by B_2.I0 from the empty map when the object is created.
        this.values = B_2.I0(empty);
    }
}

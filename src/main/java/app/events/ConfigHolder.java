package app.events;

import java.util.LinkedHashMap;

import vg.B_2;
import app.ui.util.w_2;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final LinkedHashMap values;

    public ConfigHolder() {
        w_2 empty = w_2.X;
        // The map is built by B_2.I0 from w_2.X when the object is created.
        this.values = B_2.I0(empty);
    }
}

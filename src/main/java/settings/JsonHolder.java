/*
 * Builds one shared Json instance from JsonSettings when the class loads.
 */
package settings;

import app.util4.c_2;

public abstract class JsonHolder {
    public static final jh.o_2 json;

    static {
        json = c_2.f(JsonSettings.instance);
    }
}

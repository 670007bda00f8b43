/*
 * Keeps one i_2 instance in a static field, created once at class load.
 */
package app.json;

import com.google.gson.i_2;

public abstract class GsonHolder {
    public static final i_2 gson = new i_2();
}

// Stand-in for the flag client's JSON settings under a made-up name in Gson's package; kind picks the settings.
package com.google.gson.internal;

public final class JsonConfig {
    public final int kind;

    public JsonConfig(int kind) {
        this.kind = kind;
    }
}

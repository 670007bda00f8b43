// Stand-in for Gson's JsonIOException under its obfuscated name.
package com.google.gson;

public class n_2 extends JsonParseException {
    public n_2(String message) {
        super(message);
    }

    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}

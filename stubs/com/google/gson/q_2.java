// Stand-in for Gson's JsonParseException under its obfuscated name.
package com.google.gson;

public class q_2 extends JsonParseException {
    public q_2(String message) {
        super(message);
    }

    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}

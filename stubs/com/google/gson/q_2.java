// Stand-in for Gson's JsonParseException under its obfuscated name.
package com.google.gson;

public class q_2 extends JsonParseException {
    public q_2(String message) {
        super(message);
    }

    public q_2(String message, Throwable cause) {
        super(message, cause);
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T w(Object a0) {
        return null;
    }
}

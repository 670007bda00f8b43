// Stand-in for Compose's KeyEventType equality (made-up name app.input.types.KeyEventTypes).
package app.input.types;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean isType(int type, int expected) {
        return type == expected;
    }
}

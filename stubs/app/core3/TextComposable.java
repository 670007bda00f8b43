// Stand-in for Compose material's Text under the made-up name app.core3.TextComposable.
package app.core3;

public class TextComposable extends t3_2 {
    public static void Text(Object... args) {
        b(args);
    }

    public static void text(Object... args) {
        b(args);
    }
}

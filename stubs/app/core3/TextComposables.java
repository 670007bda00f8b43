// Stand-in for Compose material's Text under the made-up name app.core3.TextComposables.
package app.core3;

public class TextComposables extends t3_2 {
    public static void text(Object... args) {
        b(args);
    }
}

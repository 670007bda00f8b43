// Stand-in for Compose material's Text under the made-up name app.core3.TextComposable.
package app.core3;

public class TextComposable extends t3_2 {
    public static void Text(Object... args) {
        b(args);
    }

    public static void text(Object... args) {
        b(args);
    }

    /** ProvideTextStyle(style, content, composer, changed): the stand-in keeps no text styles, so the content as is. */
    public static void provideStyle(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}

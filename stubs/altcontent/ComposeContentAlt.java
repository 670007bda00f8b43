// Stand-in for a Compose library composable taking (modifier, content) under the made-up name altcontent.ComposeContentAlt.
package altcontent;

public class ComposeContentAlt {
    public static void render(Object modifier, Object content, Object composer, int changed) {
    }
}

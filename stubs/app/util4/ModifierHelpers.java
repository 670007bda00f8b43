// Stand-in for Compose material's Modifier.pullRefresh under the made-up name app.util4.ModifierHelpers: there is no drag gesture here, so the modifier is kept as it is.
package app.util4;

public class ModifierHelpers {
    @SuppressWarnings("unchecked")
    public static <T> T withBrush(Object modifier, Object state) {
        return (T) modifier;
    }
}

// Stand-in for Compose material's Card under the made-up name cards.CardKt: a clickable node holding its content.
package cards;

public class CardKt {
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(onClick, content, composer);
    }
}

// Stand-in for AndroidX's glow edge effect (made-up name edgeeffect.LegacyEdgeEffect): the platform EdgeEffect under this name.
package edgeeffect;

public class LegacyEdgeEffect extends android.widget.EdgeEffect {
    public LegacyEdgeEffect(android.content.Context context) {
        super(context);
    }
}

// Stand-in for a class of Compose under the made-up name edgeeffect.EdgeEffectHelper, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package edgeeffect;

public class EdgeEffectHelper {
    public static edgeeffect.EdgeEffectHelper IMPL = new edgeeffect.EdgeEffectHelper();

    public android.widget.EdgeEffect create(Object a0, Object a1) {
        return new android.widget.EdgeEffect((android.content.Context) a0);
    }

    public float getDistance(Object a0) {
        return 0.0F;
    }

    public float onPullDistance(Object a0, Object a1, Object a2) {
        return 0.0F;
    }
}

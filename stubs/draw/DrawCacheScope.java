// Stand-in for a Compose library class (made-up name draw.DrawCacheScope).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package draw;

public class DrawCacheScope {
    public Object cacheParams;

    @SuppressWarnings("unchecked")
    public I0.AnyModifier drawResult(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    public boolean getDensity() {
        return false;
    }
}

// Stand-in for a Compose library class (made-up name draw.DrawCacheScope).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package draw;

public class DrawCacheScope {
    public Object cacheParams;

    @SuppressWarnings("unchecked")
    public <T> T drawResult(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public boolean getDensity() {
        return false;
    }
}

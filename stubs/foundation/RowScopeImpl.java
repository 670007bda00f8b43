// Stand-in for a Compose library class (made-up name foundation.RowScopeImpl).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package foundation;

public class RowScopeImpl {
    public static foundation.RowScopeImpl instance = new foundation.RowScopeImpl();

    @SuppressWarnings("unchecked")
    public I0.AnyModifier weight(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }
}

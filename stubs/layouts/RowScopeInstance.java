// Stand-in for a Compose library class (made-up name layouts.RowScopeInstance).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package layouts;

public class RowScopeInstance {
    public static RowScopeInstance INSTANCE = new RowScopeInstance();

    @SuppressWarnings("unchecked")
    public I0.AnyModifier weight(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }
}

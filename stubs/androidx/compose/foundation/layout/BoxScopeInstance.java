// Stand-in for a Compose library class (readable name androidx.compose.foundation.layout.BoxScopeInstance).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();

    @SuppressWarnings("unchecked")
    public I0.AnyModifier align(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}

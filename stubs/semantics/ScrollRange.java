// Stand-in for a Compose library class (made-up name semantics.ScrollRange).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package semantics;

public class ScrollRange {
    public kotlin.jvm.functions.Function0 valueProvider;
}

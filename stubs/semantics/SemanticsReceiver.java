// Stand-in for a Compose library class (made-up name semantics.SemanticsReceiver).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package semantics;

public class SemanticsReceiver {

    /** set(key, value): the stand-in keeps no semantics tree, so the value is not kept. */
    public void set(Object a0, Object a1) {
    }
}

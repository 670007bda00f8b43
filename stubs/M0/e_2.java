// Stand-in for a Compose library class (obfuscated name M0.e_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package M0;

public class e_2 extends focus.FocusManager {

    /** FocusManager.clearFocus$default(focusManager): the stand-in keeps no focus, so nothing to clear. */
    public static void a(Object focusManager) {
    }
}

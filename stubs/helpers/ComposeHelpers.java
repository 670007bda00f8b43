// Stand-in for Compose's sp/em text units under the made-up name helpers.ComposeHelpers: ui.ByteUtil holds the packing.
package helpers;

public class ComposeHelpers {

    public static long sp(int value) {
        return ui.ByteUtil.sp(value);
    }

    public static long em(double value) {
        return ui.ByteUtil.em(value);
    }

    /** Whether a focus node can take focus: the stand-in keeps no focus state, so none can. */
    public static boolean isFocusEligible(Object focusNode) {
        return false;
    }
}

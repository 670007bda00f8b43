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

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T rememberInteractionSource(Object a0) {
        interaction.ComposeState source = new interaction.ComposeState();
        ((w0.o_2) a0).m0(source);
        return (T) source;
    }
    @SuppressWarnings("unchecked")
    public static <T> T rememberScopeCanceller(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
    /** Opens the two replaceable groups of a remembered value and reads its slot (the caller ends both). */
    @SuppressWarnings("unchecked")
    public static <T> T startAndRemember(Object a0, Object a1, Object a2) {
        return (T) composeutil.ComposeHelpers.rememberInGroups((w0.o_2) a0, (Integer) a1, (Integer) a2);
    }
}

// Stand-in for Compose ui's platform/semantics helpers (obfuscated name e1.H_2): H is testTag,
// which the stand-in keeps as the node's label; E is rememberNestedScrollInteropConnection.
package e1;

import I0.LabelElement;
import I0.o_2;

public class H_2 {
    /** rememberNestedScrollInteropConnection: nothing scrolls here. */
    public static <T> T E(Object composer) {
        return null;
    }

    /** testTag(modifier, tag) */
    @SuppressWarnings("unchecked")
    public static <T> T H(Object modifier, Object tag) {
        return (T) ((o_2) modifier).l(new LabelElement(String.valueOf(tag)));
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T x(Object a0, Object a1) {
        return null;
    }
}

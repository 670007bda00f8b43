// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.focus.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.focus;

public class a_2 {
    /** focusRequester(modifier, requester): the modifier unchanged. */
    public static I0.o_2 b(Object modifier, Object requester) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }

    /** onFocusChanged(modifier, callback): no focus events here, so the modifier unchanged. */
    public static I0.o_2 c(Object modifier, Object callback) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }



    /** onFocusChanged(modifier, callback): the stand-in keeps no focus, so the callback is never called. */
    public static I0.AnyModifier d(Object modifier, Object onFocusChanged) {
        return I0.AnyModifier.of(modifier);
    }
}

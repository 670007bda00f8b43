// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public class a_2 {
    /** focusRequester(modifier, requester): the modifier unchanged. */
    public static I0.o_2 b(Object modifier, Object requester) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }

    /** onFocusChanged(modifier, callback): the callback reads the state as M0.q_2. */
    public static I0.o_2 c(Object modifier, Object callback) {
        return (modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X).l(new I0.FocusElement(callback, M0.q_2.Active, M0.q_2.Inactive));
    }



    /** onFocusChanged(modifier, callback): the callback reads the state as focus.FocusState. */
    public static I0.AnyModifier d(Object modifier, Object onFocusChanged) {
        return I0.AnyModifier.of(modifier).then(new I0.FocusElement(onFocusChanged, focus.FocusState.Active, focus.FocusState.Inactive));
    }
}

// Stand-in for a Compose library class (made-up name fields.TextFields), written from the account dashboard's callers.
// FormTextField(modifier, value flow, valid, ..., keyboard options, onValueChange, ..., composer, flags...):
// a text field node showing the flow's current value (collected as state) that hands typed text to onValueChange.
package fields;

import androidx.compose.ui.node.a_2;

import w0.NodeEmitter;

public class TextFields {

    @SuppressWarnings("unchecked")
    public static <T> T FormTextField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        w0.o_2 composer = (w0.o_2) a8;
        Object value = S7.l_2.v((kotlinx.coroutines.flow.StateFlow) a1, composer).getValue();
        a_2 node = NodeEmitter.begin(composer, "TextField", a0 instanceof I0.o_2 ? a0 : null);
        node.fieldValue = value == null ? "" : value.toString();
        node.onValueChange = a5 instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) a5 : null;
        NodeEmitter.end(composer);
        return null;
    }
}

// The text input PromoSheetContent's promo form calls with the view model's promo-code flow: a text field showing the flow's value, typed text going to the given value callback.
package app.ui.input;

public final class InputField {
    private InputField() {
    }

    public static void Input(Object modifier, Object valueFlow, boolean valid, boolean a3, Object keyboardOptions, Object onValueChange,
            Object a6, Object a7, Object composer, int changed, int defaults) {
        Object value = S7.l_2.v((kotlinx.coroutines.flow.StateFlow) valueFlow, (w0.o_2) composer).getValue();
        app.core3.j3_2.b(value, onValueChange, modifier, true, composer);
    }
}

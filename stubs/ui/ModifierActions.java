// Stand-in for Compose's clickable modifier under the made-up name ui.ModifierActions: a click element running the action (androidx.compose.foundation.a_2).
package ui;

public class ModifierActions {
    public static I0.AnyModifier clickable(Object modifier, Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function3) {
            return I0.a_2.b(modifier, onClick); // a composed factory that builds the clickable itself
        }
        return androidx.compose.foundation.a_2.e(modifier instanceof I0.o_2 ? modifier : I0.l_2.X, true, null, (kotlin.jvm.functions.Function0) onClick, 0);
    }

    public static I0.AnyModifier withAction(Object modifier, Object onClick) {
        return clickable(modifier, onClick);
    }
}

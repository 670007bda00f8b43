// Stand-in for a Compose library class (made-up name modifier.ModifierFactories), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package modifier;

public class ModifierFactories {
    public static I0.AnyModifier withAction(Object modifier, kotlin.jvm.functions.Function0 action) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, action, 0);
    }
}

// Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) under a made-up name; the body is U9.b_2.B.
package composeext;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new viewmodel.CreationExtras(U9.b_2.B(owner, composer));
    }

    /** rememberScrollState(): the stand-in keeps no scroll position. */
    public static Object rememberScrollState(Object composer) {
        return null;
    }

    /** verticalScroll(modifier, state): the modifier as it is. */
    public static I0.AnyModifier verticalScroll(Object modifier, Object state) {
        return I0.AnyModifier.of(modifier);
    }
}

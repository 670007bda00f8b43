// Stand-in for lifecycle-viewmodel-compose's defaultExtras and Compose foundation's scroll helpers under the made-up name extensions.ViewModelHelpers.
package extensions;

public class ViewModelHelpers {

    /** defaultExtras(owner), as U9.b_2.B. */
    public static androidx.lifecycle.viewmodel.CreationExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return U9.b_2.B(owner, composer);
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

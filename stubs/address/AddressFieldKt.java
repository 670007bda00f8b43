// Stand-in for a library class (made-up name address.AddressFieldKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package address;

public class AddressFieldKt {

    /** AddressField(label, checkedState, placeholder, trailing, modifier, composer, changed): draws nothing. */
    public static void AddressField(Object label, Object checkedState, Object placeholder, Object trailing, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }

}

// Stand-in for a library class (made-up name address.AddressFieldKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package address;

public class AddressFieldKt {

}

// Stand-in for a library class (made-up name address.AddressFieldKt), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package address;

public class AddressFieldKt {

}

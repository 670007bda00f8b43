// Stand-in for a library class (made-up name databinding.ShippingInfoViewBinding), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package databinding;

public class ShippingInfoViewBinding {

    public ShippingInfoViewBinding() {
    }

    public ShippingInfoViewBinding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
    }
}

// Stand-in for a Stripe dropdown config (obfuscated Zf.I_2): b its entries.
package Zf;

public class I_2 extends screens.DetailScreenModel {
    public java.util.List<Object> b = java.util.Collections.emptyList();
}

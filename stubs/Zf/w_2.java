// Stand-in for a Stripe form element (obfuscated Zf.w_2): c its field id.
package Zf;

public class w_2 extends screens.MainScreenModel {
    public Object c;
}

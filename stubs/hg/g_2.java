// Stand-in for a library class (obfuscated name hg.g_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package hg;

public class g_2 extends app.ui.callbacks.ActionCallback {
    public hg.b_2 n = new hg.b_2();

    // Stripe's address element under the same obfuscated name: j its country element, b its repository,
    // d its address type, e whether places are available, c the form's raw values.
    public CountryElement j = new CountryElement();
    public gg.c_2 b;
    public Object d;
    public Object e;
    public Object c;

    public static class CountryElement {
        public Controller c = new Controller();
    }

    public static class Controller {
        public Dropdown g0 = new Dropdown();
    }

    public static class Dropdown {
        /** onRawValueChange: the stand-in keeps no selection. */
        public void v(String rawValue) {
        }
    }
}

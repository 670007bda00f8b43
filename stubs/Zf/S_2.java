// Stand-in for a Stripe billing-address form element (obfuscated Zf.S_2): o its collection mode.
package Zf;

public class S_2 extends screens.SettingsScreenModel {
    public Mode o = Mode.Automatic;

    /** The billing address collection mode. */
    public enum Mode {
        Automatic,
        Full,
        Never
    }
}

// Stand-in for the shared switching providers of the payment SDK's event transport (made-up name timing.Defaults).
package timing;

import challenge.SwitchProvider;

public final class Defaults {
    public static final SwitchProvider FIRST = new SwitchProvider(1);
    public static final SwitchProvider SECOND = new SwitchProvider(2);

    private Defaults() {
    }
}

// Stand-in for a numbered switching provider of the payment SDK's dependency injection (made-up name challenge.SwitchProvider); provides nothing.
package challenge;

import provider.Provider;

public class SwitchProvider implements Provider {
    public final int id;

    public SwitchProvider(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return null;
    }
}

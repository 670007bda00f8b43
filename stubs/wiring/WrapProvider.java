// Stand-in for a wrapping module provider of the payment SDK's dependency injection (made-up name wiring.WrapProvider); provides nothing.
package wiring;

import provider.Provider;

public class WrapProvider implements Provider {
    public WrapProvider(Object module, Provider input, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for a one-input module provider of the payment SDK's dependency injection (made-up name wiring.FactoryProvider); provides nothing.
package wiring;

import provider.Provider;

public class FactoryProvider implements Provider {
    public FactoryProvider(Object module, Provider input, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

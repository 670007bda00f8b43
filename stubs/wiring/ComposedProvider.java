// Stand-in for a nine-input module provider of the payment SDK's dependency injection (made-up name wiring.ComposedProvider); provides nothing.
package wiring;

import provider.Provider;

public class ComposedProvider implements Provider {
    public ComposedProvider(Object module, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7,
            Provider p8, Provider p9) {
    }

    @Override
    public Object get() {
        return null;
    }
}

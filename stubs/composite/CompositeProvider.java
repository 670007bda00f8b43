// Stand-in for a two-input provider of the payment SDK's dependency injection (made-up name composite.CompositeProvider); provides nothing.
package composite;

import provider.Provider;

public class CompositeProvider implements Provider {
    public CompositeProvider(Provider first, Provider second, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

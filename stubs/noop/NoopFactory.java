// Stand-in for a no-input provider of the payment SDK's dependency injection (made-up name noop.NoopFactory); provides nothing.
package noop;

import provider.Provider;

public final class NoopFactory implements Provider {
    public static final NoopFactory INSTANCE = new NoopFactory();

    @Override
    public Object get() {
        return null;
    }
}

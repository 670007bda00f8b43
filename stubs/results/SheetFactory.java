// Stand-in for a no-input provider of the payment SDK's dependency injection (made-up name results.SheetFactory); provides nothing.
package results;

import provider.Provider;

public final class SheetFactory implements Provider {
    public static final SheetFactory INSTANCE = new SheetFactory();

    @Override
    public Object get() {
        return null;
    }
}

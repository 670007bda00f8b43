// Stand-in for the dependency-injection double-check cache of the payment SDK (made-up name factories.ProviderCache): no caching, the provider is handed back.
package factories;

import provider.Provider;

public final class ProviderCache {
    private ProviderCache() {
    }

    public static Provider cache(Provider provider) {
        return provider;
    }

    public static lazy.Lazy lazy(Provider provider) {
        return new lazy.Lazy() {
            @Override
            public Object getValue() {
                return provider.get();
            }

            @Override
            public boolean isInitialized() {
                return false;
            }
        };
    }
}

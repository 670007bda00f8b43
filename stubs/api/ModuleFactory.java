// Stand-in for a module-backed provider of the payment SDK's dependency injection (made-up name api.ModuleFactory); provides nothing.
package api;

import provider.Provider;

public class ModuleFactory implements Provider {
    public ModuleFactory(ApiModule module, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

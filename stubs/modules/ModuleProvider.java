// Stand-in for a module-backed provider of the payment SDK's dependency injection (made-up name modules.ModuleProvider); provides nothing.
package modules;

import provider.Provider;

public class ModuleProvider implements Provider {
    public ModuleProvider(Object module, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for a Dagger module's context provider (made-up name services.ContextProvider): module holds the context.
package services;

import android.content.Context;

public class ContextProvider implements deps.Provider {
    public final Module module;

    public ContextProvider(Module module) {
        this.module = module;
    }

    /** The Dagger module. */
    public static class Module {
        public final Context context;

        public Module(Context context) {
            this.context = context;
        }
    }

    @Override
    public Object get() {
        return module.context;
    }
}

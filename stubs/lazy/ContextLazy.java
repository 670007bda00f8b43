// Stand-in for a library's lazily created per-process singleton under the made-up name lazy.ContextLazy: the factory
// runs once, on the first get, with the argument given then.
package lazy;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class ContextLazy {
    private final Function1 factory;
    private volatile Object instance;

    public ContextLazy(Function1 factory) {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public synchronized Object get(Object argument) {
        if (instance == null) {
            instance = factory.invoke(argument);
        }
        return instance;
    }
}

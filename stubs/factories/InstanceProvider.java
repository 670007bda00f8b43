// Stand-in for the dependency-injection instance factory of the payment SDK (made-up name factories.InstanceProvider): hands back the instance it holds.
package factories;

import provider.Provider;

public class InstanceProvider implements Provider {
    public static final InstanceProvider EMPTY = new InstanceProvider(null);

    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}

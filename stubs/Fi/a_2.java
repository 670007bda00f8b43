// Stand-in for org.koin.core.module.Module under its obfuscated name; joins Module: a is _createdAtStart, c the eager instances, d the mappings.
package Fi;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import Di.SingleInstanceFactory;
import org.koin.core.instance.InstanceFactory;

public class a_2 extends Module {
    public final boolean a;
    public final LinkedHashSet<SingleInstanceFactory> c;
    /** Mappings by key; each one put also goes into the real module. */
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<String, Object>() {
        @Override
        public Object put(String key, Object factory) {
            InstanceFactory<?> realFactory = factory instanceof SingleInstanceFactory ? ((SingleInstanceFactory) factory).real
                : factory instanceof Di.FactoryInstanceFactory ? ((Di.FactoryInstanceFactory) factory).real : (InstanceFactory<?>) factory;
            real.saveMapping(key, realFactory);
            return super.put(key, factory);
        }
    };

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = _createdAtStart;
        this.c = eagerInstances;
    }
}

// Stand-in for org.koin.core.module.Module under a made-up name (the real class is final): holds a real module and fills it as the app registers.
package Fi;

import java.util.LinkedHashSet;
import Di.FactoryInstanceFactory;
import Di.SingleInstanceFactory;

public class Module {
    public final org.koin.core.module.Module real;
    public final boolean _createdAtStart;
    /** Eager singletons; each one added also goes into the real module. */
    public final LinkedHashSet<SingleInstanceFactory> eagerInstances = new LinkedHashSet<SingleInstanceFactory>() {
        @Override
        public boolean add(SingleInstanceFactory factory) {
            real.getEagerInstances().add(factory.real);
            return super.add(factory);
        }
    };

    public Module(boolean createdAtStart) {
        this.real = new org.koin.core.module.Module(createdAtStart);
        this._createdAtStart = createdAtStart;
    }

    public final void indexPrimaryType(FactoryInstanceFactory factory) {
        real.indexPrimaryType(factory.real);
    }

    public final void indexPrimaryType(SingleInstanceFactory factory) {
        real.indexPrimaryType(factory.real);
    }
}

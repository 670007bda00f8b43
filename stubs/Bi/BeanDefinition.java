// Stand-in for org.koin.core.definition.BeanDefinition under a made-up name; joins b_2.
package Bi;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition extends b_2 {
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, c_2 kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}

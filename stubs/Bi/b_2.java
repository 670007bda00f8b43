// Stand-in for org.koin.core.definition.BeanDefinition under its obfuscated name (the real class is final); real() builds the real definition.
package Bi;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public class b_2 {
    public final Qualifier scopeQualifier;
    public final KClass<?> primaryType;
    public final Function2 definition;
    public final c_2 kind;
    /** Secondary types. */
    public List e = new ArrayList<>();
    private BeanDefinition<Object> real;

    public b_2(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, c_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    /** The real definition; the app's definition is called with the scope and parameters under their obfuscated names. */
    @SuppressWarnings("unchecked")
    public final BeanDefinition<Object> real() {
        if (real == null) {
            Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> adapted =
                (scope, parameters) -> definition.invoke(Ji.a_2.of(scope), Gi.a_2.of(parameters));
            Qualifier realScope = scopeQualifier instanceof Hi.a_2 ? QualifierKt.named(scopeQualifier.getValue()) : scopeQualifier;
            real = new BeanDefinition<>(realScope, primaryType, null, adapted, kind.real, (List<KClass<?>>) e, null);
        }
        real.setSecondaryTypes((List<KClass<?>>) e);
        return real;
    }
}

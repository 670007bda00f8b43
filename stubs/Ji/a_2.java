// Stand-in for org.koin.core.scope.Scope under its obfuscated name (the real class is final): delegates to a real scope.
package Ji;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope real;

    protected a_2(Scope real) {
        this.real = real;
    }

    /** The real scope under this name (a Ji.Scope, so it casts to either name). */
    public static Ji.Scope of(Scope scope) {
        return new Ji.Scope(scope);
    }

    /** Scope.get(clazz, qualifier, parameters). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Qualifier qualifier, Function0 parameters, KClass clazz) {
        return real.get(clazz, qualifier, parameters);
    }

    /** The same lookup under the made-up name's member name (the app's module definitions call get). */
    public Object get(Qualifier qualifier, Function0 parameters, KClass clazz) {
        return a(qualifier, parameters, clazz);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

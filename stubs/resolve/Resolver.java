// Stand-in for Koin's definition helper under a made-up name (the behaviour is in pe.x_2.k).
package resolve;

public final class Resolver {
    private Resolver() {
    }

    public static kotlin.reflect.KClass toKClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        return pe.x_2.k(scope, scopeName, parameters, parametersName, type);
    }
}

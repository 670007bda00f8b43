// Stand-in for Dagger's DoubleCheck (made-up name singletons.SingletonProvider).
package singletons;

public final class SingletonProvider {
    private SingletonProvider() {
    }

    public static Object of(Object provider) {
        return provider;
    }
}

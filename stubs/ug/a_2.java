// Stand-in for Kotlin stdlib top-level functions of kotlin.ResultKt and kotlin.LazyKt under an obfuscated name.
package ug;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Forwards each call to the real Kotlin stdlib; lazy results come wrapped in LazyRef, which
 * forwards getValue, isInitialized and toString to them.
 */
public class a_2 {
    protected a_2() {
    }

    /** ResultKt.createFailure. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static <T> g_2<T> c(h_2 mode, Function0<? extends T> initializer) {
        return new LazyRef<>(LazyKt.lazy(mode.real(), initializer));
    }

    /** LazyKt.lazy(initializer). */
    public static <T> g_2<T> d(Function0<? extends T> initializer) {
        return new LazyRef<>(LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure. */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A real kotlin.Lazy seen through g_2. */
    static final class LazyRef<T> implements g_2<T> {
        private final kotlin.Lazy<T> real;

        LazyRef(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

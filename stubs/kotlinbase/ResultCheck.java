// Stand-in for kotlin.ResultKt and kotlin.LazyKt (one class under the obfuscated name ug.a_2) under the made-up name kotlinbase.ResultCheck;
// joins ug.ResultKt.
package kotlinbase;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class ResultCheck extends ug.ResultKt {
    protected ResultCheck() {
    }

    /** ResultKt.throwOnFailure. */
    public static void check(Object result) {
        throwOnFailure(result);
    }

    /** LazyKt.lazy(initializer). */
    public static <T> stdlib.LazyValue<T> lazy(Function0<? extends T> initializer) {
        return stdlib.LazyValue.of(LazyKt.lazy(initializer));
    }

    /** LazyKt.lazy(mode, initializer); mode is any LazyThreadSafetyMode name (ug.h_2, core.ThreadSafetyMode, lazyinit.LazyMode). */
    public static <T> stdlib.LazyValue<T> lazy(Enum<?> mode, Function0<? extends T> initializer) {
        return stdlib.LazyValue.of(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** LazyKt.lazy(mode, initializer). */
    public static <T> stdlib.LazyValue<T> lazyOf(Enum<?> mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    /** Result.exceptionOrNull of a boxed result. */
    public static Throwable exceptionOrNull(Object result) {
        return ug.m_2.a(result);
    }
}

// Stand-in for kotlinx.coroutines top-level functions (BuildersKt, CoroutineScopeKt, ExceptionsKt, JobSupportKt) under an obfuscated name.
package Tg;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

/**
 * Each method forwards to the kotlinx.coroutines function its comment names.
 */
public final class E_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN state. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private E_2() {
    }

    /** BuildersKt.runBlocking(block). */
    @SuppressWarnings("unchecked")
    public static Object B(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** JobSupportKt.unboxState. */
    public static Object E(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** ExceptionsKt.CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScopeKt.CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** BuildersKt.launch(scope, context, start, block); a set bit in mask leaves that argument at its default. */
    @SuppressWarnings("unchecked")
    public static Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context becomes the empty context here, where kotlinx.coroutines rejects null;
        // start indexes CoroutineStart's constants in declaration order.
        return BuildersKt.launch(scope,
            (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
            block);
    }
}

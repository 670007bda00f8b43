/*
 * Serves as a thread's uncaught-exception handler. It reports a crash only when some stack frame
 * of the throwable or any of its causes passes c_2.a0. It then always passes the exception on to
 * the handler it wraps. Reporting happens at most once per exception because the loop breaks after
 * the first match.
 */
package app.crash;

import Ig.m_2;

import M7.k;
import M7.q_2;

import O7.c_2;

import com.google.gson.internal.e_2;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public static CrashReporter instance;
    public static final e_2 filter = new e_2(7);

    /**
     * May be null, in which case nothing runs after the reporting step.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread t, Throwable e) {
        m_2.g(t, "t");
        m_2.g(e, "e");
        // Walk the cause chain; report once if any frame matches, then hand over to the previous handler.
        Throwable previous = null;
        Throwable current = e;
        // Stops at the end of the cause chain or when getCause returns the same throwable, so a
        // self-caused exception cannot loop forever.
        while (current != null && current != previous) {
            boolean matched = false;
            for (StackTraceElement element : current.getStackTrace()) {
                m_2.f(element, "element");
                if (c_2.a0(element)) {
                    matched = true;
                    break;
                }
            }
            if (matched) {
                // The top-level exception e is reported, not the cause whose frame matched.
                k.z(e);
                q_2.k(e, d8.a_2.CrashReport).b();
                break;
            }
            previous = current;
            current = current.getCause();
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(t, e);
        }
    }
}

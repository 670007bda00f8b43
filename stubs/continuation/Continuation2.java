// Stand-in for kotlin.coroutines.Continuation under the made-up name continuation.Continuation2; it joins the made-up names
// (continuations.Continuation, continuations.Continuation2, coroutines.Continuation2) and yg.Continuation, so one object answers to all.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends continuations.Continuation2, continuations.Continuation, coroutines.Continuation2 {
    /** Presents a real continuation under every made-up name (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static Continuation2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new Ref((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A real continuation seen through the made-up names. */
    final class Ref implements Continuation2 {
        final kotlin.coroutines.Continuation<Object> real;

        Ref(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of() presents a real continuation under this name.
package yg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static e_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Ref((Continuation<Object>) continuation);
    }

    /** A real continuation seen through e_2 (and through the made-up name yg.Continuation). */
    final class Ref implements yg.Continuation {
        final Continuation<Object> real;

        Ref(Continuation<Object> real) {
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

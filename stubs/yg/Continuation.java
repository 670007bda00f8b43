// Stand-in for kotlin.coroutines.Continuation under a made-up name; joins e_2.
package yg;

public interface Continuation extends e_2 {
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new e_2.Ref((kotlin.coroutines.Continuation<Object>) continuation);
    }
}

// Stand-in for kotlin.coroutines.Continuation under the made-up name continuations.Continuation2; continuation.Continuation2 joins it with the other names.
package continuations;

public interface Continuation2 extends yg.Continuation {
}

// Stand-in for kotlin.coroutines.Continuation under the made-up name coroutines.Continuation2; continuation.Continuation2 joins it with the other names.
package coroutines;

public interface Continuation2 extends yg.Continuation {
}

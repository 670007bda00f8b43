// Stand-in for a coroutines channel the caller signals (made-up name channels.Signal): emit.
package channels;

public class Signal {
    public void emit(Object value) {
    }
}

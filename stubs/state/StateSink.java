// Stand-in for a library state observer (made-up name state.StateSink): the change callback.
package state;

public class StateSink {
    public kotlin.jvm.functions.Function1<Object, Object> onChange = change -> kotlin.Unit.INSTANCE;
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package Wg;

public interface S_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, k0_2<T> {
    /** Joins the two collect signatures that Java sees on SharedFlow and Flow. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

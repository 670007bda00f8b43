// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; implementers take the continuation as yg.e_2.
package Wg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {
    Object emit(Object value, yg.e_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return emit(value, yg.e_2.of(continuation));
    }
}

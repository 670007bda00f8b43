// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its obfuscated name.
package Wg;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class Y_2<T> extends SharedFlowImpl<T> {
    public Y_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** tryEmit */
    public boolean d(T value) {
        return tryEmit(value);
    }
}

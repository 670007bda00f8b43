// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (the real class is internal and final);
// Y is the collecting coroutine's context.
package Xg;

import kotlin.coroutines.CoroutineContext;

public class y_2 {
    public final CoroutineContext Y;

    public y_2(CoroutineContext collectContext) {
        this.Y = collectContext;
    }
}

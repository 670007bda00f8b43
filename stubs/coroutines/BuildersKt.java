// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name coroutines.BuildersKt; launch calls the real one through Tg.E_2.w.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class BuildersKt {
    protected BuildersKt() {
    }

    /** BuildersKt.launch(scope, context, start, block); a set bit in mask leaves that argument at its default (1 context, 2 start). */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return Tg.E_2.w(scope, context, start, (Function2) block, mask);
    }

    /** launch$default: the same call under the name the compiler gives the default-argument bridge. */
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** launch under its obfuscated name. */
    public static Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}

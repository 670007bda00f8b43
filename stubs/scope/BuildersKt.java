// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name scope.BuildersKt; the members are coroutines.BuildersKt's.
package scope;

public class BuildersKt extends coroutines.BuildersKt {
    protected BuildersKt() {
    }

    /** CoroutineScope(context) of kotlinx.coroutines (served). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}

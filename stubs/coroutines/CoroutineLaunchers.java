// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name coroutines.CoroutineLaunchers; the behaviour is coroutines.BuildersKt's.
package coroutines;

public class CoroutineLaunchers extends BuildersKt {
    protected CoroutineLaunchers() {
    }
}

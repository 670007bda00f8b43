// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name coroutines.Builders; the behaviour is coroutines.BuildersKt's.
package coroutines;

public class Builders extends BuildersKt {
    protected Builders() {
    }
}

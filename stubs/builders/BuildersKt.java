// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name builders.BuildersKt; the members are coroutines.BuildersKt's.
package builders;

public class BuildersKt extends coroutines.BuildersKt {
    protected BuildersKt() {
    }
}

// Stand-in for kotlin.ResultKt and kotlin.LazyKt under the made-up name core.ResultCheck; the behaviour is kotlinbase.ResultCheck's.
package core;

public class ResultCheck extends kotlinbase.ResultCheck {
    protected ResultCheck() {
    }
}

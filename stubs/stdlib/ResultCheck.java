// Stand-in for kotlin.ResultKt and kotlin.LazyKt under the made-up name stdlib.ResultCheck; the behaviour is kotlinbase.ResultCheck's.
package stdlib;

public class ResultCheck extends kotlinbase.ResultCheck {
    protected ResultCheck() {
    }
}

// Stand-in for kotlin.ResultKt and kotlin.LazyKt under the made-up name base.ResultCheck; the behaviour is kotlinbase.ResultCheck's.
package base;

public class ResultCheck extends kotlinbase.ResultCheck {
    protected ResultCheck() {
    }
}

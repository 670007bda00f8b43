// Stand-in for kotlin.ResultKt and kotlin.LazyKt under the made-up name lazyinit.ResultCheck; the behaviour is kotlinbase.ResultCheck's.
package lazyinit;

public class ResultCheck extends kotlinbase.ResultCheck {
    protected ResultCheck() {
    }
}

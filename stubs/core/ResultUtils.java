// Stand-in for kotlin.ResultKt and kotlin.LazyKt under the made-up name core.ResultUtils; the behaviour is kotlinbase.ResultCheck's.
package core;

public class ResultUtils extends kotlinbase.ResultCheck {
    protected ResultUtils() {
    }
}

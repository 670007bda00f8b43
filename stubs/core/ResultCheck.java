// Stand-in for kotlin.ResultKt and kotlin.LazyKt under the made-up name core.ResultCheck; the behaviour is kotlinbase.ResultCheck's.
package core;

public class ResultCheck extends kotlinbase.ResultCheck {
    protected ResultCheck() {
    }

    /** ResultKt.createFailure. */
    public static Object failure(Throwable exception) {
        return ug.a_2.b(exception);
    }
}

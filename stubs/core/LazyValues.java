// Stand-in for kotlin.ResultKt and kotlin.LazyKt under the made-up name core.LazyValues; the behaviour is kotlinbase.ResultCheck's.
package core;

public class LazyValues extends kotlinbase.ResultCheck {
    protected LazyValues() {
    }
}

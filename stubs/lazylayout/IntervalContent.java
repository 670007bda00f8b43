// Stand-in for a lazy layout interval content: key and type functions (made-up name lazylayout.IntervalContent).
package lazylayout;

public class IntervalContent {
    public functions.Callback1 getKey() {
        return null;
    }

    public kotlin.jvm.functions.Function1<Object, Object> getType() {
        return index -> null;
    }
}

// Stand-in for kotlin.ResultKt under a made-up name; joins a_2.
package ug;

public class ResultKt extends a_2 {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        f(result);
    }
}

// Stand-in for a library class (made-up name lambda.GraphicsLambdaFactory), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package lambda;

public class GraphicsLambdaFactory {

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}

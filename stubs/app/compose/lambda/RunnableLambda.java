// Stand-in for a Compose UI Runnable wrapper (made-up name app.compose.lambda.RunnableLambda): runs the block it wraps.
package app.compose.lambda;

public class RunnableLambda implements Runnable {
    public final kotlin.jvm.functions.Function0 block;

    public RunnableLambda(kotlin.jvm.functions.Function0 block, int kind) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}

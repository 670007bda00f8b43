// Stand-in for a library composable under the made-up name app.content.ScopedContentKt, known only from a merged restart lambda (billing3 ComposableCallSite variant 2) that nothing builds: it draws nothing.
package app.content;

public class ScopedContentKt {
    public static void ScopedContent(boolean flag, Object scope, Object modifier, Object composer, int changed, int defaults) {
    }
}

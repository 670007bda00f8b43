/*
 * Builds one ComposableLambda at class initialization from the shared PaddingContent instance and
 * exposes it as Content.
 */
package app.input;

import app.compose.ComposableLambda;

public abstract class ContentHolder {
    public static final ComposableLambda Content;

    static {
        PaddingContent paddingContent = PaddingContent.INSTANCE;
        Content = new ComposableLambda(paddingContent, false, -485130686);
    }
}

/*
 * Static initialization hands RenderScriptCreator.INSTANCE to a ContextLazy, which is published as
 * the shared renderScriptLazy field.
 */
package renderscript;

import lazy.ContextLazy;

public abstract class RenderScriptHolder {
    public static final ContextLazy renderScriptLazy;

    static {
        RenderScriptCreator creator = RenderScriptCreator.INSTANCE;
        renderScriptLazy = new ContextLazy(creator);
    }
}

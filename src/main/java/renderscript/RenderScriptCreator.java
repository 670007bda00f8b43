/*
 * Turns an Android Context into a RenderScript: the shared INSTANCE is a one-argument lambda that
 * casts its argument to Context, rejects null and returns RenderScript.create for that context.
 */
package renderscript;

import functions.Callback2;

import internal.Intrinsics;
import internal.Lambda;

import android.content.Context;
import android.renderscript.RenderScript;

public final class RenderScriptCreator extends Lambda implements Callback2 {
    public static final RenderScriptCreator INSTANCE = new RenderScriptCreator(1);

    @Override
    public final Object invoke(Object p0) {
        Context context = (Context) p0;
        Intrinsics.checkNotNullParameter(context, "context");
        return RenderScript.create(context);
    }

    public RenderScriptCreator(int arity) {
        super(arity);
    }
}

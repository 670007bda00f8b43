/*
 * Turns a document into a clickable modifier during composition. The method b receives the
 * modifier to extend and the composer, gets a remembered interaction source and wraps the modifier
 * with ClickableKt.d. The two branches differ only in the action they pass to DocumentClickAction:
 * 0 gives an unconditional download, and 1 gives the url and name checks.
 */
package app.billing.ui5;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;

import app.model.documents.DocumentEntry;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifierFactory extends Lambda<Object> implements Hg.f_2 {

    public final int action;
    public final DocumentEntry document;
    public final Context context;
    public final Tg.C_2 scope;

    public ClickableModifierFactory(DocumentEntry document, Context context, Yg.e_2 scope, int action) {
        // Arity 3 matches the modifier, composer and change-flag arguments of b; the flags are
        // never read.
        super(3);
        this.action = action;
        this.document = document;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object b(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.action) {
            case 0:
                {
                    I0.o_2 modifier = (I0.o_2) modifierArg;
                    Composer composer = (Composer) composerArg;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    // Remembered interaction source for the click
                    Object remembered = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                    // When Yc.a_2.k yields w0.l_2.a, Yc.a_2.h(composerImpl) supplies the source;
                    // any other returned value is used as is.
                    d0.l_2 interactionSource = (d0.l_2) (remembered == w0.l_2.a ? Yc.a_2.h(composerImpl) : remembered);
                    composerImpl.t(false);
                    Context context = this.context;
                    Yg.e_2 scope = (Yg.e_2) this.scope;
                    DocumentEntry document = this.document;
                    // Each call builds a new DocumentClickAction from the document, context and
                    // scope this factory captured.
                    I0.o_2 modifierClickable = ClickableKt.d(modifier, interactionSource, null, false, null,
                            new DocumentClickAction(document, context, scope, 0), 28);
                    composerImpl.t(false);
                    return modifierClickable;
                }
            default:
                {
                    I0.o_2 modifier = (I0.o_2) modifierArg;
                    Composer composer = (Composer) composerArg;
                    w0.o_2 composerImpl = (w0.o_2) composer;
                    Object remembered = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                    d0.l_2 interactionSource = (d0.l_2) (remembered == w0.l_2.a ? Yc.a_2.h(composerImpl) : remembered);
                    composerImpl.t(false);
                    Context context = this.context;
                    Yg.e_2 scope = (Yg.e_2) this.scope;
                    DocumentEntry document = this.document;
                    // Action 1 sends clicks to the default branch of DocumentClickAction, where an
                    // empty url makes the click do nothing.
                    I0.o_2 modifierClickable = ClickableKt.d(modifier, interactionSource, null, false, null,
                            new DocumentClickAction(document, context, scope, 1), 28);
                    composerImpl.t(false);
                    return modifierClickable;
                }
        }
    }
}

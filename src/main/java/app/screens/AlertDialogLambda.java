/*
 * A two-argument lambda over a stored Context with three uses chosen by kind: showing a dialog
 * from a title and message, handing the context back as an Application for a scoped single
 * definition, and composing MainActivity's main content.
 */
package app.screens;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.Composer;

import com.torbetia.autonomyconsumer.application.MainActivity;

import app.helpers.AppHelpers;

import Ig.Intrinsics;
import Ig.Lambda;
import Hg.Function2;
import ug.Unit;
import w0.ComposerImpl;

public final class AlertDialogLambda extends Lambda implements Hg.e_2 {
    public final int kind;
    public final Context context;

    public AlertDialogLambda(Context context, int i) {
        super(2);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String title = (String) obj;
                    String message = (String) obj2;
                    Intrinsics.g(title, "title");
                    Intrinsics.g(message, "message");
                    // Resource ids choose the theme, the button text and the icon. The positive
                    // button gets no listener, and the dialog is shown immediately.
                    new j.h_2(this.context, 2132017154).setTitle(title).c(message).setPositiveButton(2131951945, null).a(2131231191).e();
                    return Unit.a;
                }
            case 1:
                {
                    Ji.Scope scope = (Ji.Scope) obj;
                    Gi.ParametersHolder parameters = (Gi.ParametersHolder) obj2;
                    Intrinsics.g(scope, "$this$single");
                    Intrinsics.g(parameters, "it");
                    // The stored context must be an Application, or this cast throws
                    // ClassCastException.
                    return (Application) this.context;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Skips when the change flags masked with 0xb equal 2 and G() allows skipping.
                    // For example, flags 2 skip, while flags 3 give 3 and render.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).G()) {
                        composerImpl.U();
                    } else {
                        MainActivity act = AppHelpers.asMainActivity(this.context);
                        // When no MainActivity is found, nothing is drawn.
                        if (act != null) {
                            act.MainContent(0L, false, composer, 512, 3);
                        }
                    }
                    return Unit.a;
                }
        }
    }
}

// Stand-in for the alert-dialog DSL helpers (alert { ... }.show(), positiveButton) under a made-up name.
package ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import e9.b_2;

import kotlin.jvm.functions.Function1;

public final class NavigationHandler {
    /** The dialog shown last, for whoever drives the app to read or press. */
    public static volatile AlertDialog lastShown;

    private NavigationHandler() {
    }

    /** Builds an alert with the given setup and shows it. */
    public static AlertDialog showDialog(Context context, Function1 setup) {
        b_2 builder = new b_2(context);
        setup.invoke(builder);
        AlertDialog dialog = builder.c();
        dialog.show();
        lastShown = dialog;
        return dialog;
    }

    public static void positiveButton(b_2 builder, CharSequence text, final Function1 onClick) {
        builder.a.h = text;
        builder.a.i = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onClick.invoke(dialog);
            }
        };
    }
}

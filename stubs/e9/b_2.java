// Stand-in for an AppCompat AlertDialog builder under its obfuscated name: a holds the alert's parameters, f sets the title, c builds the dialog.
package e9;

import android.app.AlertDialog;
import android.content.Context;

import j.e_2;

public class b_2 {
    public final e_2 a = new e_2();
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /** setTitle */
    public b_2 f(CharSequence title) {
        a.e = title;
        return this;
    }

    /** create */
    public AlertDialog c() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(a.e)
                .setMessage(a.g)
                .setCancelable(a.l);
        if (a.h != null) {
            builder.setPositiveButton(a.h, a.i);
        }
        if (a.j != null) {
            builder.setNegativeButton(a.j, a.k);
        }
        return builder.create();
    }
}

// Stand-in for AppCompat's AlertDialog.Builder (obfuscated name j.h_2), built on the framework's builder: c is setMessage, a setIcon, e show.
package j;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class h_2 extends AlertDialog.Builder {
    public h_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public h_2 setTitle(CharSequence title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public h_2 setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        super.setPositiveButton(textId, listener);
        return this;
    }

    public h_2 c(CharSequence message) {
        super.setMessage(message);
        return this;
    }

    public h_2 a(int iconId) {
        super.setIcon(iconId);
        return this;
    }

    public AlertDialog e() {
        return super.show();
    }
}

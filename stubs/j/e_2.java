// Stand-in for AppCompat's AlertController.AlertParams under its obfuscated name: e title, g message, h/i positive text and listener, j/k negative text and listener, l cancelable.
package j;

import android.content.DialogInterface;

public class e_2 {
    public CharSequence e;
    public CharSequence g;
    public CharSequence h;
    public DialogInterface.OnClickListener i;
    public CharSequence j;
    public DialogInterface.OnClickListener k;
    public boolean l = true;
}

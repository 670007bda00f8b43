// The referral sheet's share action (kind 15): sends the share text with its subject through the system share sheet.
package app.text;

import android.content.Context;
import android.content.Intent;

public final class TextContextActions extends kotlin.jvm.internal.Lambda<Object> implements Hg.a_2 {
    public final String text;
    public final Context context;
    public final String subject;
    /**
     * Stored by the constructor; invoke reads only text, context and subject.
     */
    public final int kind;

    public TextContextActions(String text, Context context, String subject, int kind) {
        super(0);
        this.text = text;
        this.context = context;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // ACTION_SEND with type text/plain offers the targets that take plain text, with the
        // subject and text as its extras.
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, this.subject);
        send.putExtra(Intent.EXTRA_TEXT, this.text);
        // A null chooser title leaves the system share sheet on its default heading.
        Intent chooser = Intent.createChooser(send, null);
        // NEW_TASK lets startActivity work when context is not an Activity, such as the
        // application context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}

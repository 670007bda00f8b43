// The referral sheet's copy button modifier (kind 7): a composed click modifier that puts the referral link on the clipboard.
package app.clipboard;

import android.content.Context;

/**
 * The arity of 3 passed to Lambda matches invoke's modifier, composer and changed arguments.
 */
public final class ClipboardActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final e1.a0_2 clipboardManager;
    public final w0.O0_2 referralLink;
    public final int kind;

    public ClipboardActions(Context context, e1.a0_2 clipboardManager, w0.O0_2 referralLink, int kind) {
        super(3);
        this.context = context;
        this.clipboardManager = clipboardManager;
        this.referralLink = referralLink;
        this.kind = kind;
    }

    /**
     * Returns the modifier from androidx.compose.foundation.a_2.e with the copy action attached.
     * Nothing is copied while the modifier is built; composer and changed are not read.
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The link is read when the action runs, not when the modifier is built, so a link that
        // changes later is copied as it is at that moment.
        kotlin.jvm.functions.Function0<Object> copy = () -> {
            Object link = this.referralLink.getValue();
            // A null link hands an empty string to setText instead of failing; any other value is
            // copied through its toString.
            this.clipboardManager.setText(link == null ? "" : link.toString());
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.a_2.e(modifier, true, null, copy, 0);
    }
}

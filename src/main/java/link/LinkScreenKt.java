/* The pdf route's screen: a document's title and address, shared as a PDF or closed. */
package link;

import androidx.compose.runtime.Composer;

import com.torbetia.autonomyconsumer.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkScreenKt {
    private LinkScreenKt() {
    }

    /**
     * Draws label above uri as text, then a share button and an OK button; onBack runs on OK and
     * onShare receives uri on share, while changed is never read.
     */
    public static final void LinkScreen(String uri, String label, Function0 onBack, Function1 onShare, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1009352318);
        app.core3.t3_2.b(label, composerImpl);
        app.core3.t3_2.b(uri, composerImpl);
        // The share button gets a ShareAction rather than onShare itself, because TextButton takes
        // an action with no argument and onShare needs the uri.
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.share_pdf_title, composerImpl), new ShareAction(onShare, uri), null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.ok, composerImpl), onBack, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }

    /**
     * Binds uri to the one-argument onShare so it fits a click action that takes no argument;
     * invoke returns whatever onShare returns.
     */
    static final class ShareAction implements Function0<Object> {
        final Function1 onShare;
        final String uri;

        ShareAction(Function1 onShare, String uri) {
            this.onShare = onShare;
            this.uri = uri;
        }

        @Override
        public Object invoke() {
            return onShare.invoke(uri);
        }
    }
}

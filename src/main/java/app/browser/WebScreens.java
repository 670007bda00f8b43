/* The web route's screen: the page at the route's address, with a way back. */
package app.browser;

import androidx.compose.runtime.Composer;

import app.web.WebViewModel;

import com.torbetia.autonomyconsumer.R;

import kotlin.jvm.functions.Function0;

public final class WebScreens {
    private WebScreens() {
    }

    /**
     * Every call, recompositions included, hands url to viewModel.load first, so the load is
     * requested again on each pass. The same url then goes to t3_2.b, and the button labelled with
     * R.string.ok only invokes onBack; changed is never read.
     */
    public static final void webScreen(WebViewModel viewModel, String url, Function0 onBack, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-2041553236);
        viewModel.load(url);
        app.core3.t3_2.b(url, composerImpl);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.ok, composerImpl), onBack, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }
}

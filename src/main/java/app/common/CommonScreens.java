/* Route screens of app/screens/RouteLambda that need no view model: signature steps, vehicle selection intro, deductible, video. */
package app.common;

import androidx.compose.runtime.Composer;

import app.video.VideoViewModel;

import com.torbetia.autonomyconsumer.R;

import kotlin.jvm.functions.Function0;

/**
 * Each screen begins with a0 and its own constant and ends with t(false), so the two calls pair up
 * around the content.
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    /**
     * The value passed to a0 is offset by index, so index 0 gives -1188046003 and index 2 gives
     * -1188046001. Each index therefore gets its own value, and nothing is emitted between a0 and
     * t(false).
     */
    public static final void indexedScreen(int index, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1188046003 + index);
        composerImpl.t(false);
    }

    /**
     * Emits the title and subtitle strings, then a button labelled with R.string.marketplace_text
     * whose only action is onAction.
     */
    public static final void actionScreen(Function0 onAction, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(1412286410);
        app.core3.t3_2.b(O7.c_2.k0(R.string.marketplace_title, composerImpl), composerImpl);
        app.core3.t3_2.b(O7.c_2.k0(R.string.marketplace_subtitle, composerImpl), composerImpl);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.marketplace_text, composerImpl), onAction, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }

    /**
     * Emits only a button labelled with R.string.ok, which invokes onDone.
     */
    public static final void signatureCompleteScreen(Function0 onDone, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-305926547);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.ok, composerImpl), onDone, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }

    /**
     * Emits the deductible title, then a button labelled with R.string.ok that invokes onBack.
     */
    public static final void deductibleScreen(Function0 onBack, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(-1630431290);
        app.core3.t3_2.b(O7.c_2.k0(R.string.deductible_title, composerImpl), composerImpl);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.ok, composerImpl), onBack, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }

    /**
     * viewModel.open gets the path and the local-file flag on every call, recompositions included.
     * The path is then passed to t3_2.b, and the button invokes onBack.
     */
    public static final void videoScreen(VideoViewModel viewModel, String videoPath, boolean isLocalFile, Function0 onBack, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.a0(1683327201);
        viewModel.open(videoPath, isLocalFile);
        app.core3.t3_2.b(videoPath, composerImpl);
        material3.ButtonKt.TextButton(O7.c_2.k0(R.string.ok, composerImpl), onBack, null, null, 0, 0, null, 0, true, null, 0L, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }
}

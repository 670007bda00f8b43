/* A top bar's icon-button click: runs the navigator it wraps (a DeepLinkNavigator, which navigates by its own index); code is the caller's slot number. */
package app.dordevik.ui;

import functions.Callback;
import kotlin.jvm.functions.Function0;

public final class NavigateCallback implements Callback {
    public final Object navigator;
    public final int code;

    public NavigateCallback(Object navigator, int code) {
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public Object invoke() {
        return ((Function0) navigator).invoke();
    }
}

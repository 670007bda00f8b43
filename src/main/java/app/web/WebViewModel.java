/* The web route's view model: the address the page shows. */
package app.web;

import androidx.lifecycle.ViewModel;

public final class WebViewModel extends ViewModel {
    public String url;

    public final void load(String url) {
        this.url = url;
    }
}

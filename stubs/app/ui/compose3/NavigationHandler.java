// Stand-in for a payment SDK pane state under a made-up name: it carries the pane footer's data.
package app.ui.compose3;

public class NavigationHandler {
    public Od.h_2 footerData;
}

// Stand-in for appcompat's ToolbarActionBar under the made-up name app.core.ToolbarMenuHost: the window callback it forwards to.
package app.core;

public class ToolbarMenuHost {
    public android.view.Window.Callback windowCallback;
}

// Stand-in for Compose material's DrawerState under the made-up name app.core3.ForwardingCallback: initial value and the change check.
package app.core3;

public class ForwardingCallback {
    public final CallbackSource initialValue;
    public final functions.Callback2 confirmStateChange;
    /** The draggable state behind the drawer, resting at the initial value. */
    public final AppSession state = new AppSession();

    public ForwardingCallback(CallbackSource initialValue, functions.Callback2 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
        this.state.currentValue = initialValue;
    }
}

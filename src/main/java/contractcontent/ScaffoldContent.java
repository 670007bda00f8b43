/* Top bar of the contract screen: a back button that runs the screen's navigator (the route passes its "up" action); the other captured values are kept for the bar's download action, whose target is not in the tree. */
package contractcontent;

import kotlin.Unit;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final Object navigator;
    public final Object contract;
    public final Object downloadState;
    public final Object context;
    public final Object uiActionHandler;
    public final Object activity;

    public ScaffoldContent(Object navigator, Object contract, Object downloadState, Object context, Object uiActionHandler, Object activity) {
        this.navigator = navigator;
        this.contract = contract;
        this.downloadState = downloadState;
        this.context = context;
        this.uiActionHandler = uiActionHandler;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        androidx.compose.ui.node.a_2 back = w0.NodeEmitter.begin(c, "IconButton", null);
        back.addClick(navigator instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) navigator : null,
                navigator instanceof kotlin.jvm.functions.Function0);
        w0.NodeEmitter.end(c);
        return Unit.INSTANCE;
    }
}

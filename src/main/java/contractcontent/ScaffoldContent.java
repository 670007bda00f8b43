/* Top bar of the contract screen, drawn as the receipt's bar (RetentionLambda's default case): the back arrow runs the screen's navigator (the route passes its "up" action) and the tinted help icon opens the call dialog (MainActivityAction mode 4); no first-commit class downloads a contract, so the contract, download state, context and handler are kept unused. */
package contractcontent;

import app.compose2.UiUtils;
import app.marketplace.ui.MainActivityAction;
import app.screens.DeepLinkNavigator;
import app.theme.ThemeColors;
import com.torbetia.autonomyconsumer.application.MainActivity;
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
        w0.NodeEmitter.begin(c, "Row", null);
        UiUtils.IconButton(2131231175, 0L, new app.payment.ActionLambda((DeepLinkNavigator) navigator, 2), c, 6, 2);
        UiUtils.IconButton(2131231157, ThemeColors.iconColor, new MainActivityAction((MainActivity) activity, 4), c, 54, 0);
        w0.NodeEmitter.end(c);
        return Unit.INSTANCE;
    }
}

// The PDF sheet's view (app.ui.compose.ScreenLambda kind 8): its factory and update lambdas; the viewer they set up is not in the tree, so the view stays empty.
// The viewer is a library's PDF view, which is not served; the factory's plain View stands in for it (issue 18).
package app.billing.ui5;

import android.content.Context;
import android.view.View;

public final class DocumentPaymentLambda {
    private DocumentPaymentLambda() {
    }

    public static final Hg.c_2 content = context -> new View((Context) context);
    public static final Hg.c_2 placeholder = view -> ug.A_2.a;
}

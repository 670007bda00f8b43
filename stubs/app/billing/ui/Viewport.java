// Stand-in for Compose UI's popup window view (made-up name app.billing.ui.Viewport): a view added to the window manager; attach keeps the popup's parameters, nothing is drawn.
package app.billing.ui;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class Viewport extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public C1.F_2 properties;
    public String testTag;
    public unit.LayoutDirection layoutDirection;

    public Viewport(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void attach(kotlin.jvm.functions.Function0 onDismissRequest, C1.F_2 properties, String testTag, unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** dismiss: the view leaves the window. */
    public void dismiss() {
        windowManager.removeViewImmediate(this);
    }

    public layout.LayoutCoordinates coordinates;
    public unit.PackedLongValue popupContentSize;

    /** setParentLayoutDirection(layoutDirection). */
    public void setParentLayoutDirection(unit.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /** setCoordinates(coordinates). */
    public void setCoordinates(layout.LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    /** setPopupContentSize(size). */
    public void setPopupContentSize_fhxjrPA(unit.PackedLongValue size) {
        this.popupContentSize = size;
    }

    /** updatePosition: nothing is laid out. */
    public void updateLayout() {
    }
}

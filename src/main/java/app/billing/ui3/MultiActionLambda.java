/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 fills a lazy row with card
 * items, kind 1 places measured items, kind 2 handles a tap offset in annotated text, kind 3 draws
 * a path, and any other kind builds a PaymentCallback. The three Object fields hold different
 * types for each kind and each branch casts them back, so the constructor used must match the
 * kind. The typed constructors fix kinds 1, 2 and 3, while kind 0 and the default need the general
 * constructor.
 */
package app.billing.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.core3.ComponentDefaults;
import app.core3.ComponentState;
import app.core3.PaymentCallback;

import annotated.AnnotationRange;
import annotated.Identifier;
import app.billing.ui.ListActionLambda;
import app.compose.ComposableLambdaImpl;
import app.dispatch3.LayoutNodeDrawScope;
import app.ui.util.ListUtils;
import drawcontext.DrawContext;
import drawing.DrawPath;
import drawing.DrawStyle;
import drawscope.CanvasDrawScope;
import drawscope.PathDrawing;
import drawtransform.DrawTransform;
import functions.Callback;
import functions.Callback2;
import functions.QuadFunction;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import layout.PlacementScope;
import lazyui.LazyListScope;
import lazyui.MeasuredItem;
import options.CallbackOptions;
import runtime.BooleanState;
import runtime.BooleanState2;
import settings.LambdaSwitch;
import units.Density;

public final class MultiActionLambda extends Lambda implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public MultiActionLambda(int kind, Object first, Object second, Object third, boolean flag) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * The selected item is stored in third and the state in second, which is not the parameter
     * order.
     */
    public MultiActionLambda(ArrayList arrayList, MeasuredItem selectedItem, boolean z, BooleanState2 state) {
        super(1);
        this.kind = 1;
        this.first = arrayList;
        this.third = selectedItem;
        this.flag = z;
        this.second = state;
    }

    /**
     * first holds the tap callback, second the annotated text, and third the Context used to open
     * links.
     */
    public MultiActionLambda(boolean z, Callback onClick, Identifier text, Context context) {
        super(1);
        this.kind = 2;
        this.flag = z;
        this.first = onClick;
        this.second = text;
        this.third = context;
    }

    /**
     * first must return a Boolean when invoked, because kind 3 draws only when that result is
     * true.
     */
    public MultiActionLambda(LambdaSwitch lambdaSwitch, boolean z, DrawPath path, DrawStyle style) {
        super(1);
        this.kind = 3;
        this.first = lambdaSwitch;
        this.flag = z;
        this.second = path;
        this.third = style;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyItemScope = (LazyListScope) obj;
                Intrinsics.g(lazyItemScope, "$this$LazyRow");
                // The list is read once, so the item count and the item lambda both see the same
                // list even if the state changes during this call.
                List mRecentAttributes = (List) ((BooleanState) this.first).getValue();
                int iSize = mRecentAttributes.size();
                ListActionLambda listActionLambda = new ListActionLambda(mRecentAttributes, 7);
                QuadFunction quadFunction = new LazyListItemLambda(mRecentAttributes, (BooleanState2) this.second, (BooleanState2) this.third, this.flag);
                // The item lambda is wrapped in a ComposableLambdaImpl and passed to P together
                // with the count and ListActionLambda kind 7.
                lazyItemScope.P(iSize, null, listActionLambda, new ComposableLambdaImpl(quadFunction, true, -632812321));
                return Unit.a;
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                List params = (List) this.first;
                int count = params.size();
                // Place every item except the selected one, then the selected one last
                for (int index = 0; index < count; index++) {
                    MeasuredItem item = (MeasuredItem) params.get(index);
                    // This compares by identity, not equals. When third is null, no item is
                    // skipped in the loop and nothing is placed twice.
                    if (item != this.third) {
                        item.place(placementScope, this.flag);
                    }
                }
                MeasuredItem selectedItem = (MeasuredItem) this.third;
                if (selectedItem != null) {
                    selectedItem.place(placementScope, this.flag);
                }
                ((BooleanState2) this.second).getValue();
                return Unit.a;
            case 2:
                int offset = ((Number) obj).intValue();
                // With flag false the tap is ignored. With flag true the callback runs before the
                // link lookup, even when no URL is found.
                if (this.flag) {
                    ((Callback) this.first).invoke();
                    // Only annotations tagged URL that cover the tapped offset count, and only the
                    // first one is used. For example, a tap at offset 12 queries the range 12 to
                    // 12.
                    AnnotationRange entry = (AnnotationRange) ListUtils.firstOrNull(((Identifier) this.second).getStringAnnotations(offset, offset, "URL"));
                    if (entry != null) {
                        String str = (String) entry.item;
                        Intent intent = new Intent("android.intent.action.VIEW");
                        Uri uri = Uri.parse(str);
                        intent.setData(uri);
                        Context context = (Context) this.third;
                        // If no activity handles the VIEW intent, startActivity throws
                        // ActivityNotFoundException, and this branch does not catch it.
                        context.startActivity(intent);
                    }
                }
                return Unit.a;
            case 3:
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) obj;
                // scope.a() is called before the Boolean check, so it runs even when nothing is
                // drawn.
                scope.a();
                if (((Boolean) ((Callback) this.first).invoke()).booleanValue()) {
                    DrawPath path = (DrawPath) this.second;
                    DrawStyle style = (DrawStyle) this.third;
                    if (this.flag) {
                        // Draw mirrored horizontally around the center
                        CanvasDrawScope bounds = scope.X;
                        // Example: with a center x of 100, a point at x 90 is drawn at x 110. Y is
                        // unchanged because the y factor is 1.
                        long center = bounds.p0();
                        DrawContext drawContext = bounds.Y;
                        // The size saved here is restored through S after the draw, and v().h()
                        // before the scale pairs with v().r() after it. The draw call must stay
                        // between them.
                        long previousSize = drawContext.y();
                        drawContext.v().h();
                        ((DrawTransform) drawContext.Y).B(-1.0f, 1.0f, center);
                        PathDrawing.drawPath(scope, path, style);
                        drawContext.v().r();
                        drawContext.S(previousSize);
                    }
                    else {
                        PathDrawing.drawPath(scope, path, style);
                    }
                }
                return Unit.a;
            default:
                ComponentState drawWithContent = (ComponentState) obj;
                float width = ComponentDefaults.dimension;
                // Unlike the other kinds, this returns the new PaymentCallback. Its density is set
                // from first after construction.
                PaymentCallback paymentCallback = new PaymentCallback(drawWithContent, (CallbackOptions) this.second, this.flag, (Callback2) this.third);
                paymentCallback.density = (Density) this.first;
                return paymentCallback;
        }
    }
}

/*
 * Packs six unrelated one-argument callbacks into one class, selected by mode, and each branch
 * reinterprets the five untyped fields. Mode 0 adds a Viewport to its window and returns a
 * disposable. Mode 1 records a back-stack entry together with the slice of entries it covers. Mode
 * 2 computes per-entry offsets for a pair of entries. Mode 3 creates a scanner and stores it on a
 * result holder. Mode 4 draws a bar over the content, and the default toggles a state and starts a
 * job. Callers must pass exactly the types each branch casts to, or invoke throws
 * ClassCastException.
 */
package app.billing.ui;

import actions.AsyncAction;
import android.os.Bundle;
import android.view.WindowManager;
import animation.AlphaAnimator;
import app.codec.ColorValue;
import r1.n_2;
import app.dispatch3.DrawScope;
import Y.H_2;
import Y.i_2;
import Y.w_2;
import Y.G_2;
import app.ui.visibility.BillingViewModel2;
import app.ui.visibility.VisibilityDefaults;
import app.ui.visibility.VisibilityRule;
import cardscan2.ScanCallbackAdapter;
import contract.CardScanHolder;
import drawing.StrokeDrawer;
import foundation.ActionContext;
import geometry.Dimens;
import geometry.EdgeOffsets;
import graphics.BrushData;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import launcher.ResultHolder;
import navcompose.LayoutDirectionState;
import androidx.navigation.NavBackStackEntry;
import O3.y_2;
import androidx.navigation.NavController;
import registry.Scanner;
import registry.ScannerFactory;
import runtime.BooleanState;
import runtime.BooleanState2;
import runtime.DisposableEffectScope;
import text.Timestamp2;
import textfield.DpConstants;
import textfield.FieldState;
import textfield.LayoutProxy;
import unit.LayoutDirection;

public final class ActionLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object host;
    public final Object key;
    public final Object action;
    public final Object holder;
    public final Object extra;

    /**
     * Fixed to mode 3. The holder, factory, string, card scan holder and state land in host, key,
     * action, holder and extra, which is the mapping that branch casts back.
     */
    public ActionLambda(ResultHolder resultHolder, ScannerFactory scannerFactory, String str, CardScanHolder cardScanHolder, BooleanState2 state) {
        super(1);
        this.mode = 3;
        this.host = resultHolder;
        this.key = scannerFactory;
        this.action = str;
        this.holder = cardScanHolder;
        this.extra = state;
    }

    /**
     * In the general constructor, holder comes before action in the argument order, unlike the
     * field order. Branches depend on this exact mapping.
     */
    public ActionLambda(Object host, Object key, Object holder, Object action, Object extra, int mode) {
        super(1);
        this.mode = mode;
        this.host = host;
        this.key = key;
        this.holder = holder;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Viewport viewport = (Viewport) this.host;
                WindowManager.LayoutParams layoutParams = viewport.layoutParams;
                // The view is added to the window manager before attach runs. The ViewDisposable
                // in mode 1 built from the viewport is returned to the effect scope as its
                // disposal result.
                viewport.windowManager.addView(viewport, layoutParams);
                viewport.attach((Function0) this.key, (C1.F_2) this.holder, (String) this.action, (LayoutDirection) this.extra);
                return new ViewDisposable(viewport, 1);

            case 1:
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.host).element = true;
                List backStack = (List) this.key;
                // indexOf compares with equals, so an entry missing from the back stack gives -1
                // and an empty entry list.
                int index = backStack.indexOf(entry);
                List entries;
                if (index != -1) {
                    Ref.IntRef popUpIndex = (Ref.IntRef) this.holder;
                    int start = popUpIndex.element;
                    int end = index + 1;
                    // Takes the slice from the last consumed position through this entry, then
                    // moves popUpIndex past it, so successive calls hand out adjacent ranges. With
                    // popUpIndex 0, an entry at index 2 takes entries 0..2 and sets popUpIndex to
                    // 3. An entry lying before popUpIndex - 1 makes subList throw, so entries must
                    // arrive in back-stack order.
                    entries = backStack.subList(start, end);
                    popUpIndex.element = end;
                } else {
                    entries = EmptyList.INSTANCE;
                }
                y_2 destination = entry.destination;
                ((NavController) this.action).a(destination, (Bundle) this.extra, entry, entries);
                return Unit.INSTANCE;

            case 2:
                i_2 pair = (i_2) obj;
                // Only pairs whose first entry is in the current list get a computed state. Any
                // other pair gets the default style and layout.
                if (((List) ((BooleanState) this.extra).getValue()).contains(pair.getInitialState())) {
                    String id = ((NavBackStackEntry) pair.getInitialState()).id;
                    Map offsetMap = (Map) this.host;
                    float offset = 0.0f;
                    // The first entry's offset comes from the map. When absent it counts as 0, and
                    // 0 is also stored for that id.
                    Float existing = (Float) offsetMap.get(id);
                    if (existing != null) {
                        offset = existing;
                    } else {
                        offsetMap.put(((NavBackStackEntry) pair.getInitialState()).id, 0.0f);
                    }
                    // When the two ids differ, the offset moves by one step: -1 if the direction
                    // state is reversed, +1 otherwise. If the first entry is stored at 2, the
                    // second differs and the direction is not reversed, then 3 is both stored and
                    // returned.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) pair.getTargetState()).id, ((NavBackStackEntry) pair.getInitialState()).id)) {
                        offset += ((Boolean) ((LayoutDirectionState) this.key).reversed.getValue()).booleanValue()
                                ? -1.0f
                                : 1.0f;
                    }
                    float newOffset = offset;
                    // The second entry's offset is always written, so a later pair that starts
                    // from it continues the sequence.
                    offsetMap.put(((NavBackStackEntry) pair.getTargetState()).id, Float.valueOf(newOffset));
                    G_2 style = (G_2) ((Function1) this.holder).invoke(pair);
                    H_2 layout = (H_2) ((Function1) this.action).invoke(pair);
                    // Style and layout come from the two supplied functions applied to the same
                    // pair. They are combined with the stepped offset and the constant 8, which is
                    // passed unchanged.
                    return new w_2(style, layout, offset, 8);
                }
                return app.ui.util.E_2.e0(G_2.b, H_2.b);

            case 3:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                BooleanState state = (BooleanState) this.extra;
                // The scanner is built with an adapter that wraps the state. It is then stored on
                // the result holder, which the returned ViewDisposable in mode 2 also wraps.
                Scanner scanner = ((ScannerFactory) this.key).create(
                        (String) this.action,
                        (CardScanHolder) this.holder,
                        new ScanCallbackAdapter((BooleanState2) state, 1)
                );
                ((ResultHolder) this.host).scanner = scanner;
                return new ViewDisposable((ResultHolder) this.host, 2);

            case 4:
                DrawScope drawScope = (DrawScope) obj;
                // The content is drawn first, so the bar lands on top of it.
                drawScope.drawContent();
                float alpha = ((Number) ((AlphaAnimator) this.host).getValue()).floatValue();
                // Alpha is clamped to 0..1, and at exactly 0 the whole lookup and draw is skipped.
                float clamped = RangesKt.coerceIn(alpha, 0.0f, 1.0f);
                if (clamped != 0.0f) {
                    long color = ((ColorValue) this.holder).selection;
                    int paletteIndex = Timestamp2.ZERO;
                    // The upper 32 bits of the packed color value are passed to lookup, and the
                    // result selects which bounding box to ask the text layout for.
                    int index2 = ((n_2) this.key).b((int) (color >> 32));
                    FieldState holderObj = (FieldState) this.action;
                    LayoutProxy result = holderObj.layoutResult();
                    // If there is no layout or no text layout, the box is all zeros, so the bar
                    // sits at the left edge with zero height.
                    EdgeOffsets edge = result != null && result.layout != null
                            ? result.layout.getBoundingBox(index2)
                            : new EdgeOffsets(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokePx = drawScope.toPx(DpConstants.DEFAULT);
                    float halfStroke = strokePx / 2;
                    // x is moved half a stroke right, then clamped between halfStroke and the
                    // width minus halfStroke, so the full stroke stays inside. Take a 2px stroke,
                    // a width of 100 and left 99.5: 100.5 is clamped down to 99.
                    float adjLeft = RangesKt.coerceAtLeast(
                            RangesKt.coerceAtMost(edge.left + halfStroke,
                                    Dimens.widthOf(drawScope.size.getWidth()) - halfStroke),
                            halfStroke);
                    long start = android.support.v4.media.session.b_2.q(adjLeft, edge.top);
                    long end = android.support.v4.media.session.b_2.q(adjLeft, edge.bottom);
                    StrokeDrawer.drawRoundedBar(drawScope, (BrushData) this.extra, start, end, strokePx, clamped, 432);
                }
                return Unit.INSTANCE;

            default:
                int intValue = ((Number) obj).intValue();
                float defaultAlpha = VisibilityDefaults.DEFAULT_ALPHA;
                BooleanState2 state2 = (BooleanState2) this.key;
                // The state is flipped synchronously, before the job is even created.
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                VisibilityRule rule = (VisibilityRule) this.extra;
                ActionContext context = (ActionContext) this.holder;
                AsyncAction asyncAction = (AsyncAction) this.action;
                // The int argument goes into the job together with the context, async action and
                // visibility rule.
                BillingViewModel2 job = new BillingViewModel2(context, intValue, asyncAction, rule, null);
                Tg.E_2.w((CoroutineScope) this.host, null, 0, job, 3);
                return Unit.INSTANCE;
        }
    }
}

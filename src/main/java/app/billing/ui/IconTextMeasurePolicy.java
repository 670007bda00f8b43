/*
 * Measure policy with two behaviours chosen by mode. Mode 0 only passes a layout direction to a
 * Viewport and reports an empty 0x0 layout. Otherwise the two slot fields are optional content
 * functions. For each slot present, the child with layout id text or icon is found and measured.
 * Their width, the resolved spacing and the text baselines then go to IconTextPlacement, which
 * places them.
 */
package app.billing.ui;

import androidx.compose.ui.layout.LayoutIdKt;
import app.core3.ContentSpacing;
import app.ui.IconTextPlacement;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentLines;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import unit.Constraints;
import unit.LayoutDirection;

public final class IconTextMeasurePolicy implements MeasurePolicy {
    public final int mode;
    public final Object textSlot;
    public final Object iconSlot;

    /**
     * In mode 0 textSlot and iconSlot are cast to Viewport and LayoutDirection; otherwise they are
     * cast to nullable Function2.
     */
    public IconTextMeasurePolicy(int mode, Object textSlot, Object iconSlot) {
        this.mode = mode;
        this.textSlot = textSlot;
        this.iconSlot = iconSlot;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (this.mode) {
            case 0:
                ((Viewport) this.textSlot).setParentLayoutDirection((LayoutDirection) this.iconSlot);
                return measureScope.layout(0, 0, MapsKt.emptyMap(), SingleArgLambda.THIRD_CALLBACK);

            default:
                Function2 function2 = (Function2) this.textSlot;
                Placeable placeableMeasure2;
                Placeable placeableMeasure3;
                // A present slot requires a matching child: if none has layout id text, the scan
                // throws NoSuchElementException instead of treating the text as absent. A null
                // slot skips the search entirely.
                if (function2 != null) {
                    int size = list.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Measurable measurable = (Measurable) list.get(i);
                        if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "text")) {
                            // The text is measured against a copy of the constraints, while the
                            // icon uses the incoming constraints unchanged.
                            placeableMeasure2 = measurable.measure(Constraints.copy(j, 0, 0, 0, 0, 11));
                            break;
                        }
                        i++;
                    }
                } else {
                    placeableMeasure2 = null;
                }
                if (((Function2) this.iconSlot) != null) {
                    int size2 = list.size();
                    int i2 = 0;
                    while (true) {
                        if (i2 >= size2) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Measurable measurable2 = (Measurable) list.get(i2);
                        if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable2), "icon")) {
                            placeableMeasure3 = measurable2.measure(j);
                            break;
                        }
                        i2++;
                    }
                } else {
                    placeableMeasure3 = null;
                }
                // The layout width is the wider of the two, with a missing one counting as 0: text
                // 120 and icon 24 give 120.
                int iMax = Math.max(placeableMeasure2 != null ? placeableMeasure2.width : 0, placeableMeasure3 != null ? placeableMeasure3.width : 0);
                // BOTH is used only when text and icon are both present, and SINGLE otherwise. The
                // resolved value is also passed as the layout height.
                int iResolveSpacing = measureScope.resolveSpacing((placeableMeasure2 == null || placeableMeasure3 == null) ? ContentSpacing.SINGLE : ContentSpacing.BOTH);
                // Baselines are read only from the text. Without text both are null, and
                // IconTextPlacement receives no baseline.
                Integer numValueOf = placeableMeasure2 != null ? Integer.valueOf(placeableMeasure2.get(AlignmentLines.FIRST_BASELINE)) : null;
                Integer numValueOf2 = placeableMeasure2 != null ? Integer.valueOf(placeableMeasure2.get(AlignmentLines.LAST_BASELINE)) : null;
                IconTextPlacement op = new IconTextPlacement(placeableMeasure2, placeableMeasure3, measureScope, iMax, iResolveSpacing, numValueOf, numValueOf2);
                return measureScope.layout(iMax, iResolveSpacing, MapsKt.emptyMap(), op);
        }
    }
}

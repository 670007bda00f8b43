/*
 * Measures a list of children under one of two strategies picked by mode, then hands the
 * placeables to a placement callback through measureScope.layout. Mode 0 measures every child and
 * sizes the layout to the widest width and the tallest height. With no children it falls back to
 * the constraint maxima. Any other mode treats zero, one and many children separately: it sizes to
 * zero, to the lone child, or to the largest width and height. The shared instances hold no state
 * besides mode, so they can be reused across layout passes.
 */
package app.billing.ui;

import app.dordevik.ui.PlaceableLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import measuring.ComposerInternals;
import unit.Constraints;

public final class SizeMeasurePolicy implements MeasurePolicy {

    /**
     * rowPolicy takes the widest/tallest path (mode 0). columnPolicy, with mode 1, falls into the
     * default branch that special-cases zero and one child.
     */
    public static final SizeMeasurePolicy rowPolicy = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy columnPolicy = new SizeMeasurePolicy(1);
    /**
     * Chooses the branch in measure: 0 picks the first strategy, and every other value picks the
     * second.
     */
    public final int mode;

    public SizeMeasurePolicy(int i) {
        this.mode = i;
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int iMeasureInto;
        int iMeasureInto2;
        MeasureResult layout2;
        switch (this.mode) {
            case 0: {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                // The loop body is empty, so the index advances only through the value measureInto
                // returns. It is given the child, the constraints j, arrayList, the index and a
                // step of 1. arrayList is read afterwards as the measured placeables, and nothing
                // else in this method adds to it.
                for (int i2 = 0; i2 < size; i2 = ComposerInternals.measureInto((Measurable) list.get(i2), j, arrayList, i2, 1)) {
                }
                // Widest placeable
                Placeable placeable = null;
                // Linear max scan that starts from the first placeable and replaces it only on a
                // strictly greater width, so ties keep the earlier child. For widths 10, 30, 30
                // the second child wins with 30.
                if (!arrayList.isEmpty()) {
                    placeable = (Placeable) arrayList.get(0);
                    int i3 = placeable.width;
                    int iLastIndex = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= iLastIndex) {
                        int i4 = 1;
                        while (true) {
                            Placeable placeable2 = (Placeable) arrayList.get(i4);
                            int i5 = placeable2.width;
                            if (i3 < i5) {
                                placeable = placeable2;
                                i3 = i5;
                            }
                            if (i4 == iLastIndex) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                Placeable placeable3 = placeable;
                // With no placeables the width falls back to the constraint's max width rather
                // than 0, so an empty list takes all the available width.
                int i6 = placeable3 != null ? placeable3.width : Constraints.maxWidthOf(j);
                // Tallest placeable
                placeable = null;
                // The same scan for height runs on its own, so width and height can come from
                // different children: sizes 40x10 and 20x50 give a 40x50 layout.
                if (!arrayList.isEmpty()) {
                    placeable = (Placeable) arrayList.get(0);
                    int i7 = placeable.height;
                    int iLastIndex2 = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= iLastIndex2) {
                        int i9 = 1;
                        while (true) {
                            Placeable placeable4 = (Placeable) arrayList.get(i9);
                            int i8 = placeable4.height;
                            if (i7 < i8) {
                                placeable = placeable4;
                                i7 = i8;
                            }
                            if (i9 == iLastIndex2) {
                                break;
                            }
                            i9++;
                        }
                    }
                }
                // No alignment lines are reported. ListActionLambda in mode 0 receives the whole
                // placeable list for the placement step.
                layout2 = measureScope.layout(i6, placeable != null ? placeable.height : Constraints.maxHeightOf(j), MapsKt.emptyMap(), new ListActionLambda(arrayList, 0));
                break;
            }
            default: {
                // The branch depends on the child count. None gives a 0x0 layout. One child is
                // measured directly and the layout takes its size. More are all measured and the
                // layout takes their largest extents.
                if (list.size() != 0) {
                    if (list.size() != 1) {
                        ArrayList arrayList2 = new ArrayList(list.size());
                        int size2 = list.size();
                        for (int i9 = 0; i9 < size2; i9 = ComposerInternals.measureInto((Measurable) list.get(i9), j, arrayList2, i9, 1)) {
                        }
                        int iLastIndex3 = CollectionsKt.getLastIndex(arrayList2);
                        // getLastIndex returns -1 for an empty list, so the zero-size else branch
                        // runs only if measuring left arrayList2 empty.
                        if (iLastIndex3 >= 0) {
                            int i10 = 0;
                            int i11 = 0;
                            int i12 = 0;
                            while (true) {
                                Placeable placeable5 = (Placeable) arrayList2.get(i10);
                                // Width and height maxima are tracked together in one pass
                                // starting from 0: 40x10 and 20x50 give 40x50. Unlike mode 0,
                                // there is no constraint fallback here.
                                i12 = Math.max(i12, placeable5.width);
                                i11 = Math.max(i11, placeable5.height);
                                if (i10 == iLastIndex3) {
                                    break;
                                }
                                i10++;
                            }
                            iMeasureInto = i11;
                            iMeasureInto2 = i12;
                        } else {
                            iMeasureInto = 0;
                            iMeasureInto2 = 0;
                        }
                        // Despite the names, iMeasureInto2 holds the width and iMeasureInto holds
                        // the height, which matches layout's width-then-height order.
                        layout2 = measureScope.layout(iMeasureInto2, iMeasureInto, MapsKt.emptyMap(), new ListActionLambda(arrayList2, 1));
                        break;
                    } else {
                        // A single child skips the list and the scan, and PlaceableLambda in mode
                        // 2 places it.
                        Placeable placeableMeasure = ((Measurable) list.get(0)).measure(j);
                        int i13 = placeableMeasure.width;
                        int i14 = placeableMeasure.height;
                        layout2 = measureScope.layout(i13, i14, MapsKt.emptyMap(), new PlaceableLambda(placeableMeasure, 2));
                        break;
                    }
                } else {
                    // An empty child list still yields a result: a 0x0 layout whose placement
                    // callback is the shared SingleArgLambda.FIFTH_CALLBACK.
                    layout2 = measureScope.layout(0, 0, MapsKt.emptyMap(), SingleArgLambda.FIFTH_CALLBACK);
                    break;
                }
            }
        }
        return layout2;
    }
}

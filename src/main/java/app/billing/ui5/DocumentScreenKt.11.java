/*
 * Draws a monthly mileage line chart in Compose from the subscription mileage response kept in a
 * static field. MileageChart reads subscriptionMileage, takes each month's amount in list order,
 * finds the largest to derive a rounded upper bound, and, when there is at least one month,
 * assembles a single-series model, a line layer, start and bottom axes with month labels, a
 * marker, and a dashed decoration whose value comes from width, then hands them all to cc.g_2.a.
 * Most remembered objects are created once and have their settings rewritten on every pass.
 * Styling edits therefore belong in those per-pass assignments, not only in the creation branches.
 */
package app.billing.ui5;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse;
import com.jalrario.fleet_service.FleetServiceOuterClass$MileageDrivenInMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.core3.q1_2;
import app.billing.ui.ListActionLambda;
import app.billing4.ChartMarker;
import app.billing4.MarkerDefaults;
import formatters.MonthLabelFormatter;
import restart.RestartGroupLambda;
import theme.AppColors;

public abstract class DocumentScreenKt {
    /**
     * Of these shared static fields, only chartVisibleState gets a value in this class;
     * MileageChart reads subscriptionMileage and treats null as having no data.
     */
    public static w0.U_2 chartVisibleState;
    public static w0.U_2 pdfTitle;
    public static w0.U_2 pdfUri;
    public static w0.U_2 pdfFile;
    public static SoftwareKeyboardController keyboardController;
    public static g.d_2 cardScannerLauncher;
    public static q1_2 sheetState;
    public static q1_2 bottomSheetState;
    public static AccountViewModel viewModel;
    public static Hg.c_2 onSubmit;
    public static Hg.c_2 chartTitleSlot;
    public static Hg.c_2 chartHeaderSlot;
    public static Hg.c_2 chartIconSlot;
    public static FleetServiceOuterClass$GetSubscriptionMileageResponse subscriptionMileage;

    static {
        // Runs once at class load, so chartVisibleState starts as false for every later reader.
        w0.P_2 policy = w0.P_2.d0;
        chartVisibleState = w0.q_2.Q(Boolean.FALSE, policy);
    }

    /**
     * The width argument is never used as a size here: it becomes the value of the dashed
     * decoration and is handed to the RestartGroupLambda at the end.
     */
    public static final void MileageChart(int width, Composer composer, int flags) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        composerImpl.b0(2104961303);
        // When the caller has not supplied bits in flags & 0xe, they are computed from e(width): 4
        // if it returns true, else 2. Example: flags 0 and e false give changes 2.
        int changes = (flags & 0xe) == 0 ? (composerImpl.e(width) ? 4 : 2) | flags : flags;
        // With changes 2, (2 & 0xb) equals 2, so when G() is also true the whole chart build is
        // skipped and only U() runs.
        if ((changes & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            ArrayList modelProducer = new ArrayList<>();
            // The static field is read once into a local, so the null check and the list read use
            // the same response even if the field is reassigned meanwhile.
            FleetServiceOuterClass$GetSubscriptionMileageResponse mileage = subscriptionMileage;
            List<FleetServiceOuterClass$MileageDrivenInMonth> drivenByMonthList;
            if (mileage != null) {
                drivenByMonthList = mileage.getDrivenByMonthList();
            } else {
                drivenByMonthList = null;
            }
            Integer maxAmount;
            if (drivenByMonthList != null) {
                Iterator iterator = ((Iterable) drivenByMonthList).iterator();
                Object maxMonth;
                // An empty month list leaves maxMonth null, which later makes maxAmount null and
                // intValue 0.
                if (!iterator.hasNext()) {
                    maxMonth = null;
                } else {
                    maxMonth = iterator.next();
                    if (iterator.hasNext()) {
                        int amount = ((FleetServiceOuterClass$MileageDrivenInMonth) maxMonth).getAmount();
                        do {
                            Object candidate = iterator.next();
                            int candidateAmount = ((FleetServiceOuterClass$MileageDrivenInMonth) candidate).getAmount();
                            // The comparison is strict, so on ties the earliest month wins;
                            // amounts 800, 1200, 1200 keep the first 1200.
                            if (amount < candidateAmount) {
                                maxMonth = candidate;
                                amount = candidateAmount;
                            }
                        } while (iterator.hasNext());
                    }
                }
                FleetServiceOuterClass$MileageDrivenInMonth month = (FleetServiceOuterClass$MileageDrivenInMonth) maxMonth;
                if (month != null) {
                    maxAmount = month.getAmount();
                } else {
                    maxAmount = null;
                }
            } else {
                maxAmount = null;
            }
            // The amounts are collected in the list's own order, and MonthLabelFormatter later
            // gets the same list, so the values and the month labels line up by index.
            if (drivenByMonthList != null) {
                for (FleetServiceOuterClass$MileageDrivenInMonth month : drivenByMonthList) {
                    modelProducer.add(Integer.valueOf(month.getAmount()));
                }
            }
            float lineValue = width;
            long thresholdColor = O0.D_2.d(4290954183L);
            int colorConstant = O0.p_2.k;
            int thresholdColorHash = Long.hashCode(thresholdColor);
            float dashSize = 2;
            zc.b_2 dashedShape = O7.c_2.L(zc.g_2.b, dashSize, dashSize);
            zc.f_2 thresholdComponent = new zc.f_2(dashedShape, thresholdColorHash, 60);
            oc.d_2 thresholdLine = new oc.d_2(lineValue, thresholdComponent);
            int intValue;
            // A missing maximum counts as 0 here. Because of that, maxAmount is non-null whenever
            // intValue falls outside 0..999, so the later unboxing of maxAmount cannot throw.
            if (maxAmount != null) {
                intValue = maxAmount;
            } else {
                intValue = 0;
            }
            // The y-axis maximum is the largest monthly amount rounded up past it in steps of 250.
            float axisMaxY;
            // Any maximum from 0 through 999, including the empty case, yields a fixed bound of
            // 1000.
            if (intValue >= 0 && intValue < 1000) {
                axisMaxY = 1000.0F;
            } else if (1000 <= intValue && intValue < 10001) {
                Integer remainder;
                if (maxAmount != null) {
                    // floorMod keeps the remainder in 0..999; for 3420 it is 420 and the thousand
                    // floor is 3000.
                    remainder = Math.floorMod(maxAmount.intValue(), 1000);
                } else {
                    remainder = null;
                }
                Og.j_2 lowRange = new Og.j_2(1, 150, 1);
                int roundedMax;
                // The three checks are tried in order, and the first that accepts the remainder
                // picks an offset of 250, 500 or 750 above the floor. For 3420 the bound is 3250,
                // 3500, 3750 or 4000, depending on which check first accepts 420.
                if (remainder != null && lowRange.g(remainder)) {
                    roundedMax = Math.floorDiv(maxAmount.intValue(), 1000) * 1000 + 250;
                } else {
                    Og.j_2 midRange = new Og.j_2(151, 400, 1);
                    if (remainder != null && midRange.g(remainder)) {
                        roundedMax = Math.floorDiv(maxAmount.intValue(), 1000) * 1000 + 500;
                    } else {
                        Og.j_2 highRange = new Og.j_2(401, 650, 1);
                        if (remainder != null && highRange.g(remainder)) {
                            roundedMax = Math.floorDiv(maxAmount.intValue(), 1000) * 1000 + 750;
                        } else {
                            // A remainder that no check accepts adds a full 1000 to the floor, so
                            // 3000 would give 4000 in that case.
                            roundedMax = Math.floorDiv(maxAmount.intValue(), 1000) * 1000 + 1000;
                        }
                    }
                }
                axisMaxY = roundedMax;
            } else {
                // Negative maxima and maxima above 10000 are used unrounded, so 12345 gives a
                // bound of exactly 12345.
                axisMaxY = maxAmount.intValue();
            }
            // With no monthly amounts, nothing is drawn, but the code after this block still runs.
            if (!modelProducer.isEmpty()) {
                Ac.d_2 labelShape = MarkerDefaults.labelShape;
                // Like the other a0 calls in this body, this one is matched by a later t(false);
                // keep each pair together when moving code.
                composerImpl.a0(-629748840);
                int markerConfig = AppColors.markerConfig;
                composerImpl.a0(-460356649);
                Object rememberedBackground = composerImpl.P();
                w0.P_2 empty = w0.l_2.a;
                // The background and its shadow settings are built only on the branch where the
                // slot still holds w0.l_2.a. The object passed to m0 is reused on later passes, so
                // the shadow is configured only once.
                if (rememberedBackground == empty) {
                    Ac.d_2 backgroundShape = MarkerDefaults.labelShape;
                    zc.f_2 newBackground = new zc.f_2(backgroundShape, 0, 62);
                    rememberedBackground = newBackground;
                    // Soft shadow under the marker label.
                    Cc.a_2 shadow = newBackground.g0;
                    shadow.a = 4.0F;
                    shadow.b = 0.0F;
                    shadow.c = 2.0F;
                    shadow.d = -1979711488;
                    shadow.e = true;
                    composerImpl.m0(rememberedBackground);
                }
                zc.f_2 labelBackground = (zc.f_2) rememberedBackground;
                composerImpl.t(false);
                Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
                TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
                Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
                Gc.a_2 labelMargins = vh.k.Z();
                Gc.a_2 labelPadding = MarkerDefaults.labelPadding;
                // The typeface is loaded again on every pass that reaches this point, unlike the
                // remembered background.
                Typeface typeface = S1.o_2.a(context, 2131296256);
                int textColor = O0.D_2.y(O0.p_2.e);
                Dc.d_2 labelText = new Dc.d_2();
                Paint textPaint = labelText.a;
                textPaint.setColor(textColor);
                labelText.c = 13.0F;
                textPaint.setTypeface(typeface);
                labelText.d = truncateAt;
                labelText.e = 1;
                labelText.f = labelBackground;
                labelText.g = alignment;
                labelText.h.a(labelPadding);
                labelText.i.a(labelMargins);
                composerImpl.a0(-460355853);
                boolean labelChanged = composerImpl.g(labelText);
                Object rememberedMarker = composerImpl.P();
                // The marker is rebuilt whenever g reports a change for the freshly built
                // labelText, or when no marker has been stored yet.
                if (labelChanged || rememberedMarker == empty) {
                    rememberedMarker = new ChartMarker(labelText);
                    composerImpl.m0(rememberedMarker);
                }
                ChartMarker marker = (ChartMarker) rememberedMarker;
                composerImpl.t(false);
                composerImpl.t(false);
                I0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(I0.l_2.X,
                        1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                Object defaultExtras = Lc.a_2.d;
                // ListActionLambda fills seriesScope from the collected amounts, and seriesScope.a
                // then supplies the points for the single entry in seriesArray.
                ListActionLambda seriesBuilder = new ListActionLambda(modelProducer, 14);
                Lc.d_2[] seriesArray = new Lc.d_2[1];
                Lc.b_2 seriesScope = new Lc.b_2();
                seriesBuilder.invoke(seriesScope);
                ArrayList points = seriesScope.a;
                seriesArray[0] = new Lc.d_2(points);
                List seriesList = vg.m_2.p0(seriesArray);
                Lc.f_2 extraStore = Lc.f_2.b;
                Iterable seriesIterable = (Iterable) seriesList;
                int capacity = vg.p_2.e0(seriesIterable, 10);
                ArrayList seriesIds = new ArrayList<>(capacity);
                for (Lc.d_2 series : (Iterable<Lc.d_2>) seriesIterable) {
                    seriesIds.add(Integer.valueOf(series.b));
                }
                // The model id is the hash of the list of every series' b value, so series with
                // equal b values give the same id.
                int modelId = seriesIds.hashCode();
                Iterator maxIterator = seriesIterable.iterator();
                // This throw runs only if the series list is empty; the array converted by
                // vg.m_2.p0 has exactly one slot.
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxValue = ((Lc.d_2) maxIterator.next()).d;
                while (maxIterator.hasNext()) {
                    maxValue = Math.max(maxValue, ((Lc.d_2) maxIterator.next()).d);
                }
                Iterator minIterator = seriesIterable.iterator();
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float minValue = ((Lc.d_2) minIterator.next()).c;
                while (minIterator.hasNext()) {
                    minValue = Math.min(minValue, ((Lc.d_2) minIterator.next()).c);
                }
                // valueRange is the largest d minus the smallest c across all series; one series
                // with c 200 and d 1500 gives 1300.
                float valueRange = maxValue - minValue;
                Float commonStep = null;
                for (Lc.d_2 series : (Iterable<Lc.d_2>) seriesIterable) {
                    float step;
                    // When only one series is present, only the else branch runs, and the step is
                    // that series' own i.
                    if (commonStep != null) {
                        float previousStep = commonStep;
                        float seriesStep = series.i;
                        double base = 10.0F;
                        // For several series, each new step is merged with the running one through
                        // S7.l_2.K with a tolerance of 10^-3 (0.001). The result is scaled by 100
                        // before E_2.Z and divided by 100 after.
                        float gcdStep = S7.l_2.K(previousStep, seriesStep, (float) Math.pow(base, -3));
                        float scale = (float) Math.pow(base, 2);
                        step = app.ui.util.E_2.Z(gcdStep * scale) / scale;
                    } else {
                        step = series.i;
                    }
                    commonStep = step;
                }
                // The non-empty check above has already passed, so commonStep is set by the loop
                // and the 1.0 fallback does not apply here.
                float resolvedStep = commonStep != null ? commonStep.floatValue() : 1.0F;
                Lc.a_2 model = new Lc.a_2(seriesList, modelId, valueRange, resolvedStep, extraStore);
                int lineColorHash = Long.hashCode(AppColors.chartLineColor);
                com.google.firebase.messaging.t_2 defaultLineShape = zc.g_2.a;
                com.google.firebase.messaging.t_2 lineShape = zc.g_2.a(5, 5, 0, 0);
                List lines = Hc.a_2.L(new zc.c_2(lineColorHash, 33.0F, lineShape));
                float spacing = 10;
                // The lower bound is pinned at 0 and the upper at axisMaxY, so the vertical extent
                // follows the rounding above rather than the raw data.
                Float minYOverride = 0.0F;
                Float maxYOverride = axisMaxY;
                r5.n_2 valueOverrider = new r5.n_2(null, null, minYOverride, maxYOverride, 16);
                composerImpl.a0(1590430790);
                // Every layer default below is read from a separate E_2.H(composerImpl) call:
                // thickness, data label, formatter, interpolator and rotation from its b, plus a
                // style lambda built around the whole result.
                float layerThickness = app.ui.util.E_2.H(composerImpl).b.c;
                hc.e_2 chartStyle = app.ui.util.E_2.H(composerImpl);
                Y.v_2 styleLambda = new Y.v_2(chartStyle, 18);
                Dc.d_2 dataLabel = app.ui.util.E_2.H(composerImpl).b.e;
                Dc.e_2 dataLabelFormatter = app.ui.util.E_2.H(composerImpl).b.f;
                Ic.a_2 drawingInterpolator = app.ui.util.E_2.H(composerImpl).b.g;
                float dataLabelRotation = app.ui.util.E_2.H(composerImpl).b.h;
                composerImpl.a0(-2024925401);
                Object rememberedLayerKey = composerImpl.P();
                // The layer key and the layer are stored once and then reused; only the layer's
                // fields are refreshed below.
                if (rememberedLayerKey == empty) {
                    rememberedLayerKey = new Mc.c_2();
                    composerImpl.m0(rememberedLayerKey);
                }
                Mc.c_2 layerKey = (Mc.c_2) rememberedLayerKey;
                Object rememberedLayer = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -2024925323);
                if (rememberedLayer == empty) {
                    rememberedLayer = new sc.c_2();
                    composerImpl.m0(rememberedLayer);
                }
                sc.c_2[] layers = new sc.c_2[1];
                sc.c_2 lineLayer = (sc.c_2) rememberedLayer;
                composerImpl.t(false);
                // These assignments run on every pass, so the reused layer always carries the
                // current lines, overrider and theme values, whatever state it had before.
                lineLayer.d = lines;
                lineLayer.e = spacing;
                lineLayer.f = layerThickness;
                lineLayer.g = styleLambda;
                lineLayer.i = dataLabel;
                lineLayer.j = dataLabelFormatter;
                lineLayer.k = drawingInterpolator;
                lineLayer.l = dataLabelRotation;
                lineLayer.c = valueOverrider;
                lineLayer.h = null;
                layers[0] = lineLayer;
                composerImpl.t(false);
                List decorations = Hc.a_2.L(thresholdLine);
                long axisLabelColor = AppColors.axisLabelColor;
                long axisTextSize = M7.q_2.C(11);
                Typeface boldTypeface = Typeface.DEFAULT_BOLD;
                Dc.d_2 bottomLabel = G.i_2.t(axisLabelColor, axisTextSize, boldTypeface, composerImpl, 16777270, 380);
                // The formatter receives the raw month list, which is null when there is no
                // response; this path is reached only when amounts exist, so the list is non-null
                // here.
                MonthLabelFormatter monthFormatter = new MonthLabelFormatter(drivenByMonthList, 3);
                composerImpl.a0(391357576);
                float bottomTickLength = app.ui.util.E_2.H(composerImpl).a.u;
                jc.a_2 bottomSizeConstraint = new jc.a_2();
                float bottomLabelRotation = app.ui.util.E_2.H(composerImpl).a.i;
                composerImpl.a0(492293341);
                // The bottom item placer is created once by jc.c_2.b() and then shared with the
                // bottom axis on each pass.
                Object rememberedPlacer = composerImpl.P();
                if (rememberedPlacer == empty) {
                    rememberedPlacer = jc.c_2.b();
                    composerImpl.m0(rememberedPlacer);
                }
                lc.a_2 bottomItemPlacer = (lc.a_2) rememberedPlacer;
                Object rememberedBottomAxis = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, 492293447);
                if (rememberedBottomAxis == empty) {
                    kc.b_2 defaultFormatter = new kc.b_2();
                    jc.a_2 defaultSizeConstraint = new jc.a_2();
                    lc.a_2 defaultPlacer = jc.c_2.b();
                    jc.h_2 bottomPosition;
                    // jc.f_2 is a different class from jc.g_2 and always equals itself, so
                    // bottomPosition is always jc.f_2.g0 and the Pc.a_2 throw cannot run.
                    if (jc.f_2.class.equals(jc.g_2.class)) {
                        bottomPosition = jc.g_2.g0;
                    } else {
                        if (!jc.f_2.class.equals(jc.f_2.class)) {
                            throw new Pc.a_2(jc.f_2.class);
                        }
                        bottomPosition = jc.f_2.g0;
                    }
                    // The defaults set on the new axis matter only for the first frame; the block
                    // after creation overwrites every field except the position.
                    lc.b_2 newBottomAxis = new lc.b_2(bottomPosition);
                    newBottomAxis.d = null;
                    newBottomAxis.e = null;
                    newBottomAxis.f = null;
                    newBottomAxis.c = null;
                    newBottomAxis.g = 4.0F;
                    newBottomAxis.i = defaultFormatter;
                    newBottomAxis.h = defaultSizeConstraint;
                    newBottomAxis.k = null;
                    newBottomAxis.l = null;
                    newBottomAxis.j = 0.0F;
                    newBottomAxis.n = defaultPlacer;
                    composerImpl.m0(newBottomAxis);
                    rememberedBottomAxis = newBottomAxis;
                }
                lc.b_2 bottomAxis = (lc.b_2) rememberedBottomAxis;
                composerImpl.t(false);
                // The bottom axis is rewritten each pass with the bold 11-size label, the month
                // formatter and the theme's tick length and rotation.
                bottomAxis.c = bottomLabel;
                bottomAxis.d = null;
                bottomAxis.e = null;
                bottomAxis.f = null;
                bottomAxis.i = monthFormatter;
                bottomAxis.g = bottomTickLength;
                bottomAxis.h = bottomSizeConstraint;
                bottomAxis.j = bottomLabelRotation;
                bottomAxis.k = null;
                bottomAxis.l = null;
                bottomAxis.n = bottomItemPlacer;
                composerImpl.t(false);
                Dc.d_2 startLabel = G.i_2.t(axisLabelColor, M7.q_2.C(11), boldTypeface, composerImpl, 16777270, 380);
                // The start axis gets its own placer, built from AxisLambdas.verticalItemRule, and
                // a fresh formatter on every pass; the placer made at creation is replaced
                // straight away.
                Bb.n_2 startItemPlacer = jc.c_2.a(2, AxisLambdas.verticalItemRule);
                com.google.firebase.messaging.i_2 startFormatter = new com.google.firebase.messaging.i_2(17);
                composerImpl.a0(2001815557);
                float startTickLength = app.ui.util.E_2.H(composerImpl).a.u;
                jc.a_2 startSizeConstraint = new jc.a_2();
                mc.a_2 horizontalLabelPosition = mc.a_2.Outside;
                float startLabelRotation = app.ui.util.E_2.H(composerImpl).a.i;
                composerImpl.a0(-1419089292);
                Object rememberedStartAxis = composerImpl.P();
                mc.b_2 verticalLabelPosition = mc.b_2.Center;
                if (rememberedStartAxis == empty) {
                    kc.b_2 defaultStartFormatter = new kc.b_2();
                    jc.a_2 defaultStartSizeConstraint = new jc.a_2();
                    Bb.n_2 defaultStartPlacer = jc.c_2.a(3, null);
                    jc.h_2 startPosition;
                    // jc.j_2 always equals itself, so startPosition is always jc.j_2.g0 and the
                    // else branch never runs.
                    if (jc.j_2.class.equals(jc.j_2.class)) {
                        startPosition = jc.j_2.g0;
                    } else {
                        if (!jc.j_2.class.equals(jc.i_2.class)) {
                            throw new Pc.a_2(jc.j_2.class);
                        }
                        startPosition = jc.i_2.g0;
                    }
                    mc.c_2 newStartAxis = new mc.c_2(startPosition);
                    newStartAxis.d = null;
                    newStartAxis.e = null;
                    newStartAxis.f = null;
                    newStartAxis.c = null;
                    newStartAxis.g = 4.0F;
                    newStartAxis.i = defaultStartFormatter;
                    newStartAxis.h = defaultStartSizeConstraint;
                    newStartAxis.k = null;
                    newStartAxis.l = null;
                    newStartAxis.j = 0.0F;
                    newStartAxis.n = defaultStartPlacer;
                    newStartAxis.o = horizontalLabelPosition;
                    newStartAxis.p = verticalLabelPosition;
                    composerImpl.m0(newStartAxis);
                    rememberedStartAxis = newStartAxis;
                }
                mc.c_2 startAxis = (mc.c_2) rememberedStartAxis;
                composerImpl.t(false);
                // Label positions are reassigned here as well as at creation, so Outside and
                // Center hold even for an axis stored before a change to these values.
                startAxis.c = startLabel;
                startAxis.d = null;
                startAxis.e = null;
                startAxis.f = null;
                startAxis.i = startFormatter;
                startAxis.g = startTickLength;
                startAxis.h = startSizeConstraint;
                startAxis.o = horizontalLabelPosition;
                startAxis.p = verticalLabelPosition;
                startAxis.n = startItemPlacer;
                startAxis.j = startLabelRotation;
                startAxis.k = null;
                startAxis.l = null;
                composerImpl.t(false);
                composerImpl.a0(800195514);
                composerImpl.a0(215384576);
                boolean layersChanged = composerImpl.g(layers);
                Object rememberedChart = composerImpl.P();
                // The chart is rebuilt only when g reports a change in layers or nothing is stored
                // yet; otherwise the stored chart is reused.
                if (layersChanged || rememberedChart == empty) {
                    // Arrays.copyOf copies only the one-slot array, so the chart keeps the same
                    // remembered layer object, and the per-pass layer updates above reach it
                    // without a rebuild.
                    sc.c_2[] layersCopy = Arrays.copyOf(layers, 1);
                    rememberedChart = new nc.b_2(layersCopy);
                    composerImpl.m0(rememberedChart);
                }
                nc.b_2 lineChart = (nc.b_2) rememberedChart;
                composerImpl.t(false);
                // The axis slots are refilled on every pass through jc.e_2.f: index 0 gets the
                // start axis, index 3 the bottom axis, and indexes 1 and 2 are set to null.
                jc.e_2 axes = lineChart.d;
                q8.a_2 startAxisDelegate = axes.b;
                Pg.f_2[] axisProperties = jc.e_2.f;
                startAxisDelegate.r(axisProperties[0], axes, startAxis);
                jc.e_2 chartAxes = lineChart.d;
                chartAxes.c.r(axisProperties[1], chartAxes, null);
                chartAxes.d.r(axisProperties[2], chartAxes, null);
                chartAxes.e.r(axisProperties[3], chartAxes, bottomAxis);
                ArrayList chartDecorations = lineChart.a;
                Collection newDecorations = (Collection) decorations;
                // Clearing before adding keeps exactly one decoration; without it, a reused chart
                // would gain another threshold decoration on every pass.
                chartDecorations.clear();
                chartDecorations.addAll(newDecorations);
                composerImpl.t(false);
                // The chart, model, modifier and marker built above are passed together to
                // cc.g_2.a.
                cc.g_2.a(lineChart, model, modifier, marker, null, false, null, null, null, null, null, composerImpl, 4552, 0);
            }
        }
        // This runs after either branch, including the skipped and no-data cases, and gives any
        // returned scope a RestartGroupLambda carrying the same width and flags.
        w0.k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RestartGroupLambda(width, flags, 4);
        }
    }
}

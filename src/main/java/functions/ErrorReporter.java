/*
 * Dispatches a single-argument call to one of twenty-nine unrelated behaviours, chosen by the
 * integer kind fixed at construction and applied to the captured target object. Each branch casts
 * both the argument and the target to the types that branch expects, does its work, and returns
 * either a computed value or the shared Unit instance. The branches cover colour conversion, tree
 * traversal, coroutine cancellation, WebView setup, auth-session restart, card-scan results,
 * edge-effect sizing, border drawing, click and position callbacks, fractional scrolling of
 * offsets, sliders, lists and grids, serial descriptors and a few small forwarding calls. No state
 * is shared between branches beyond what each target object holds, although kind 21 reads and sets
 * a static flag.
 */
package functions;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import animation.ContentDrawer;
import animation.FloatQuad;

import authsteps.AuthStateProperties;
import authsteps.ErrorBlock;
import authsteps.LaunchBlock;
import authsteps.SuccessBlock;

import builtins.StringSerializer;

import callbacks.UnaryCallback;

import cardscan.ScanError;
import cardscan.ScanResult;
import cardscan.ScanSuccess;

import channels.Signal;

import collect.EventBuffer;

import collections.KeyedMap;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import com.airbnb.mvrx.MavericksState;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthState;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;

import components.BillingViewModel;
import components.LayoutAxis;

import core.Unit;

import coroutines.PendingContinuation;

import customers.Customer;

import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.DescriptorKinds;
import descriptors.EmptyBuilderAction;

import draw.DrawCacheScope;

import drawcontext.ScopeContext;

import drawing.DrawOutcome;

import drawscope.CanvasScope;
import drawscope.DrawParams;
import drawscope.DrawScopes;
import drawscope.FillStyle;
import drawscope.PaintStyle;
import drawscope.StrokeStyle;

import effects.DisposeCallback;

import entries.OffsetEntry;

import errors.ScanException;

import exceptions.IllegalStateError;

import forms.FormHolder;

import foundation.BitmapBorderDrawer;
import foundation.BorderCache;
import foundation.ClickableState;
import foundation.DrawState;
import foundation.LayerState;
import foundation.LocalKeys;
import foundation.ModifierState;
import foundation.NoBorderDrawer;
import foundation.OffsetState;
import foundation.RoundRectBorderDrawer;

import gateway.CustomerService;
import gateway.HostView;
import gateway.PaymentGateway;

import geometry.BoundsRect;
import geometry.CornerRect;
import geometry.PointOffset;
import geometry.Sizes;

import graphics.BitmapConfig;
import graphics.BitmapImage;
import graphics.ColorTintFilter;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.FillBrush;
import graphics.LayerScope;
import graphics.NativePath;
import graphics.PathHandle;
import graphics.PathOutline;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import graphics.SolidFill;
import graphics.TintFilters;

import hosts.HostInfo;

import input.InputEvent;

import inputs.InputItem;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jobs.Disposer;

import jvminternal.BooleanHolder;
import jvminternal.ClassReference;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import jvminternal.ObjectHolder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import layout.AlignmentKey;
import layout.NodeCoordinates;
import layout.PlacementSlot;
import layout.SlotHandle;
import layout.SlotRegistry;

import lazygrid.GridItem;
import lazygrid.GridLayoutSnapshot;
import lazygrid.GridLineInfo;
import lazygrid.GridScrollState;
import lazygrid.ItemAnimations;

import lazylist.LayoutSnapshot;
import lazylist.LazyScrollState;

import measure.ItemOffsets;

import node.DependencyTracker;
import node.DispatchKeys;
import app.dispatch3.DispatchLambda;
import node.LayoutPass;
import node.NodeCoordinator;
import node.NodeUtils;
import node.SnapshotObserver;
import node.TraversalAction;

import placement.PlacementAnimation;

import platform.ComposeHost;
import platform.FlagHolder;
import platform.PaymentHolder;

import ranges.MathUtils;

import rangetypes.ClosedFloatRange;

import reflection.PropertyGetter;

import runtime.DisposableScope;
import runtime.MutableFloatState;
import runtime.MutableStateHolder;
import runtime.OffsetStateHolder;
import runtime.SnapshotFloatValue;

import scan.ScanHolder;

import scanresult.ScanResultCallback;

import scrolling.SliderState;

import serializers.PolymorphicSerializerInfo;

import app.adapters.ComposeHelpers;

import sizes.IntPacking;
import sizes.LongPacking;

import sizing.RectMath;

import statecore.CoroutineLaunchers;
import statecore.ExecutionContext;
import statecore.Outcome;

import statedefaults.Defaults;

import app.ui.util.AppHelpers;
import app.ui.util.ListUtils;

import app.adapter.ObjectAdapter;

import traversal.PendingRequest;
import traversal.TraversableNode;

import units.DensityInfo;
import units.DpValues;
import units.IntOffsets;
import units.LayoutDirectionValue;
import units.PackedSize;

import web.JavascriptBridge;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}; {@link #target} is the captured receiver.
 */
public final class ErrorReporter extends Lambda implements UnaryCallback {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value falls
     * through to the default branch, which formats a descriptor element.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, cast inside invoke to the type that branch needs, so a
     * target of the wrong type only fails with a ClassCastException when invoke runs.
     */
    public final Object target;

    /**
     * Arity 1 is passed to the base function type; kind 22 pairs with Defaults.DEFAULT, so invoke
     * casts that default object to a PropertyGetter and applies it to a MavericksState.
     */
    public ErrorReporter() {
        super(1);
        this.kind = 22;
        this.target = Defaults.DEFAULT;
    }

    /**
     * Callers must pair the kind with a target of the matching type, because nothing here checks
     * the pairing until invoke casts.
     */
    public ErrorReporter(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Stays 0 unless the grid-scroll branch (kind 26) actually scrolls, so a blocked grid
        // scroll reports nothing consumed.
        float consumed = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (this.kind) {
            case 0:
                {
                    // Rebuilds a colour from its four components, clamping each to its valid range.
                    FloatQuad quad = (FloatQuad) value;
                    // The OKLAB components are clamped to their conventional ranges before
                    // conversion into the target colour space: v2 to [0,1], v3 and v4 to
                    // [-0.5,0.5], and v1 to [0,1] as the fourth argument. For example, a quad of
                    // (1.3, 1.2, 0.7, -0.9) is clamped to (1.0, 1.0, 0.5, -0.5) in the order v1,
                    // v2, v3, v4.
                    long packedColor = ColorValue.convert(ShapeOutline.color(MathUtils.clamp(quad.v2, 0.0F, 1.0F), MathUtils.clamp(quad.v3, -0.5F, 0.5F), MathUtils.clamp(quad.v4, -0.5F, 0.5F), MathUtils.clamp(quad.v1, 0.0F, 1.0F), ColorSpaces.OKLAB), (ColorSpace) receiver);
                    return new ColorValue(packedColor);
                }
            case 1:
                {
                    TraversalAction action;
                    // A cancelled node clears the receiver's enabled flag and stops the whole
                    // walk; any other node lets the traversal move on to the next node.
                    if (((TraversableNode) value).cancelled) {
                        ((BooleanHolder) receiver).enabled = false;
                        action = TraversalAction.CancelTraversal;
                    } else {
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
            case 2:
                {
                    Throwable error = (Throwable) value;
                    PendingRequest holder = (PendingRequest) receiver;
                    // Cancels the waiting continuation, if there is one, with the error it
                    // receives, so whoever is suspended on it resumes with that failure.
                    PendingContinuation callback = holder.continuation;
                    if (callback != null) {
                        callback.cancel(error);
                    }
                    // Clearing the reference after cancelling means a second call finds null and
                    // cancels nothing again.
                    holder.continuation = null;
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) value;
                    Intrinsics.checkNotNullParameter(context, "context");
                    WebView view = new WebView(context);
                    // The receiver bridge is exposed to page scripts under the name "Android";
                    // JavaScript is switched on so those scripts run, and a plain WebViewClient
                    // keeps navigation inside this view.
                    view.addJavascriptInterface((JavascriptBridge) receiver, "Android");
                    view.getSettings().setJavaScriptEnabled(true);
                    view.setWebViewClient(new WebViewClient());
                    // Overview mode together with a wide viewport makes pages lay out at their
                    // declared width and start zoomed out to fit the view, and zoom support lets
                    // the user change that scale.
                    view.getSettings().setLoadWithOverviewMode(true);
                    view.getSettings().setUseWideViewPort(true);
                    view.getSettings().setSupportZoom(true);
                    return view;
                }
            case 4:
                {
                    PartnerAuthState state = (PartnerAuthState) value;
                    Intrinsics.checkNotNullParameter(state, "it");
                    String authSessionId = state.b();
                    PartnerAuthViewModel model = (PartnerAuthViewModel) receiver;
                    // When state.b() returns null, the first path runs an async call storing into
                    // the PAYLOAD property and then executes the success block. Otherwise the
                    // value is written into a message passed to model.r.b, and the error block is
                    // executed instead.
                    if (authSessionId == null) {
                        PartnerAuthViewModel.Companion companion = PartnerAuthViewModel.Companion;
                        model.getClass();
                        CoroutineLaunchers.onAsync(model, AuthStateProperties.PAYLOAD, null, new LaunchBlock(model, null), 2);
                        CoroutineLaunchers.execute(model, new SuccessBlock(model, null), com.stripe.android.financialconnections.features.partnerauth.i_2.X);
                    } else {
                        model.r.b("Restoring auth session " + state.b());
                        CoroutineLaunchers.execute(model, new ErrorBlock(model, null), com.stripe.android.financialconnections.features.partnerauth.s_2.X);
                    }
                    return unit;
                }
            case 5:
                {
                    Intent intent = (Intent) value;
                    Intrinsics.checkNotNullParameter(intent, "it");
                    ScanResultCallback scanCallback = ((ScanHolder) receiver).host.controller.session.callback;
                    // The result travels as a parcelable extra under the key
                    // "CardScanActivityResult"; the callback is taken from the scan holder's host
                    // controller session before the extra is read.
                    ScanResult parcelableExtra = (ScanResult) intent.getParcelableExtra("CardScanActivityResult");
                    if (parcelableExtra == null) {
                        // A result intent without that extra is turned into a ScanError carrying a
                        // ScanException, so the code below always has a non-null result to test.
                        parcelableExtra = new ScanError(new ScanException("No data in the result intent", 0));
                    }
                    scanCallback.getClass();
                    // Only a ScanSuccess reaches the callback, with the card from its payload; a
                    // ScanError, including the fallback built above, returns Unit without calling
                    // anything.
                    if (parcelableExtra instanceof ScanSuccess) {
                        scanCallback.onCardScanned(((ScanSuccess) parcelableExtra).payload.card);
                    }
                    return unit;
                }
            case 6:
                {
                    // Resizes every edge effect when the container size changes.
                    long packedSize = ((PackedSize) value).packed;
                    // The incoming size is compared in normalized form against the stored size,
                    // and the stored size is replaced on every call, so the next call compares
                    // against this one.
                    long normalized = LongPacking.normalize(packedSize);
                    LayerState layer = (LayerState) receiver;
                    boolean changed = !Sizes.equal(normalized, layer.size);
                    layer.size = LongPacking.normalize(packedSize);
                    if (changed) {
                        // Width sits in the upper 32 bits and height in the lower 32. For example,
                        // a packed value of 0x00000064000000C8 gives width 100 and height 200.
                        int width = (int) (packedSize >> 32);
                        int height = (int) (packedSize & 0xffffffffL);
                        layer.topEdge.setSize(width, height);
                        layer.bottomEdge.setSize(width, height);
                        // Left and right effects receive the dimensions swapped, so with width 100
                        // and height 200 they get setSize(200, 100), while top and bottom get
                        // setSize(100, 200); the negation effects follow the same pattern.
                        layer.leftEdge.setSize(height, width);
                        layer.rightEdge.setSize(height, width);
                        layer.topEdgeNegation.setSize(width, height);
                        layer.bottomEdgeNegation.setSize(width, height);
                        layer.leftEdgeNegation.setSize(height, width);
                        layer.rightEdgeNegation.setSize(height, width);
                    }
                    // The layer is invalidated and its effects updated only on a real change, so
                    // repeated calls with an equal size do no redraw work.
                    if (changed) {
                        layer.invalidate();
                        layer.updateEffects();
                    }
                    return unit;
                }
            case 7:
                {
                    // Builds the cached draw operation for a border around the given outline.
                    DrawCacheScope measure = (DrawCacheScope) value;
                    DrawState draw = (DrawState) receiver;
                    float scale = draw.borderWidth;
                    DrawOutcome result;
                    // A border is built only when the border width in pixels is non-negative and
                    // the smaller side of the draw area is positive; otherwise the result draws no
                    // border at all.
                    if (measure.getDensity() * scale >= 0.0F && Sizes.minDimension(measure.cacheParams.getSize()) > 0.0F) {
                        float radius;
                        // A width that equals 0 dp becomes a one-pixel stroke, and any other width
                        // is converted with the density and rounded up. For example, 3 dp at
                        // density 2.0 gives ceil(6.0) = 6 pixels.
                        if (DpValues.same(draw.borderWidth, 0.0F)) {
                            radius = 1.0F;
                        } else {
                            float widthDp = draw.borderWidth;
                            radius = (float) Math.ceil(measure.getDensity() * widthDp);
                        }
                        float size = Sizes.minDimension(measure.cacheParams.getSize());
                        float two = 2;
                        // The stroke width is capped at half the smaller side, rounded up. For a 9
                        // by 40 area with a 6-pixel stroke, ceil(9 / 2) = 5, so minRadius is 5,
                        // halfRadius is 2.5 and diameter is 10.
                        float minRadius = Math.min(radius, (float) Math.ceil(size / two));
                        float halfRadius = minRadius / two;
                        long centerOffset = android.support.v4.media.session.b_2.q(halfRadius, halfRadius);
                        // Holds the area's size reduced by minRadius in each dimension; the
                        // rectangle branch strokes this size at the halfRadius offset, so a stroke
                        // of width minRadius ends at the area's edges.
                        long topLeft = RectMath.sizeOf(Sizes.width(measure.cacheParams.getSize()) - minRadius, Sizes.height(measure.cacheParams.getSize()) - minRadius);
                        float diameter = minRadius * two;
                        boolean isRound;
                        // True when twice the capped stroke exceeds the smaller side. This only
                        // happens when rounding up produced the cap: with a 9-pixel side, diameter
                        // 10 > 9 makes the border a solid fill of the shape.
                        if (diameter > Sizes.minDimension(measure.cacheParams.getSize())) {
                            isRound = true;
                        } else {
                            isRound = false;
                        }
                        // The shape builds its outline for the current size and layout direction,
                        // and the outline's runtime type picks one of the three drawing strategies
                        // below.
                        ShapeOutline outline = draw.shape.createOutline(measure.cacheParams.getSize(), measure.cacheParams.getLayoutDirection(), measure);
                        if (outline instanceof PathOutline) {
                            FillBrush brush = draw.brush;
                            PathOutline pathOutline = (PathOutline) outline;
                            // When the border would fill the shape, the outline's path is drawn
                            // directly with the brush, and no mask bitmap or cache is needed.
                            if (isRound) {
                                result = measure.drawResult(new ContentDrawer(4, pathOutline, brush));
                            } else {
                                ColorTintFilter brushHolder;
                                int flag;
                                // A solid brush supplies a colour tint filter, and the flag value
                                // passed to createBitmap becomes 1; any other brush leaves both
                                // the filter and the flag at their defaults, so the mask is later
                                // drawn with the brush itself.
                                if (brush instanceof SolidFill) {
                                    long brushColor = ((SolidFill) brush).color;
                                    brushHolder = new ColorTintFilter(brushColor, 5, TintFilters.Companion.of(brushColor, 5));
                                    flag = 1;
                                } else {
                                    flag = 0;
                                    brushHolder = null;
                                }
                                NativePath pathBuilder = (NativePath) pathOutline.path;
                                // The RectF used for bounds lives on the path and is created once,
                                // so later calls fill the same object instead of allocating a new
                                // one.
                                if (pathBuilder.bounds == null) {
                                    pathBuilder.bounds = new RectF();
                                }
                                RectF bounds = pathBuilder.bounds;
                                Intrinsics.checkNotNull(bounds);
                                pathBuilder.path.computeBounds(bounds, true);
                                float left;
                                float top;
                                BoundsRect rect = new BoundsRect(left = bounds.left, top = bounds.top, bounds.right, bounds.bottom);
                                // The border cache is created lazily and keeps its path, bitmap,
                                // canvas and draw scope across calls, so an unchanged border
                                // reuses all of them.
                                if (draw.borderCache == null) {
                                    draw.borderCache = new BorderCache();
                                }
                                BorderCache cache = draw.borderCache;
                                Intrinsics.checkNotNull(cache);
                                PathHandle mutablePath = cache.borderPath;
                                if (mutablePath == null) {
                                    mutablePath = ShapeOutline.newPath();
                                    cache.borderPath = mutablePath;
                                }
                                PathHandle pathRef;
                                PathHandle pathRef1 = pathRef = mutablePath;
                                NativePath builder = (NativePath) pathRef;
                                // The reused path is reset, set to the outline's bounding
                                // rectangle, and then combined with the outline path using
                                // operation 0; the result is written back into the same path.
                                builder.reset();
                                builder.addRect(rect);
                                builder.combine(builder, pathOutline.path, 0);
                                ObjectHolder holderRef = new ObjectHolder();
                                // The mask size is the bounds rounded up to whole pixels. For
                                // example, bounds 99.2 by 40.5 give a packed size of 100 by 41.
                                long packedRect = LongPacking.packSize((int) (float) Math.ceil(rect.getWidth()), (int) (float) Math.ceil(rect.getHeight()));
                                BorderCache cache1 = draw.borderCache;
                                Intrinsics.checkNotNull(cache1);
                                BitmapImage bitmapRef = cache1.imageBitmap;
                                DrawCanvas canvasRef = cache1.canvas;
                                BitmapConfig imageRef;
                                if (bitmapRef != null) {
                                    int config = bitmapRef.getConfig();
                                    imageRef = new BitmapConfig(config);
                                } else {
                                    imageRef = null;
                                }
                                int needsRedraw;
                                // needsRedraw becomes 1 when there is no cached bitmap, when its
                                // config equals 0, or when its config equals the current flag; a
                                // cached bitmap with some other non-zero config gives 0.
                                if (imageRef == null ? true : !BitmapConfig.equal(imageRef.value, 0)) {
                                    BitmapConfig imageRef1;
                                    if (bitmapRef != null) {
                                        int config = bitmapRef.getConfig();
                                        imageRef1 = new BitmapConfig(config);
                                    } else {
                                        imageRef1 = null;
                                    }
                                    if ((!(imageRef1 instanceof BitmapConfig) || flag != imageRef1.value ? 0 : 1) == 0) {
                                        needsRedraw = 0;
                                    } else {
                                        needsRedraw = 1;
                                    }
                                } else {
                                    needsRedraw = 1;
                                }
                                // Reuses the cached bitmap only while it is large enough and has a compatible config.
                                l1: {
                                    // The cached bitmap and canvas are kept only when both exist,
                                    // the draw area fits inside the bitmap's width and height, and
                                    // needsRedraw is non-zero; otherwise control falls through to
                                    // allocation.
                                    if (bitmapRef != null && canvasRef != null) {
                                        float drawWidth = Sizes.width(measure.cacheParams.getSize());
                                        Bitmap bitmap = bitmapRef.bitmap;
                                        if (!(drawWidth > bitmap.getWidth()) && !(Sizes.height(measure.cacheParams.getSize()) > bitmap.getHeight()) && needsRedraw != 0) {
                                            break l1;
                                        }
                                    }
                                    // A new bitmap is created at the rounded-up bounds size with
                                    // the flag as its config, and the cache is updated with it and
                                    // a fresh canvas for it, so the next call can reuse both.
                                    bitmapRef = ShapeOutline.createBitmap((int) (packedRect >> 32), (int) (packedRect & 0xffffffffL), flag);
                                    cache1.imageBitmap = bitmapRef;
                                    canvasRef = ShapeOutline.canvasOf(bitmapRef);
                                    cache1.canvas = canvasRef;
                                }
                                CanvasScope drawScope = cache1.drawScope;
                                if (drawScope == null) {
                                    drawScope = new CanvasScope();
                                    cache1.drawScope = drawScope;
                                }
                                long packedSize2 = LongPacking.normalize(packedRect);
                                LayoutDirectionValue layoutDirection = measure.cacheParams.getLayoutDirection();
                                // The shared draw scope's density, direction, canvas and size are
                                // saved here and pointed at the mask bitmap; they are restored
                                // after drawing, so the scope is left as it was.
                                DrawParams scopeState = drawScope.params;
                                DensityInfo prevDensity = scopeState.density;
                                LayoutDirectionValue prevDirection = scopeState.layoutDirection;
                                DrawCanvas prevCanvas = scopeState.canvas;
                                long prevSize = scopeState.size;
                                scopeState.density = measure;
                                scopeState.layoutDirection = layoutDirection;
                                scopeState.canvas = canvasRef;
                                scopeState.size = packedSize2;
                                canvasRef.save();
                                // The whole mask is first covered in black, which clears whatever
                                // an earlier, reused draw left on the bitmap.
                                DrawScopes.drawRectDefault(drawScope, ColorValue.BLACK, 0L, packedSize2, 0.0F, 58);
                                // Translating by the negated bounds origin maps the path's
                                // top-left bound onto pixel (0,0) of the mask, since the bitmap
                                // only covers the bounds.
                                float offsetX = -left;
                                float offsetY = -top;
                                ScopeContext canvas = drawScope.context;
                                ((ObjectAdapter) canvas.transform).translate(offsetX, offsetY);
                                // The outline is stroked with a width of diameter, twice the
                                // capped border width; a stroke is centred on the path, so its
                                // inner half is the visible border width.
                                StrokeStyle stroke = new StrokeStyle(diameter, 0.0F, 0, 0, 30);
                                DrawScopes.drawPathDefault(drawScope, pathOutline.path, brush, 0.0F, stroke, 52);
                                float scopeWidth = Sizes.width(drawScope.getSize());
                                float one = 1;
                                // Factors of (width + 1) / width and (height + 1) / height are
                                // applied around the scope's centre. For example, a 100 by 41 mask
                                // gives 1.01 and about 1.024, which grows the combined-path fill
                                // by one pixel in each dimension.
                                float scaleX = (scopeWidth + one) / Sizes.width(drawScope.getSize());
                                float scaleY = (Sizes.height(drawScope.getSize()) + one) / Sizes.height(drawScope.getSize());
                                long pivot = drawScope.getCenter();
                                long savedPivot = canvas.getSize();
                                canvas.getCanvas().save();
                                ((ObjectAdapter) canvas.transform).scale(scaleX, scaleY, pivot);
                                // The combined path is filled with no stroke under that transform;
                                // the canvas is then restored, the saved canvas size reset, and
                                // the translation undone in reverse order.
                                DrawScopes.drawPathDefault(drawScope, pathRef1, brush, 0.0F, null, 28);
                                canvas.getCanvas().restore();
                                canvas.setSize(savedPivot);
                                ((ObjectAdapter) canvas.transform).translate(-offsetX, -offsetY);
                                canvasRef.restore();
                                // Restoring the saved fields comes after canvasRef.restore, so the
                                // draw scope is handed back with its original canvas, size,
                                // density and direction.
                                scopeState.density = prevDensity;
                                scopeState.layoutDirection = prevDirection;
                                scopeState.canvas = prevCanvas;
                                scopeState.size = prevSize;
                                // The finished bitmap is prepared for drawing and stored in the
                                // holder that the border drawer reads, together with the bounds,
                                // mask size and optional tint filter.
                                bitmapRef.bitmap.prepareToDraw();
                                holderRef.value = bitmapRef;
                                result = measure.drawResult(new BitmapBorderDrawer(rect, holderRef, packedRect, brushHolder));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            FillBrush brush = draw.brush;
                            RoundedOutline roundRect = (RoundedOutline) outline;
                            // When all corners share one radius, a dedicated drawer receives the
                            // top-left radius, the stroke sizes and offsets computed above, and a
                            // stroke style of width minRadius.
                            boolean isUniform = ComposeHelpers.isSimpleRoundRect(roundRect.roundRect);
                            CornerRect rr = roundRect.roundRect;
                            if (isUniform) {
                                long rrRadius = rr.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(minRadius, 0.0F, 0, 0, 30);
                                result = measure.drawResult(new RoundRectBorderDrawer(isRound, brush, rrRadius, halfRadius, minRadius, centerOffset, topLeft, stroke));
                            } else {
                                if (draw.borderCache == null) {
                                    draw.borderCache = new BorderCache();
                                }
                                BorderCache cache = draw.borderCache;
                                Intrinsics.checkNotNull(cache);
                                PathHandle mutablePath = cache.borderPath;
                                if (mutablePath == null) {
                                    mutablePath = ShapeOutline.newPath();
                                    cache.borderPath = mutablePath;
                                }
                                NativePath builder = (NativePath) mutablePath;
                                builder.reset();
                                builder.addRoundRect(rr);
                                // Unless the border fills the shape, an inner rounded rectangle
                                // inset by minRadius on every side is combined with the outer one
                                // using operation 0, leaving the ring between them.
                                if (!isRound) {
                                    NativePath inner = ShapeOutline.newPath();
                                    // For a 100 by 50 outline and minRadius 4, the inner rectangle
                                    // spans from (4, 4) to (96, 46), and each corner radius is
                                    // reduced through insetRadius with minRadius.
                                    float innerLeft = rr.getWidth() - minRadius;
                                    float innerTop = rr.getHeight() - minRadius;
                                    long topLeftCorner = LongPacking.insetRadius(minRadius, rr.topLeftRadius);
                                    long topRightCorner = LongPacking.insetRadius(minRadius, rr.topRightRadius);
                                    long bottomLeftCorner = LongPacking.insetRadius(minRadius, rr.bottomLeftRadius);
                                    long bottomRightCorner = LongPacking.insetRadius(minRadius, rr.bottomRightRadius);
                                    inner.addRoundRect(new CornerRect(minRadius, minRadius, innerLeft, innerTop, topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner));
                                    builder.combine(builder, inner, 0);
                                }
                                result = measure.drawResult(new ContentDrawer(5, builder, brush));
                            }
                        } else {
                            // Any outline that is not a path, a rounded rectangle or a plain
                            // rectangle throws IllegalStateError.
                            if (!(outline instanceof RectOutline)) {
                                throw new IllegalStateError();
                            }
                            FillBrush brush = draw.brush;
                            // A filled border is drawn at zero offset over the full area;
                            // otherwise a stroke of width minRadius is drawn at the half-stroke
                            // offset over the reduced size, keeping the stroke inside the area.
                            long drawOffset = isRound ? PointOffset.ZERO : centerOffset;
                            long drawSize = isRound ? measure.cacheParams.getSize() : topLeft;
                            PaintStyle style = isRound ? FillStyle.INSTANCE : new StrokeStyle(minRadius, 0.0F, 0, 0, 30);
                            result = measure.drawResult(new BorderDrawCallback(brush, drawOffset, drawSize, style, 1));
                        }
                    } else {
                        result = measure.drawResult(NoBorderDrawer.INSTANCE);
                    }
                    return result;
                }
            case 8:
                {
                    long hitPoint = ((PointOffset) value).packed;
                    ClickableState clickable = (ClickableState) receiver;
                    // The click handler runs only while the state is enabled; a disabled state
                    // returns Unit without calling it.
                    if (clickable.enabled) {
                        clickable.onClick.invoke();
                    }
                    return unit;
                }
            case 9:
                {
                    NodeCoordinates placeable = (NodeCoordinates) value;
                    ModifierState modifier = (ModifierState) receiver;
                    // Nothing runs unless the modifier is attached. attached is read again after
                    // onPositioned returns, and the ON_POSITIONED local is looked up only if it is
                    // still true; a null local result is skipped.
                    if (modifier.attached) {
                        modifier.onPositioned.invoke(placeable);
                        UnaryCallback callback;
                        if (modifier.attached) {
                            callback = (UnaryCallback) modifier.currentValueOf(LocalKeys.ON_POSITIONED);
                        } else {
                            callback = null;
                        }
                        if (callback != null) {
                            callback.invoke(placeable);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    // Applies the delta in whole pixels and keeps the fractional rest for the next call.
                    float delta = ((Number) value).floatValue();
                    OffsetState offset = (OffsetState) receiver;
                    // The stored fractional remainder is added to the new delta before clamping to
                    // [0, max]. For example, current 10, delta 2.7, remainder 0.2 and max 100 give
                    // next 12.9 and remaining 2.9, so current becomes 13 and remainder becomes
                    // -0.1.
                    float next = offset.current.getFloatValue() + delta + offset.remainder;
                    float clamped = MathUtils.clamp(next, 0.0F, offset.maxOffset.getFloatValue());
                    int changed = 1 ^ (next == clamped ? 1 : 0);
                    MutableFloatState state = offset.current;
                    float remaining = clamped - state.getFloatValue();
                    int pixels = AppHelpers.roundToInt(remaining);
                    state.setFloatValue(state.getFloatValue() + pixels);
                    offset.remainder = remaining - pixels;
                    // An unclamped move reports the whole delta, here 2.7. A clamped move reports
                    // only the distance actually moved: from 98 with max 100 and next 105, it
                    // returns about 2.
                    return changed != 0 ? remaining : delta;
                }
            case 11:
                {
                    NodeCoordinates placeable = (NodeCoordinates) value;
                    ((BillingViewModel) receiver).fieldState.coordinates = placeable;
                    return unit;
                }
            case 12:
                {
                    // Disposes and removes entries whose key is no longer among the active slots.
                    Map.Entry entry = (Map.Entry) value;
                    Object key = entry.getKey();
                    SlotHandle entryValue = (SlotHandle) entry.getValue();
                    SlotRegistry registry = (SlotRegistry) receiver;
                    int index = registry.keyIndex.indexOf(key);
                    boolean remove;
                    // A key is kept only when its index lies in [0, activeCount). For example,
                    // with activeCount 3, a key found at index 4, or not found at all (-1), has
                    // its handle disposed before true is returned, so a caller removing on true
                    // never drops a live handle.
                    if (index >= 0 && index < registry.activeCount) {
                        remove = false;
                    } else {
                        entryValue.dispose();
                        remove = true;
                    }
                    return remove;
                }
            case 13:
                {
                    Throwable error = (Throwable) value;
                    ((Disposer) receiver).dispose();
                    return unit;
                }
            case 14:
                {
                    // Collects alignment lines from the inner coordinator up to the owner's.
                    LayoutPass pass = (LayoutPass) value;
                    // Unplaced passes contribute nothing. For a placed pass, dirty alignment lines
                    // are recomputed by laying out its children first, so the values copied below
                    // are current.
                    if (pass.isPlaced()) {
                        if (pass.getAlignmentLines().dirty) {
                            pass.layoutChildren();
                        }
                        Iterator iterator = pass.getAlignmentLines().lines.entrySet().iterator();
                        DependencyTracker tracker;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            tracker = (DependencyTracker) receiver;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) iterator.next();
                            // Each alignment line of the pass is recorded against its inner
                            // coordinator with the value the pass holds.
                            DependencyTracker.addAlignmentLine(tracker, (AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), pass.getInnerCoordinator());
                        }
                        NodeCoordinator next = pass.getInnerCoordinator().wrappedBy;
                        Intrinsics.checkNotNull(next);
                        // Climbs the wrappedBy chain from the coordinator that wraps the pass's
                        // inner coordinator, recording each coordinator's lines at their
                        // positions, and stops at the owner's inner coordinator. Reaching a null
                        // wrapper first fails the not-null check.
                        while (!next.equals(tracker.owner.getInnerCoordinator())) {
                            for (AlignmentKey line : (Set<AlignmentKey>) tracker.getLinesFor(next).keySet()) {
                                DependencyTracker.addAlignmentLine(tracker, line, tracker.positionOf(next, line), next);
                            }
                            next = next.wrappedBy;
                            Intrinsics.checkNotNull(next);
                        }
                        return unit;
                    }
                    return unit;
                }
            case 15:
                {
                    InputEvent request = (InputEvent) value;
                    ((EventBuffer) receiver).add(request);
                    return Boolean.TRUE;
                }
            case 16:
                {
                    // Draws under snapshot observation when attached, otherwise marks the draw as pending.
                    DrawCanvas canvas = (DrawCanvas) value;
                    NodeCoordinator node = (NodeCoordinator) receiver;
                    // When attached, the draw runs inside observeReads under the INVALIDATE key,
                    // so state read while drawing is tracked for this node, and the pending flag
                    // is cleared.
                    if (node.layoutNode.isAttached()) {
                        SnapshotObserver snapshotObserver = ((ComposeHost) NodeUtils.requireOwner(node.layoutNode)).getSnapshotObserver();
                        LayerScope layerScope = NodeCoordinator.SHARED_LAYER_SCOPE;
                        snapshotObserver.observeReads(node, DispatchKeys.INVALIDATE, new DispatchLambda(2, node, canvas));
                        node.drawPending = false;
                    } else {
                        // A detached node only records that a draw is pending; nothing is drawn on
                        // this call.
                        node.drawPending = true;
                    }
                    return unit;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter((ExecutionContext) value, "it");
                    ((CoroutineLaunchers) receiver).config.getClass();
                    // Returns Outcome.No for every non-null execution context.
                    return Outcome.No;
                }
            case 18:
                Intrinsics.checkNotNullParameter((InputItem) value, "it");
                // Every non-null item receives the same default value from the holder's config.
                return ((FormHolder) receiver).config.defaultValue;
            case 19:
                {
                    PlacementSlot slot = (PlacementSlot) value;
                    ((PlacementSlot[]) receiver)[0] = slot;
                    return unit;
                }
            case 20:
                {
                    DisposableScope scope = (DisposableScope) value;
                    // Returns a disposal callback of kind 4 bound to the payment holder; the scope
                    // argument takes no part in building it.
                    return new DisposeCallback((PaymentHolder) receiver, 4);
                }
            case 21:
                // The static flag is compareAndSet from false to true, so only the first call
                // emits on the signal; further calls return Unit without emitting until the flag
                // is false again.
                if (FlagHolder.scheduled.compareAndSet(false, true)) {
                    ((Signal) receiver).emit(unit);
                }
                return unit;
            case 22:
                {
                    MavericksState state = (MavericksState) value;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Reads one property of the non-null Mavericks state through the captured
                    // getter and returns its value.
                    return ((PropertyGetter) receiver).get(state);
                }
            case 23:
                {
                    // Consumes as much of the delta as the range allows and shifts the entries by the rest.
                    float delta = ((Number) value).floatValue();
                    SliderState slider = (SliderState) receiver;
                    float next = slider.position.getFloatValue() + delta;
                    Float nextBoxed = next;
                    float max = slider.maxValue.getFloatValue();
                    // The range is built as [0, max] when max is positive and [max, 0] otherwise,
                    // so the clamp also works for a negative maximum.
                    float clampedValue = ((Number) MathUtils.coerceIn(nextBoxed, max > 0.0F ? new ClosedFloatRange(0.0F, max) : new ClosedFloatRange(max, 0.0F))).floatValue();
                    SnapshotFloatValue startState = slider.position;
                    float adjusted = clampedValue - startState.getFloatValue();
                    slider.setPosition(startState.getFloatValue() + adjusted);
                    // Only the part of the delta the slider could not absorb is passed to the
                    // entries. For example, position 5, max 10 and delta 8 move the position to 10
                    // and leave 3.
                    float leftover = delta - adjusted;
                    if (leftover != 0.0F) {
                        Iterator iterator = slider.entries.iterator();
                        while (iterator.hasNext()) {
                            OffsetStateHolder stateHolder = ((OffsetEntry) iterator.next()).offsetState;
                            PackedOffset offsetValue = (PackedOffset) stateHolder.getValue();
                            if (offsetValue != null) {
                                long packedOffset = offsetValue.packed;
                                // Each entry with a non-null offset has the leftover subtracted
                                // from its x, taken from the upper bits through xOf, while its y,
                                // read as float bits from the lower 32 bits, stays unchanged;
                                // entries with a null offset are skipped.
                                long shifted = android.support.v4.media.session.b_2.r(PackedOffset.xOf(packedOffset) - leftover, Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
                                stateHolder.setValue(new PackedOffset(shifted));
                            }
                        }
                    }
                    // Reports the absorbed part, 5 in the example above, when the clamp changed
                    // the value, and otherwise the full delta; the entry shift is not counted in
                    // the return value.
                    return next != clampedValue ? adjusted : delta;
                }
            case 24:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Describes a two-element polymorphic form: a "type" element using the string
                    // serializer's descriptor, then a "value" element.
                    DescriptorBuilder.addElement(builder, "type", StringSerializer.descriptor);
                    PolymorphicSerializerInfo polymorphic = (PolymorphicSerializerInfo) receiver;
                    // The value element is contextual, has no type parameters, and its name embeds
                    // the simple name of the base class inside
                    // "kotlinx.serialization.Polymorphic<...>".
                    DescriptorBuilder.addElement(builder, "value", com.launchdarkly.sdk.android.F_2.I("kotlinx.serialization.Polymorphic<" + ((ClassReference) polymorphic.baseClass).getSimpleName() + ">", DescriptorKinds.CONTEXTUAL, new SerialDescriptor[0], EmptyBuilderAction.INSTANCE));
                    List annotations = polymorphic.annotations;
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    // The descriptor's annotations are replaced by the receiver's annotations
                    // list, which must not be null.
                    builder.annotations = annotations;
                    return unit;
                }
            case 25:
                {
                    // Scrolls the list, trying to avoid a full remeasure when the items allow it.
                    float scrollDelta = -((Number) value).floatValue();
                    LazyScrollState drag = (LazyScrollState) receiver;
                    // The delta is negated first and negated again on return. A delta pointing
                    // where the list cannot scroll is consumed as 0 and nothing else happens.
                    if (scrollDelta < 0.0F && !drag.canScrollBackward() || scrollDelta > 0.0F && !drag.canScrollForward()) {
                        scrollDelta = 0.0F;
                    } else {
                        // Each call must start with less than half a pixel pending; a larger
                        // leftover from an earlier call throws IllegalStateException instead of
                        // being applied twice.
                        if (!(Math.abs(drag.pendingScroll) <= 0.5F)) {
                            String message = "entered drag with non-zero pending scroll: " + drag.pendingScroll;
                            throw new IllegalStateException(message.toString());
                        }
                        // Fractions accumulate in pendingScroll. For example, pending 0.3 plus
                        // delta 0.1 gives 0.4, which is below the threshold, so no layout work
                        // runs and the whole delta is reported as consumed.
                        if (Math.abs(drag.pendingScroll += scrollDelta) > 0.5F) {
                            LayoutSnapshot dragValue = (LayoutSnapshot) drag.layoutInfoState.getValue();
                            float pending = drag.pendingScroll;
                            int pixels = AppHelpers.roundToInt(pending);
                            LayoutSnapshot other = drag.approachLayout;
                            boolean moved = dragValue.tryScrollWithoutRemeasure(pixels, !drag.hasLookahead);
                            // The fast path needs the current layout to shift without remeasuring,
                            // with the lookahead flag negated. If an approach layout exists it
                            // must also shift, and it is only tried after the first succeeds; on
                            // success the result is applied, a remeasure is triggered and the
                            // consumed amount is passed to prefetch.
                            if (moved && other != null ? other.tryScrollWithoutRemeasure(pixels, true) : moved) {
                                drag.applyMeasureResult(dragValue, drag.hasLookahead, true);
                                drag.remeasureTrigger.setValue(unit);
                                drag.notifyPrefetch(pending - drag.pendingScroll, dragValue);
                            } else {
                                // If either layout refuses the shift, j() is called on
                                // remeasurement when it is non-null, and prefetch is told the
                                // consumed amount against the current layout.
                                androidx.compose.ui.node.a_2 node = drag.remeasurement;
                                if (node != null) {
                                    node.j();
                                }
                                drag.notifyPrefetch(pending - drag.pendingScroll, drag.currentLayout());
                            }
                        }
                        // Any pending amount still above half a pixel after layout is taken out of
                        // the consumed value and dropped, so the caller sees only what was applied
                        // and the next call starts within the entry limit.
                        if (!(Math.abs(drag.pendingScroll) <= 0.5F)) {
                            scrollDelta -= drag.pendingScroll;
                            drag.pendingScroll = 0.0F;
                        }
                    }
                    // Negating again returns the consumed amount in the caller's sign.
                    return -scrollDelta;
                }
            case 26:
                {
                    // Scrolls the grid, shifting visible items in place when no remeasure is needed.
                    float scrollDelta = -((Number) value).floatValue();
                    GridScrollState scroll = (GridScrollState) receiver;
                    // Scrolling happens only when the delta points in a direction the grid can
                    // scroll; a blocked direction leaves consumed at 0.
                    if ((!(scrollDelta < 0.0F) || scroll.canScrollBackward()) && (!(scrollDelta > 0.0F) || scroll.canScrollForward())) {
                        if (!(Math.abs(scroll.pendingScroll) <= 0.5F)) {
                            String message = "entered drag with non-zero pending scroll: " + scroll.pendingScroll;
                            throw new IllegalStateException(message.toString());
                        }
                        l3: {
                            // Below the half-pixel threshold the fraction is only accumulated;
                            // above it, the pending amount is rounded to whole pixels for the
                            // shift.
                            if (Math.abs(scroll.pendingScroll += scrollDelta) > 0.5F) {
                                MutableStateHolder stateHolder = scroll.layoutState;
                                GridLayoutSnapshot scrollValue = (GridLayoutSnapshot) stateHolder.getValue();
                                float pending = scroll.pendingScroll;
                                int pixels = AppHelpers.roundToInt(pending);
                                // The in-place shift needs all of the following: no pending
                                // remeasure, at least one visible item, a known first line, a new
                                // first-line offset inside that line, and both edge items
                                // scrollable.
                                if (!scrollValue.remeasureNeeded) {
                                    List items = scrollValue.visibleItems;
                                    if (!items.isEmpty()) {
                                        GridLineInfo layoutInfo = scrollValue.firstLine;
                                        if (layoutInfo != null) {
                                            // For example, offset 10 and 3 pixels give a new
                                            // offset of 7, which is allowed only if 7 is in [0,
                                            // mainAxisSize); a negative result means the first
                                            // line would scroll out.
                                            int target = scrollValue.firstLineScrollOffset - pixels;
                                            if (target >= 0 && target < layoutInfo.mainAxisSize) {
                                                GridItem first = (GridItem) ListUtils.first(items);
                                                GridItem last = (GridItem) ListUtils.last(items);
                                                if (!first.nonScrollable && !last.nonScrollable) {
                                                    int lastPosition = scrollValue.viewportEndOffset;
                                                    int firstPosition = scrollValue.viewportStartOffset;
                                                    LayoutAxis density = scrollValue.orientation;
                                                    boolean shouldMove;
                                                    // The shift must leave a margin beyond the move. For
                                                    // pixels of -4, both the first item's end minus the
                                                    // viewport start and the last item's end minus the
                                                    // viewport end must exceed 4; positive pixels check
                                                    // the distance from the viewport edges to the item
                                                    // starts in the same way.
                                                    if (pixels < 0) {
                                                        shouldMove = Math.min(ItemOffsets.mainAxisOffset(first, density) + first.mainAxisSizeWithSpacing - firstPosition, ItemOffsets.mainAxisOffset(last, density) + last.mainAxisSizeWithSpacing - lastPosition) > -pixels;
                                                    } else {
                                                        shouldMove = Math.min(firstPosition - ItemOffsets.mainAxisOffset(first, density), lastPosition - ItemOffsets.mainAxisOffset(last, density)) > pixels;
                                                    }
                                                    if (shouldMove) {
                                                        // The first-line offset goes down by the pixels
                                                        // while every scrollable item moves by them on its
                                                        // main axis: vertical items on y in the lower 32
                                                        // bits, other items on x in the upper 32 bits.
                                                        scrollValue.firstLineScrollOffset -= pixels;
                                                        int size = items.size();
                                                        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                                                            GridItem item = (GridItem) items.get(itemIndex);
                                                            if (!item.nonScrollable) {
                                                                long itemOffset = item.offset;
                                                                boolean vertical = item.vertical;
                                                                int offsetX;
                                                                if (vertical) {
                                                                    int zeroOffset = IntOffsets.ZERO;
                                                                    offsetX = (int) (itemOffset >> 32);
                                                                } else {
                                                                    int zeroOffset = IntOffsets.ZERO;
                                                                    offsetX = (int) (itemOffset >> 32) + pixels;
                                                                }
                                                                item.offset = IntPacking.pack(offsetX, vertical ? (int) (itemOffset & 0xffffffffL) + pixels : (int) (itemOffset & 0xffffffffL));
                                                                int placeableCount = item.placeables.size();
                                                                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                                    KeyedMap animationMap = (KeyedMap) item.animator.keyToAnimations;
                                                                    PlacementAnimation animation;
                                                                    ItemAnimations animations;
                                                                    PlacementAnimation[] animationArray;
                                                                    // A running placement animation, found under the
                                                                    // item's key at the same index as the placeable, is
                                                                    // shifted in the same way, so the animation doesn't
                                                                    // jump relative to its item.
                                                                    if ((animationMap.size == 0 ? 1 : 0) == 0 && (animations = (ItemAnimations) animationMap.get(item.key)) != null && (animationArray = animations.animations) != null) {
                                                                        animation = animationArray[placeableIndex];
                                                                    } else {
                                                                        animation = null;
                                                                    }
                                                                    if (animation != null) {
                                                                        long animationOffset = animation.offset;
                                                                        int animatedX;
                                                                        if (vertical) {
                                                                            int zeroOffset = IntOffsets.ZERO;
                                                                            animatedX = (int) (animationOffset >> 32);
                                                                        } else {
                                                                            int zeroOffset = IntOffsets.ZERO;
                                                                            animatedX = (int) (animationOffset >> 32) + pixels;
                                                                        }
                                                                        animation.offset = IntPacking.pack(animatedX, vertical ? (int) (animationOffset & 0xffffffffL) + pixels : (int) (animationOffset & 0xffffffffL));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // The applied pixels are recorded as consumed, and a
                                                        // positive shift marks the grid as able to scroll
                                                        // back.
                                                        scrollValue.consumedScroll = pixels;
                                                        if (!scrollValue.canScrollBack && pixels > 0) {
                                                            scrollValue.canScrollBack = true;
                                                        }
                                                        // Applying the shifted snapshot and setting the
                                                        // trigger lets observers see the new positions
                                                        // without a full remeasure; prefetch receives the
                                                        // change in pending scroll.
                                                        scroll.applyMeasureResult(scrollValue, true);
                                                        scroll.remeasureTrigger.setValue(unit);
                                                        scroll.notifyPrefetch(pending - scroll.pendingScroll, scrollValue);
                                                        break l3;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Every case the fast path rejects ends here: j() is called on
                                // remeasurement when it is non-null, and prefetch runs against the
                                // current snapshot.
                                androidx.compose.ui.node.a_2 node = scroll.remeasurement;
                                if (node != null) {
                                    node.j();
                                }
                                scroll.notifyPrefetch(pending - scroll.pendingScroll, (GridLayoutSnapshot) stateHolder.getValue());
                            }
                        }
                        // A pending amount still above half a pixel after layout is removed from
                        // the consumed value and cleared, as in the list branch.
                        if (!(Math.abs(scroll.pendingScroll) <= 0.5F)) {
                            scrollDelta -= scroll.pendingScroll;
                            scroll.pendingScroll = 0.0F;
                        }
                        // Only this path sets consumed, and the return negates it back into the
                        // caller's sign.
                        consumed = scrollDelta;
                    }
                    return -consumed;
                }
            case 27:
                {
                    // Throws on a null customer and otherwise returns Unit.
                    Intrinsics.checkNotNullParameter((Customer) value, "customer");
                    ((CustomerService) receiver).getClass();
                    Calendar.getInstance().getTimeInMillis();
                    return unit;
                }
            case 28:
                {
                    HostInfo host = (HostInfo) value;
                    Intrinsics.checkNotNullParameter(host, "host");
                    ((PaymentGateway) receiver).getClass();
                    // Wraps the non-null host in a new HostView.
                    return new HostView(host);
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    DescriptorImpl holder = (DescriptorImpl) receiver;
                    // Formats element index as "name: serialName". For example, index 1 of a
                    // descriptor whose names are "type" and "value" yields "value: " followed by
                    // that element's serial name; an index outside the arrays throws.
                    return holder.elementNames[index] + ": " + holder.elementDescriptors[index].getSerialName();
                }
        }
    }
}

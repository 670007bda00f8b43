/*
 * Adapts one tagged object to many unrelated interfaces: each constructor stores a role number in
 * kind and the matching collaborator in payload. Every interface method casts payload to the type
 * its role expects and forwards to it, so calling a method of another role throws a
 * ClassCastException. Roles include a MediaCodec input queue, a ContentInfo wrapper, pointer
 * hit-node groups, lazy-list scroll state, and a list of named timestamp entries that can be
 * trimmed, replaced and round-tripped through JSON. Others cover log-event serialization with tag
 * and attribute limits, and one-time install attribution tracking. The static helpers
 * toJsonElement and fromJson stand alone, and the attribution handler reuses toJsonElement.
 */
package app.dispatch2;

import tween.VectorCurve;

import text.StringResources;

import checks.ClassReference;
import checks.Intrinsics;

import compat.ContextHelper;

import strings.StringSearch;
import strings.StringUtils;

import scope.BuildersKt;

import ops.Operation;

import layout.ChildLayoutParams;
import layout.CustomerServiceClient;
import layout.PaymentViewModel;

import pointer.HitNode;

import anim.AnimSpec;
import anim.AnimVector;
import animation.AnimationStates;
import anim.VectorizedSpec;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.view.WindowManager;
import android.widget.Magnifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.v0_2;
import androidx.recyclerview.widget.RecyclerView;

import scroll.ScrollScope;

import web.GamingAction;
import web.UriUtils;

import viewcompat.ContentInfoSource;
import viewcompat.ViewCompatHelper;

import com.appsflyer.AppsFlyerConversionListener;
import com.facebook.FacebookSdk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqa;
import com.google.android.gms.internal.mlkit_vision_barcode.zztm;
import com.google.android.gms.internal.mlkit_vision_barcode.zztw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzua;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import codec.BufferEnqueuer;

import events.EventSink;

import jobs.JobCallback;
import jobs.JobRequest;
import jobs.JobRunner;
import jobs.RunJobTask;

import settings.LambdaSwitch;

import lazy.EmptyPrefetchHandle;
import lazy.ItemIndexTracker;
import lazy.NavigationHandler;
import lazy.PrefetchHandle;
import lazy.PrefetchRequest;
import lazy.Prefetcher;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

import json.JsonElements;

import anim.VectorizedFloatSpec;

import app.analytics.appsflyer.AppsFlyerDestination;

import app.ui.util.AppHelpers;
import collections.ArrayUtils;
import app.ui.util.ListUtils;
import collections.MapUtils;

import app.ui.compose.InputMaskTransformation;

import app.subscription.ui.InsuranceScreens;

import vmprovider.Keyset;

import extras.CreationExtras;

import functions.Callback2;

import geometry.PackedPoint;

import runtime.IntState;
import runtime.LayoutNodeHelper;

import vectors.ObjectVector;

import units.TextUnitTypes;
import units.TextUnits;

import curves.FloatCurve;

import constraints.DataConstraints;
import constraints.DefaultDataConstraints;

import lambdas.IndexedLambda;

import lazyinit.LazyMode;
import lazyinit.ResultCheck;

import lazylist.ItemInfo;
import lazylist.ListState;

import position.ScrollPosition;

import input.EventPass;

import pointerevents.PointerEventData;

import coords.HitCoordinates;

import display.DisplayListener;

import fling.OffsetUpdate;
import fling.SnapBehavior;
import fling.SnapContinuation;
import fling.SnapFling;
import fling.SnapResult;

import clock.Clock;

import timing.TimeProvider;

import viewcompat.Callback;

import features.ModuleFlags;

import logs.ClientInfo;
import logs.DdInfo;
import logs.DeviceInfo;
import logs.ErrorInfo;
import logs.LogEvent;
import logs.LoggerInfo;
import logs.NetworkInfo;
import logs.SimCarrier;
import logs.UserInfo;

import monitor.LogTarget;

import internallog.GsonValues;
import internallog.InternalLogger;

import strbuild.ArrayFactory;

import jsonstream.JsonStreamReader;
import jsonstream.JsonStreamWriter;

import comparators.IndexedComparator;

import connector.AnalyticsConnector;
import connector.AnalyticsConnectorImpl;

import crypto.CryptoData;

import coroutines.CoroutineSingletons;

import swipe.DismissListener;

/**
 * Wraps one of many collaborators; {@link #kind} selects which role {@link #payload} plays.
 */
public
class DispatchWrapper implements UpdatedPropertyCase, Operation, PaymentViewModel, BufferEnqueuer, VectorizedSpec, SnapBehavior, ContentInfoSource, Clock, AppsFlyerConversionListener, EventSink, Callback, Continuation, zztw, NavigationHandler {
    /**
     * Role tag set by each constructor; toString reads it to choose its format, and the generic
     * constructors take it from the caller.
     */
    public int kind;
    /**
     * The wrapped collaborator, whose runtime type must match the role, since methods cast it
     * without checking kind. The int and boolean constructor leaves it null until the caller
     * assigns it, as the WindowInsetsAnimation constructor does straight after.
     */
    public Object payload;

    /**
     * Builds the result from payload, which must be a zzpj: the builder gets a type picked by
     * ModuleFlags.useThick and a sub-object wrapping the payload, and the finished builder goes to
     * zzua.zzf.
     */
    @Override
    public zztm zza() {
        zzpl zzplVar = new zzpl();
        zzplVar.zze(ModuleFlags.useThick() ? zzpi.TYPE_THICK : zzpi.TYPE_THIN);
        zzqa zzqaVar = new zzqa();
        zzqaVar.zzb((zzpj) payload);
        zzplVar.zzh(zzqaVar.zzc());
        return zzua.zzf(zzplVar);
    }

    /**
     * Writes straight into the Parcel held in payload; writeLong builds its encoding from this and
     * writeFloat2.
     */
    public void writeByte2(byte value) {
        ((Parcel) payload).writeByte(value);
    }

    public void writeFloat2(float value) {
        ((Parcel) payload).writeFloat(value);
    }

    /**
     * Encodes a packed text-unit value as a type code followed by its float value. Type 4294967296
     * (1 shifted left by 32) gives code 1 and 8589934592 (2 shifted left by 32) gives code 2. So a
     * unit of the first type with value 14 writes code 1 then 14.0f, while a type-0 unit writes
     * only code 0.
     */
    public void writeLong(long textUnit) {
        long type = TextUnits.getType(textUnit);
        int typeCode = 0;
        if (!TextUnitTypes.isSame(type, 0L)) {
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                typeCode = 1;
            } else if (TextUnitTypes.isSame(type, 8589934592L)) {
                typeCode = 2;
            }
        }
        writeByte2((byte) typeCode);
        // The type is read again here, and the float is left out only for type 0.
        if (!TextUnitTypes.isSame(TextUnits.getType(textUnit), 0L)) {
            writeFloat2(TextUnits.getValue(textUnit));
        }
    }

    /**
     * Wraps a platform ContentInfo as role 14; getClass throws a NullPointerException on null, so
     * a null argument is rejected here rather than in a later getter.
     */
    public DispatchWrapper(ContentInfo contentInfo) {
        this.kind = 14;
        contentInfo.getClass();
        payload = contentInfo;
    }

    /**
     * Converts plain Java values into kotlinx JSON elements recursively. Booleans, Numbers and
     * Strings become primitives, Maps become objects, and Lists and Object arrays become arrays.
     * Anything else, null included, becomes the string from String.valueOf. For example, a map {1:
     * [true, 2]} becomes {"1": [true, 2]}, and a null value becomes the string "null", not a JSON
     * null.
     */
    public static kotlinx.serialization.json.JsonElement toJsonElement(Object value) {
        kotlinx.serialization.json.JsonElement element;
        if (value instanceof Boolean) {
            element = JsonElements.ofBoolean((Boolean) value);
        } else if (value instanceof Number) {
            element = JsonElements.ofNumber((Number) value);
        } else if (value instanceof String) {
            element = JsonElements.ofString((String) value);
        } else if (value instanceof Map) {
            // LinkedHashMap keeps the source map's iteration order in the output object.
            LinkedHashMap result = new LinkedHashMap();
            Map source = (Map) value;
            for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                // Keys of any type are turned into strings, so the keys 1 and "1" collide and the
                // later one in iteration order wins.
                String key = String.valueOf(entry.getKey());
                kotlinx.serialization.json.JsonElement elem = DispatchWrapper.toJsonElement(entry.getValue());
                Intrinsics.checkNotNullParameter(elem, "element");
                result.put(key, elem);
            }
            element = new kotlinx.serialization.json.JsonObject(result);
        } else if (value instanceof List) {
            ArrayList result = new ArrayList();
            Iterable source = (Iterable) value;
            for (Object item : source) {
                kotlinx.serialization.json.JsonElement elem = DispatchWrapper.toJsonElement(item);
                Intrinsics.checkNotNullParameter(elem, "element");
                result.add(elem);
            }
            element = new kotlinx.serialization.json.JsonArray(result);
        } else if (value instanceof Object[]) {
            ArrayList result = new ArrayList();
            Object[] source = (Object[]) value;
            for (Object item : source) {
                kotlinx.serialization.json.JsonElement elem = DispatchWrapper.toJsonElement(item);
                Intrinsics.checkNotNullParameter(elem, "element");
                result.add(elem);
            }
            element = new kotlinx.serialization.json.JsonArray(result);
        } else {
            element = JsonElements.ofString(String.valueOf(value));
        }
        return element;
    }

    /**
     * Pushes the wrapped WindowManager's current default display to the listener once per call.
     */
    @Override
    public void applyDisplay(DisplayListener subject) {
        subject.onDisplayChanged(((WindowManager) payload).getDefaultDisplay());
    }

    /**
     * Animation role 7: interpolate, interpolateBackward, nextFrame and computeDuration all
     * forward to the VectorizedFloatSpec built by the float constructor, so the curve chosen
     * there decides each result.
     */
    @Override
    public AnimVector interpolate(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedFloatSpec) payload).interpolate(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public int getCount() {
        return ((ListState) payload).getCount();
    }

    /**
     * Outer end edge of a child: its decorated right edge plus its right margin, so decorated
     * right 500 with margin 8 gives 508. The layout params must be ChildLayoutParams or the cast
     * throws, and getClass only null-checks the payload.
     */
    @Override
    public int getEndMargin(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ChildLayoutParams) view.getLayoutParams();
        ((CustomerServiceClient) payload).getClass();
        return CustomerServiceClient.getDecoratedRight(view) + layoutParams.rightMargin;
    }

    /**
     * Distance between the starts of neighbouring items, the average item size plus spacing: items
     * averaging 100 with spacing 10 give 110. toPixel multiplies this by an index difference.
     */
    @Override
    public int getRange() {
        ListState state = (ListState) payload;
        int spacing = state.getSpacing();
        return state.getAverageSize() + spacing;
    }

    /**
     * Usable end of the manager's area: width 1080 with right padding 24 gives 1056.
     */
    @Override
    public int getMaxOffset() {
        CustomerServiceClient manager = (CustomerServiceClient) payload;
        return manager.width - manager.getPaddingRight();
    }

    /**
     * Returns the wrapped manager's left padding, the start edge paired with getMaxOffset.
     */
    @Override
    public int getEndIndex() {
        return ((CustomerServiceClient) payload).getPaddingLeft();
    }

    @Override
    public void shutdown() {
    }

    /**
     * Index of the first entry in the current list of visible items.
     */
    @Override
    public int getFirstIndex() {
        return ((ItemInfo) ListUtils.first(((ListState) payload).getLayoutInfo().visibleItems)).index;
    }

    /**
     * The ContentInfo getters for clip, flags and source read straight from the platform object
     * held by role 14.
     */
    @Override
    public ClipData getClip2() {
        return ((ContentInfo) payload).getClip();
    }

    /**
     * Looks up a ViewModel in the Keyset made by the three-argument constructor, keyed by the
     * class's qualified name after a fixed prefix. Every request for the same class therefore
     * resolves to the same key; for example, app.Foo uses
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:app.Foo". Local and anonymous classes have
     * no qualified name and are rejected before any lookup.
     */
    public ViewModel getViewModel(ClassReference key) {
        String canonicalName = key.getQualifiedName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        return ((Keyset) payload).getViewModel(key, defaultKey);
    }

    /**
     * Walks the hit-node group once, dropping children whose nodes are no longer attached and
     * refreshing the rest.
     */
    public void updateAll() {
        int index = 0;
        while (true) {
            ObjectVector group = (ObjectVector) payload;
            if (index >= group.size) {
                return;
            }
            HitNode child = (HitNode) group.content[index];
            if (!child.node.attached) {
                // The index is not advanced after removeAt, because the next child shifts down
                // into the same slot; advancing would skip it.
                group.removeAt(index);
                child.dispose();
            } else {
                index++;
                child.refresh();
            }
        }
    }

    /**
     * Clears any running animation on the child first. removeViewAt runs even when getChildAt
     * returned null.
     */
    public void removeChildAt(int index) {
        RecyclerView parent = (RecyclerView) payload;
        View child = parent.getChildAt(index);
        if (child != null) {
            parent.p(child);
            child.clearAnimation();
        }
        parent.removeViewAt(index);
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) payload).getFlags();
    }

    /**
     * Jumps the list to an item. It stores index in the position holder, updates the index
     * tracker, and stores scrollOffset as a fraction of one item's size: offset 30 with item size
     * 120 gives 0.25. Float division means an item size of 0 yields infinity or NaN rather than an
     * exception.
     */
    @Override
    public void setScale(int index, int scrollOffset) {
        ListState state = (ListState) payload;
        float fraction = ((float) scrollOffset) / ((float) state.getItemSize());
        ScrollPosition holder = state.scrollPosition;
        ((IntState) holder.index).setIntValue(index);
        ((ItemIndexTracker) holder.indexTracker).update(index);
        // Normalizes -0.0 to 0.0
        if (Math.abs(fraction) == 0.0f) {
            fraction = 0.0f;
        }
        ((LayoutNodeHelper) holder.scrollFraction).setFloatValue(fraction);
        holder.lastKey = null;
        // The remeasurement value may be null, in which case the new position is stored without
        // calling j.
        androidx.compose.ui.node.a_2 remeasure = (androidx.compose.ui.node.a_2) state.remeasurement.getValue();
        if (remeasure != null) {
            remeasure.j();
        }
    }

    /**
     * Drops children whose pointer-id set is empty. Walking from the last index down means
     * removeAt only shifts elements already visited, so no child is skipped.
     */
    public void removeFinishedChildren(HitCoordinates hits) {
        ObjectVector group = (ObjectVector) payload;
        for (int i = group.size - 1; -1 < i; i--) {
            if (((HitNode) group.content[i]).pointerIds.size == 0) {
                group.removeAt(i);
            }
        }
    }

    /**
     * Serializes the entry list as a JSON array of two-element arrays, field a then field b, for
     * example [["x",5]]; fromJson reads the same layout back.
     */
    public String toJsonString() {
        StringWriter characterStream = new StringWriter();

        try {
            JsonStreamWriter jsonTextWriter = new JsonStreamWriter(characterStream);
            jsonTextWriter.beginArray();

            for (Object element : (List) payload) {
                com.launchdarkly.sdk.android.r_2 entry = (com.launchdarkly.sdk.android.r_2) element;
                jsonTextWriter.beginArray();
                jsonTextWriter.value(entry.a);
                jsonTextWriter.value(entry.b);
                jsonTextWriter.endArray();
            }

            jsonTextWriter.endArray();
            jsonTextWriter.flush();
        } catch (IOException e) {
            // Any IOException from the writer is rethrown unchecked as IllegalArgumentException,
            // so callers need no checked-exception handling.
            throw new IllegalArgumentException(e);
        }

        String json = characterStream.toString();
        return json;
    }

    /**
     * Offers the event to every child in order and reports whether any of them handled it.
     * dispatchEvent is evaluated before the hit flag, so a true result from an early child never
     * short-circuits the calls to later children. For example, results false, true, false give
     * true, with all three children called.
     */
    public boolean dispatchToChildren(PointerEventData event, EventPass pass, HitCoordinates hits, boolean isStylusEvent) {
        ObjectVector group = (ObjectVector) payload;
        boolean hit = false;
        int size = group.size;
        if (size > 0) {
            int i = 0;
            Object[] content = group.content;
            do {
                HitNode it = (HitNode) content[i];
                if (it.dispatchEvent(event, pass, hits, isStylusEvent) || hit) {
                    hit = true;
                }
                i++;
            } while (i < size);
        }
        return hit;
    }

    /**
     * Always reports false; the payload is only null-checked through getClass.
     */
    @Override
    public boolean isActive() {
        ((VectorizedFloatSpec) payload).getClass();
        return false;
    }

    /**
     * Outer start edge of a child: its decorated left edge minus its left margin, so decorated
     * left 40 with margin 8 gives 32.
     */
    @Override
    public int getStartMargin(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ChildLayoutParams) view.getLayoutParams();
        ((CustomerServiceClient) payload).getClass();
        return CustomerServiceClient.getDecoratedLeft(view) - layoutParams.leftMargin;
    }

    @Override
    public View findViewAt(int scrapOffset) {
        return ((CustomerServiceClient) payload).getChildAt(scrapOffset);
    }

    /**
     * Passes runtime parameters straight to the wrapped MediaCodec.
     */
    @Override
    public void setParameters2(Bundle param) {
        ((MediaCodec) payload).setParameters(param);
    }

    /**
     * Secure input always uses buffer offset 0, and the offset argument goes into the
     * presentation-time slot of MediaCodec.queueSecureInputBuffer.
     */
    @Override
    public void queueSecureInput(int index, CryptoData info, long offset, int flags) {
        MediaCodec.CryptoInfo frameworkInfo = info.frameworkInfo;
        ((MediaCodec) payload).queueSecureInputBuffer(index, 0, frameworkInfo, offset, flags);
    }

    /**
     * Reorders the arguments for MediaCodec.queueInputBuffer(index, offset, size,
     * presentationTimeUs, flags): offset is fixed at 0 and length is passed as the presentation
     * time.
     */
    @Override
    public void queueInput(int index, int size, int flags, long length) {
        ((MediaCodec) payload).queueInputBuffer(index, 0, size, length, flags);
    }

    @Override
    public void flush() {
    }

    @Override
    public long computeDuration(AnimVector initialSample, AnimVector currentUnit, AnimVector buffer) {
        return ((VectorizedFloatSpec) payload).computeDuration(initialSample, currentUnit, buffer);
    }

    /**
     * Sets only the role; payload stays null, so the caller must assign it before any forwarding
     * method is used.
     */
    public DispatchWrapper(int requestCode, boolean verbose) {
        this.kind = requestCode;
    }

    @Override
    public AnimVector interpolateBackward(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedFloatSpec) payload).interpolateBackward(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public int getScrollRange() {
        return ((ListState) payload).scrollRange;
    }

    /**
     * Frame time comes from the injected TimeProvider, unlike now, which reads the system wall
     * clock.
     */
    @Override
    public long getFrameTime() {
        return ((TimeProvider) payload).currentTime();
    }

    @Override
    public AnimVector nextFrame(AnimVector sample, AnimVector currentUnit, AnimVector buffer) {
        return ((VectorizedFloatSpec) payload).nextFrame(sample, currentUnit, buffer);
    }

    /**
     * Pixel distance from the current first item to a target position: the index difference times
     * getRange, plus scrollOffset. With the list at index 3, target index 5, range 110 and offset
     * 20, the result is 2 * 110 + 20 = 240. Targets before the current index give negative values.
     */
    @Override
    public float toPixel(int index, int scrollOffset) {
        return (float) (index - ((IntState) ((ListState) payload).scrollPosition.index).getIntValue()) * getRange() + scrollOffset;
    }

    /**
     * Dismisses the child only when the behavior's check on it passes, and returns whether it did.
     */
    @Override
    public boolean swipeDismiss(View child) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) payload;
        if (behavior.s(child)) {
            WeakHashMap viewState = ViewCompatHelper.weakMap;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            boolean z = child.getLayoutDirection() == 1;
            int direction = behavior.e;
            // The view slides a full width left when the direction field is 0 under right-to-left
            // layout or 1 under left-to-right layout, and right in every other case. For example,
            // direction 0 under left-to-right moves it by plus its width.
            child.offsetLeftAndRight((direction == 0 && z) || (direction == 1 && !z) ? -child.getWidth() : child.getWidth());
            // The view is made fully transparent before the listener runs, so the listener sees it
            // already hidden.
            child.setAlpha(0.0f);
            DismissListener listener = behavior.b;
            if (listener != null) {
                listener.onDismiss(child);
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the progress fraction of the animation stored by the role-15 constructor.
     */
    public void setFraction2(float fraction) {
        ((WindowInsetsAnimation) payload).setFraction(fraction);
    }

    /**
     * Runs a snap fling from an initial animation state with value 0 and the given velocity,
     * driven by the AnimSpec in payload. A suspended-coroutine marker is returned untouched so the
     * caller suspends; any other result must be a SnapResult or the cast throws.
     */
    @Override
    public Object animate(ScrollScope lastCloseCenter, Float newCenter, Float velocity, OffsetUpdate lastOffset, SnapContinuation offsetStartVelocity) {
        Object result = SnapFling.run(lastCloseCenter, newCenter.floatValue(), AnimationStates.create(0.0f, velocity.floatValue(), 28), (AnimSpec) payload, lastOffset, offsetStartVelocity);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (SnapResult) result;
    }

    /**
     * Moves the wrapped Magnifier to the packed center point. When offset is a number it also sets
     * the zoom, while a NaN offset leaves the previous zoom in place.
     */
    public void updateMagnifier(long centerPosition, long maxSize, float offset) {
        Magnifier magnifier = (Magnifier) payload;
        if (!Float.isNaN(offset)) {
            magnifier.setZoom(offset);
        }

        // When the check on the second packed value passes, its x and y become the extra two
        // arguments of Magnifier.show; otherwise only the center is passed.
        if (android.support.v4.media.session.b_2.L(maxSize)) {
            magnifier.show(PackedPoint.getX(centerPosition), PackedPoint.getY(centerPosition), PackedPoint.getX(maxSize), PackedPoint.getY(maxSize));
        } else {
            magnifier.show(PackedPoint.getX(centerPosition), PackedPoint.getY(centerPosition));
        }

    }

    /**
     * Builds a dialog URI as role 12 from an action name and its parameters, using an empty Bundle
     * in place of null. A name equal to the raw value of some GamingAction goes to the gaming
     * domain with path "<name>/dialog/". Any other name goes to the dialog authority with path
     * "<graph version>/dialog/<name>", so the name share gives "<graph version>/dialog/share".
     */
    public DispatchWrapper(String date, Bundle fragment) {
        this.kind = 12;
        fragment = fragment == null ? new Bundle() : fragment;
        GamingAction[] actions = GamingAction.values();
        ArrayList actionNames = new ArrayList(actions.length);

        for (GamingAction action : actions) {
            actionNames.add(action.rawValue);
        }

        if (actionNames.contains(date)) {
            // Formatting with a single "%s" yields just the domain text.
            String domain = String.format("%s", Arrays.copyOf(new Object[]{FacebookSdk.getFacebookGamingDomain()}, 1));
            String path = Intrinsics.stringPlus(date, "/dialog/");
            this.payload = UriUtils.buildUri(domain, path, fragment);
        } else {
            String authority = UriUtils.getDialogAuthority();
            String path = FacebookSdk.getGraphApiVersion() + "/dialog/" + date;
            this.payload = UriUtils.buildUri(authority, path, fragment);
        }

    }

    /**
     * Every call logs under the same fixed origin and event name, so only the bundle varies.
     */
    @Override
    public void logEvent(Bundle bundle) {
        ((AnalyticsConnectorImpl) ((AnalyticsConnector) this.payload)).logEvent("clx", "_ae", bundle);
    }

    /**
     * Wall-clock milliseconds, read without touching payload, so this works under any role.
     */
    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void start() {
    }

    /**
     * Turns a LogEvent into its JSON string after enforcing the DefaultDataConstraints in payload.
     * Tags are split, transformed, checked and capped, and both attributes and user extras are
     * sanitized. Fields are then written in a fixed order, with null values left out and reserved
     * keys skipped.
     */
    @Override
    public String serializeLogEntry(Object model) {
        LogEvent event = (LogEvent) model;
        String[] separators = {","};
        // Tags arrive as one comma-separated string and are split into individual tags here.
        List rawTags = StringSearch.split(event.ddtags, separators, 0, 6);
        DefaultDataConstraints constraints = (DefaultDataConstraints) (DataConstraints) this.payload;
        constraints.getClass();
        ArrayList tags = new ArrayList();
        LogTarget target = LogTarget.USER;
        UserInfo user = null;
        for (Object element : (Iterable) rawTags) {
            String tag = (String) element;
            String converted = tag;
            // Each transform sees the previous one's output; a null result drops the tag
            for (Object transformElement : (Iterable) constraints.tagTransforms) {
                Callback2 transform = (Callback2) transformElement;
                if (converted == null) {
                    continue;
                }
                converted = (String) transform.invoke(converted);
            }
            // Each dropped or changed tag is reported to the internal logger, quoting its original
            // text.
            if (converted == null) {
                InternalLogger.INSTANCE.log(5, target, StringResources.concat("\"", tag, "\" is an invalid tag, and was ignored."), null);
            } else if (!converted.equals(tag)) {
                InternalLogger.INSTANCE.log(4, target, ArrayFactory.concat("tag \"", tag, "\" was modified to \"", converted, "\" to match our constraints."), null);
            }
            if (converted == null) {
                continue;
            }
            tags.add(converted);
        }
        // Only the first 100 surviving tags are kept. With 130 tags, 30 are reported as discarded
        // and the first 100 are joined with commas.
        int discarded = tags.size() - 100;
        if (discarded > 0) {
            InternalLogger.INSTANCE.log(4, target, ArrayFactory.surround(discarded, "too many tags were added, ", " had to be discarded."), null);
        }
        String ddtags = ListUtils.joinToString((Iterable) ListUtils.take(tags, 100), ",", null, null, null, 62);
        // Attributes are sanitized by the constraints, and then entries with blank keys are
        // removed.
        LinkedHashMap attributes = InsuranceScreens.sanitizeAttributes((DataConstraints) this.payload, event.additionalProperties, null, null, null, 14);
        AbstractMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            if (!StringUtils.isBlank((String) entry.getKey())) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        UserInfo userInfo = event.usr;
        if (userInfo != null) {
            // User extras are sanitized separately under the "usr" prefix; the rebuilt UserInfo
            // keeps id, name and email and takes only the sanitized extras.
            LinkedHashMap userExtra = InsuranceScreens.sanitizeAttributes((DataConstraints) this.payload, userInfo.additionalProperties, "usr", "user extra information", null, 8);
            user = new UserInfo(userInfo.id, userInfo.name, userInfo.email, userExtra);
        }
        LinkedHashMap properties = MapUtils.toLinkedMap(filtered);
        // Required fields are null-checked before any JSON is built, so a malformed event is
        // rejected up front with the field's name.
        int status = event.status;
        StringResources.requireParameter(status, "status");
        String service = event.service;
        Intrinsics.checkNotNullParameter(service, "service");
        String message = event.message;
        Intrinsics.checkNotNullParameter(message, "message");
        String date = event.date;
        Intrinsics.checkNotNullParameter(date, "date");
        LoggerInfo logger = event.logger;
        Intrinsics.checkNotNullParameter(logger, "logger");
        DdInfo dd = event.dd;
        Intrinsics.checkNotNullParameter(dd, "dd");
        JsonObject json = new JsonObject();
        String statusName;
        // Status codes 1 to 7 map to level names; for example, 2 gives "error" and 7 gives
        // "emergency".
        switch (status) {
            case 1:
                statusName = "critical";
                break;
            case 2:
                statusName = "error";
                break;
            case 3:
                statusName = "warn";
                break;
            case 4:
                statusName = "info";
                break;
            case 5:
                statusName = "debug";
                break;
            case 6:
                statusName = "trace";
                break;
            case 7:
                statusName = "emergency";
                break;
            default:
                throw null;
        }
        json.add("status", new JsonPrimitive(statusName));
        json.addProperty("service", service);
        json.addProperty("message", message);
        json.addProperty("date", date);
        JsonObject loggerJson = new JsonObject();
        loggerJson.addProperty("name", logger.name);
        String threadName = logger.threadName;
        // Optional values are written only when non-null, so absent fields are left out rather
        // than written as JSON null. The same pattern repeats for the user, network and error
        // fields.
        if (threadName != null) {
            loggerJson.addProperty("thread_name", threadName);
        }
        loggerJson.addProperty("version", logger.version);
        json.add("logger", loggerJson);
        JsonObject ddJson = new JsonObject();
        DeviceInfo device = dd.device;
        device.getClass();
        JsonObject deviceJson = new JsonObject();
        deviceJson.addProperty("architecture", device.architecture);
        ddJson.add("device", deviceJson);
        json.add("_dd", ddJson);
        if (user != null) {
            JsonObject userJson = new JsonObject();
            String id = user.id;
            if (id != null) {
                userJson.addProperty("id", id);
            }
            String name = user.name;
            if (name != null) {
                userJson.addProperty("name", name);
            }
            String email = user.email;
            if (email != null) {
                userJson.addProperty("email", email);
            }
            // Extra user properties whose keys are in UserInfo.RESERVED_KEYS are skipped; the rest
            // are converted with GsonValues.
            for (Map.Entry entry : (Set<Map.Entry>) user.additionalProperties.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (!ArrayUtils.contains(UserInfo.RESERVED_KEYS, key)) {
                    userJson.add(key, GsonValues.toJsonElement(value));
                }
            }
            json.add("usr", userJson);
        }
        NetworkInfo network = event.network;
        if (network != null) {
            JsonObject networkJson = new JsonObject();
            ClientInfo client = network.client;
            client.getClass();
            JsonObject clientJson = new JsonObject();
            SimCarrier simCarrier = client.simCarrier;
            if (simCarrier != null) {
                JsonObject simCarrierJson = new JsonObject();
                String carrierId = simCarrier.id;
                if (carrierId != null) {
                    simCarrierJson.addProperty("id", carrierId);
                }
                String carrierName = simCarrier.name;
                if (carrierName != null) {
                    simCarrierJson.addProperty("name", carrierName);
                }
                clientJson.add("sim_carrier", simCarrierJson);
            }
            String signalStrength = client.signalStrength;
            if (signalStrength != null) {
                clientJson.addProperty("signal_strength", signalStrength);
            }
            String downlinkKbps = client.downlinkKbps;
            if (downlinkKbps != null) {
                clientJson.addProperty("downlink_kbps", downlinkKbps);
            }
            String uplinkKbps = client.uplinkKbps;
            if (uplinkKbps != null) {
                clientJson.addProperty("uplink_kbps", uplinkKbps);
            }
            clientJson.addProperty("connectivity", client.connectivity);
            networkJson.add("client", clientJson);
            json.add("network", networkJson);
        }
        ErrorInfo error = event.error;
        if (error != null) {
            JsonObject errorJson = new JsonObject();
            String kind = error.kind;
            if (kind != null) {
                errorJson.addProperty("kind", kind);
            }
            String errorMessage = error.message;
            if (errorMessage != null) {
                errorJson.addProperty("message", errorMessage);
            }
            String stack = error.stack;
            if (stack != null) {
                errorJson.addProperty("stack", stack);
            }
            json.add("error", errorJson);
        }
        // Free-form attributes are written after all fixed fields, and any named in
        // LogEvent.RESERVED_KEYS are skipped, so a reserved name is never written from the
        // attribute map.
        json.addProperty("ddtags", ddtags);
        for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (!ArrayUtils.contains(LogEvent.RESERVED_KEYS, key)) {
                json.add(key, GsonValues.toJsonElement(value));
            }
        }
        String serialized = json.toString();
        Intrinsics.checkNotNullExpressionValue(serialized, "sanitizeTagsAndAttribute\u2026odel).toJson().toString()");
        return serialized;
    }

    @Override
    public void setUp() {
    }

    /**
     * Role 19 opens the shared preferences and detects a restore from backup. The marker file
     * lives in the no-backup directory, so after a restore the preferences can come back while the
     * marker is absent. If the marker is created now and the preferences already hold data, they
     * are cleared.
     */
    public DispatchWrapper(Context context) {
        this.kind = 19;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.payload = sharedPreferences;
        File noBackupFilesDir = ContextHelper.getNoBackupFilesDir(context);
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    boolean empty;
                    // Reading and clearing the preferences both happen under this object's lock.
                    // commit writes synchronously, so the cleared state is stored before the
                    // constructor returns.
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // A failure to create the marker is only logged, and only when debug logging
                // (level 3) is enabled for the tag; the preferences are left as they are in that
                // case.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Role 11 wraps a Keyset built from the store, factory and default extras, which getViewModel
     * then reads; the factory is passed on without a null check.
     */
    public DispatchWrapper(ViewModelStore store, v0_2 factory, CreationExtras defaultCreationExtras) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        Keyset provider = new Keyset(store, factory, defaultCreationExtras);
        this.payload = provider;
    }

    /**
     * Generic constructor that stores any payload under any role; the entry-list methods use role
     * 20 with a list of entries.
     */
    public DispatchWrapper(Object id, int days) {
        this.kind = days;
        this.payload = id;
    }

    /**
     * Roles that need no argument build their own payload. Role 8 gets an input mask, 16 the
     * default data constraints read by serializeLogEntry, and 28 a lazily computed value in
     * publication mode. Every other role gets an empty hit-node group with room for 16 children.
     */
    public DispatchWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.payload = new InputMaskTransformation(1);
                return;
            case 16:
                this.payload = new DefaultDataConstraints();
                return;
            case 28:
                IndexedLambda initializer = new IndexedLambda(10);
                this.payload = ResultCheck.lazyOf(LazyMode.PUBLICATION, new LambdaSwitch(initializer, 3));
                return;
            default:
                this.payload = new ObjectVector(new HitNode[16]);
        }
    }

    @Override
    public Object then(Task task) throws Exception {
        return ((Callable) this.payload).call();
    }

    @Override
    public String toString() {
        // Only role 14 has a custom form, ContentInfoCompat{...} with the platform object's own
        // text inside; other roles use Object's default.
        switch (this.kind) {
            case 14:
                return "ContentInfoCompat{" + (ContentInfo) payload + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Keeps at most maxNumKeys entries and returns a new role-20 wrapper, leaving this one
     * unchanged. The a field of each removed entry is appended to toRemove. Entries are sorted
     * with the comparator and removed from the front, so with 5 entries and a limit of 3 the first
     * two in sorted order go. A negative limit, or a list already within it, returns this
     * instance.
     */
    public DispatchWrapper trimTo(int maxNumKeys, ArrayList toRemove) {
        List entries = (List) payload;
        if (entries.size() > maxNumKeys && maxNumKeys >= 0) {
            com.launchdarkly.sdk.android.r_2[] sorted = (com.launchdarkly.sdk.android.r_2[]) entries.toArray(new com.launchdarkly.sdk.android.r_2[entries.size()]);
            Arrays.sort(sorted, new IndexedComparator(15));
            ArrayList remaining = new ArrayList(Arrays.asList(sorted));
            int toRemoveCount = remaining.size() - maxNumKeys;

            for (int i = 0; i < toRemoveCount; i++) {
                com.launchdarkly.sdk.android.r_2 entry = (com.launchdarkly.sdk.android.r_2) remaining.get(0);
                toRemove.add(entry.a);
                remaining.remove(0);
            }

            return new DispatchWrapper(remaining, 20);
        } else {
            return this;
        }
    }

    /**
     * The failure callbacks only check their arguments; nothing is tracked.
     */
    @Override
    public void onConversionDataFail(String errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        ((AppsFlyerDestination) payload).getClass();
    }

    /**
     * Each call creates a fresh coroutine scope from the runner's context and launches a task that
     * runs the job and reports to the callback; the call returns without waiting for it.
     */
    public void launchInScope(JobRequest job, JobCallback callback) {
        JobRunner runner = (JobRunner) payload;
        BuildersKt.launch(BuildersKt.createScope(runner.context), null, 0, new RunJobTask(runner, job, callback, null), 3);
    }

    /**
     * Tracks one Install Attributed event per install. A stored flag is checked first and set only
     * after tracking, so later calls do nothing.
     */
    @Override
    public void onConversionDataSuccess(Map conversionData) {
        Intrinsics.checkNotNullParameter(conversionData, "conversionData");
        AppsFlyerDestination destination = (AppsFlyerDestination) this.payload;
        SharedPreferences prefs = destination.getContext().getSharedPreferences("appsflyer-segment-data", 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "applicationContext.getSh\u2026F_SEGMENT_SHARED_PREF, 0)");
        if (!prefs.getBoolean("AF_onConversion_Data", false)) {
            Map properties = new LinkedHashMap();
            kotlinx.serialization.json.JsonPrimitive provider = JsonElements.ofString(destination.getKey());
            Intrinsics.checkNotNullParameter(provider, "element");
            properties.put("provider", provider);

            for (Map.Entry entry : (Set<Map.Entry>) conversionData.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // media_source and adgroup are left out of the top level and appear only inside
                // the campaign object, while campaign itself is kept at both levels.
                if (!AppHelpers.setOfObjects(new String[]{"media_source", "adgroup"}).contains(key)) {
                    kotlinx.serialization.json.JsonElement element = toJsonElement(value);
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(element, "element");
                    properties.put(key, element);
                }
            }

            Map campaign = new LinkedHashMap();
            // A missing key gives toJsonElement a null, which is written as the string "null", so
            // the campaign object always has all three fields.
            kotlinx.serialization.json.JsonElement source = toJsonElement(conversionData.get("media_source"));
            Intrinsics.checkNotNullParameter(source, "element");
            campaign.put("source", source);
            kotlinx.serialization.json.JsonElement name = toJsonElement(conversionData.get("campaign"));
            Intrinsics.checkNotNullParameter(name, "element");
            campaign.put("name", name);
            kotlinx.serialization.json.JsonElement adGroup = toJsonElement(conversionData.get("adgroup"));
            Intrinsics.checkNotNullParameter(adGroup, "element");
            campaign.put("ad_group", adGroup);
            properties.put("campaign", new kotlinx.serialization.json.JsonObject(campaign));
            kotlinx.serialization.json.JsonObject eventProperties = new kotlinx.serialization.json.JsonObject(properties);
            destination.getAnalytics().track("Install Attributed", eventProperties);
            SharedPreferences updatedPrefs = destination.getContext().getSharedPreferences("appsflyer-segment-data", 0);
            Intrinsics.checkNotNullExpressionValue(updatedPrefs, "applicationContext.getSh\u2026F_SEGMENT_SHARED_PREF, 0)");
            // apply writes asynchronously, but the in-memory value is updated at once, so an
            // immediate second callback already sees the flag.
            updatedPrefs.edit().putBoolean("AF_onConversion_Data", true).apply();
        }

    }

    @Override
    public void onAttributionFailure(String errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        ((AppsFlyerDestination) payload).getClass();
    }

    /**
     * Searches the visible items in order for the one whose index equals dataIndex and returns its
     * offset. An item that is not currently visible gives 0, the same as an item at offset 0.
     */
    @Override
    public int getLevelFor(int dataIndex) {
        List items = ((ListState) payload).getLayoutInfo().visibleItems;
        int size = items.size();
        int i = 0;
        Object found;

        while (true) {
            if (i >= size) {
                found = null;
                break;
            }

            found = items.get(i);
            if (((ItemInfo) found).index == dataIndex) {
                break;
            }

            i++;
        }

        ItemInfo item = (ItemInfo) found;
        return item != null ? item.offset : 0;
    }

    @Override
    public void onAppOpenAttribution(Map attributionData) {
        Intrinsics.checkNotNullParameter(attributionData, "attributionData");
        ((AppsFlyerDestination) payload).getClass();
    }

    /**
     * Returns a new role-20 wrapper in which any entry whose a field equals datasetName is
     * replaced by a new entry, moved to the end. For example, [(a,1),(b,2)] with (a,5) becomes
     * [(b,2),(a,5)]. This instance's list is left unchanged.
     */
    public DispatchWrapper withEntry(long contextTimeMs, String datasetName) {
        ArrayList excludingOldEntry = new ArrayList();

        for (Object element : (List) this.payload) {
            com.launchdarkly.sdk.android.r_2 entry = (com.launchdarkly.sdk.android.r_2) element;
            if (entry.a.equals(datasetName)) {
                continue;
            }
            excludingOldEntry.add(entry);
        }

        excludingOldEntry.add(new com.launchdarkly.sdk.android.r_2(datasetName, contextTimeMs));

        return new DispatchWrapper(excludingOldEntry, 20);
    }

    public DispatchWrapper(AppsFlyerDestination destination) {
        this.kind = 17;
        Intrinsics.checkNotNullParameter(destination, "this$0");
        this.payload = destination;
    }

    /**
     * Animation role 7 uses a VectorCurve when a threshold vector is given and otherwise a
     * FloatCurve over the two floats. The curve is wrapped in the handler that the animation
     * methods forward to.
     */
    public DispatchWrapper(float first, float second, AnimVector threshold) {
        this.kind = 7;
        Object curve = threshold != null ? new VectorCurve(first, second, threshold) : new FloatCurve(first, second);
        this.payload = new VectorizedFloatSpec(curve, 9);
    }

    /**
     * Sets role 15 through the tag-only constructor, then stores the animation for setFraction2.
     */
    public DispatchWrapper(WindowInsetsAnimation animation) {
        this(15, false);
        this.payload = animation;
    }

    /**
     * Parses the layout written by toJsonString into a role-20 wrapper. An inner array adds an
     * entry only when it holds both a string and a long, so a shorter inner array adds nothing.
     * Any parse error is rethrown as the declared exception type.
     */
    public static DispatchWrapper fromJson(String json) throws com.launchdarkly.sdk.json.e_2 {
        ArrayList entries = new ArrayList();
        JsonStreamReader reader = new JsonStreamReader(new StringReader(json));
        try {
            reader.beginArray();
            while (reader.hasNext()) {
                reader.beginArray();
                if (reader.hasNext()) {
                    String key = reader.nextString();
                    if (reader.hasNext()) {
                        long timestamp = reader.nextLong();
                        entries.add(new com.launchdarkly.sdk.android.r_2(key, timestamp));
                    }
                }
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
            }
            reader.endArray();
        } catch (Exception e) {
            throw new com.launchdarkly.sdk.json.e_2(e);
        }
        return new DispatchWrapper(entries, 20);
    }

    /**
     * Queues a prefetch of the item at index with the given constraints and returns its handle;
     * with no prefetcher, an inert shared handle comes back. The scheduled flag means the
     * prefetcher is posted to its view only while the flag was clear, however many requests are
     * added.
     */
    public PrefetchHandle schedulePrefetch(int index, long constraints) {
        Prefetcher prefetcher = (Prefetcher) payload;
        PrefetchHandle handle;
        if (prefetcher != null) {
            handle = new PrefetchRequest(index, constraints);
            prefetcher.requests.add(handle);
            if (!prefetcher.scheduled) {
                prefetcher.scheduled = true;
                prefetcher.view.post(prefetcher);
            }
        } else {
            handle = EmptyPrefetchHandle.INSTANCE;
        }
        return handle;
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) payload;
    }

    @Override
    public int getScrollOffset() {
        return ((ListState) payload).scrollOffset;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) payload).getSource();
    }
}

/*
 * Packs several unrelated one-argument callbacks into one class. The kind fixed at construction
 * picks the branch that invoke runs, and primary and secondary carry the values that branch
 * captured. The branches do the following: adjust a device register's retry delay and paused
 * state, insert a collection into a list, or swap an activity's requested orientation for the life
 * of a disposable effect. Others fill an array slot, request focus, or scale a graphics layer from
 * the progress values of a BillingApi.
 */
package app.billing.screens;

import lang.Intrinsics;
import lang.Lambda;

import callbacks.Callback2;

import registration.RegistrationState;
import registration.DeviceRegister;

import focus.FocusTarget;

import app.billing.ui.NoOpDisposable;
import app.ui.compose.OrientationRestore;

import layer.GraphicsLayerScope;

import android.app.Activity;
import android.content.Context;

import layout.LayoutItem;

import i0.PagerState;

import java.util.Collection;
import java.util.List;

import common.Unit;

import app.ui.util.AppHelpers;

import app.util4.AbstractDecoder;

import runtime.DisposableEffectScope;

import input.ScopeReceiver;

import ext.StringExtensions;

import app.util4.MathUtils;

public final class SwitchFunction1 extends Lambda implements Callback2 {
    /**
     * Selects the branch of invoke. Values 0 to 4 have their own cases, and any other value falls
     * through to the graphics-layer scaling branch.
     */
    public final int kind;
    /**
     * Integer captured for the branch. Depending on kind it is a status ordinal, a list index, an
     * orientation, an array offset, the argument to requestFocus or a progress position.
     */
    public final int primary;
    public final Object secondary;

    public SwitchFunction1(int primary, Object secondary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same as the other constructor with the first two parameters swapped, so callers may pass the
     * object or the integer first. Both constructors set every field identically.
     */
    public SwitchFunction1(Object secondary, int primary, int kind) {
        super(1);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                RegistrationState it = (RegistrationState) item;
                Intrinsics.checkNotNullParameter(it, "it");
                // the status ordinal decides whether the delay grows or shrinks
                boolean online;
                // Statuses 2, 7 and 8 count as online, and 1, 3, 4, 5, 6 and 9 as offline. Any
                // other value reaches throw null and fails with a NullPointerException before the
                // register is touched.
                switch (this.primary) {
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 9:
                        online = false;
                        break;
                    case 2:
                    case 7:
                    case 8:
                        online = true;
                        break;
                    default:
                        throw null;
                }
                DeviceRegister deviceRegister = (DeviceRegister) this.secondary;
                if (online) {
                    it.setPaused(false);
                    // Online grows the delay by 10 percent, capped at maxDelay. For example, a
                    // delay of 1000 with maxDelay 1050 rounds to 1100, which is cut back to 1050.
                    long raw = AppHelpers.roundDoubleToLong(deviceRegister.delay * 1.1);
                    deviceRegister.delay = Math.min(deviceRegister.maxDelay, raw);
                } else {
                    it.setPaused(true);
                    // Offline shrinks the delay by 10 percent, floored at minDelay. A delay of
                    // 1000 becomes 900, or 950 if minDelay is 950.
                    long raw = AppHelpers.roundDoubleToLong(deviceRegister.delay * 0.9);
                    deviceRegister.delay = Math.max(deviceRegister.minDelay, raw);
                }
                return Unit.INSTANCE;
            case 1:
                // Inserts the captured collection into the received list at index primary and
                // reports whether the list changed as a Boolean.
                return Boolean.valueOf(((List) item).addAll(this.primary, (Collection) this.secondary));
            case 2:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) item;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                Activity activity = AbstractDecoder.findActivity((Context) this.secondary);
                // Without an activity behind the context, the orientation is left alone and a
                // no-op disposable is returned.
                if (activity == null) {
                    return new NoOpDisposable();
                }
                // The current orientation is read before it is overwritten, so it can be handed to
                // the returned OrientationRestore together with the activity.
                int previous = activity.getRequestedOrientation();
                activity.setRequestedOrientation(this.primary);
                return new OrientationRestore(activity, previous);
            case 3:
                // Stores the item one slot past primary, so the array must hold at least primary +
                // 2 elements or this throws ArrayIndexOutOfBoundsException.
                LayoutItem it2 = (LayoutItem) item;
                ((LayoutItem[]) this.secondary)[this.primary + 1] = it2;
                return Unit.INSTANCE;
            case 4:
                ScopeReceiver scopeReceiver = (ScopeReceiver) item;
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$$receiver");
                ((FocusTarget) this.secondary).requestFocus(this.primary);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) item;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                PagerState billingApi = (PagerState) this.secondary;
                // Measures the distance between primary and the progress start value plus the
                // current value, clamped to 0..1. Start 2, primary 2 and current 0.4 give 0.4, and
                // any distance of 1 or more gives 1.
                float clamp = MathUtils.clamp(Math.abs((billingApi.e.c.m() - this.primary) + billingApi.e.d.m()), 0.0f, 1.0f);
                // The scale is taken between 0.85 and 1.0 using 1 minus that distance, so a
                // distance of 0.4 passes 0.6. Both axes get the same value, so the layer shrinks
                // uniformly.
                float scale = StringExtensions.lerp(0.85f, 1.0f, 1.0f - clamp);
                $this$graphicsLayer.setScaleX(scale);
                $this$graphicsLayer.setScaleY(scale);
                return Unit.INSTANCE;
        }
    }
}

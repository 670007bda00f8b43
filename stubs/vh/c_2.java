// Stand-in for a bin of library helpers under its obfuscated name: Accompanist's permission utilities (E findActivity,
// g PermissionLifecycleCheckerEffect, N shouldShowRationale) and Kotlin's range helpers (a0 until, w coerceAtMost, z coerceIn).
package vh;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class c_2 {
    /** A text with links (modifier, text, colours, size, style, navigate, ..., screen name): emitted as a text node. */
    public static void d(Object modifier, String text, long color, long linkColor, long fontSize, Object style,
            Object navigate, Object onClick, String screen, w0.o_2 composer, int changed, int defaults) {
        w0.NodeEmitter.leaf(composer, "Text", modifier).text = text == null ? "" : text;
    }

    private c_2() {
    }

    /** findActivity: the activity this context is or wraps. */
    public static Activity E(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /** shouldShowRationale: a denied status that asks for a rationale. */
    public static boolean N(x8.i_2 status) {
        return !x8.h_2.a.equals(status) && status.a;
    }

    /** PermissionLifecycleCheckerEffect: refreshes the state's status whenever the lifecycle reaches the event (ON_RESUME when null). */
    public static void g(x8.f_2 permissionState, Lifecycle.Event event, w0.o_2 composer, int changed) {
        lifecycleChecker(permissionState, java.util.Collections.singletonList(permissionState), event, composer);
    }

    /** PermissionsLifecycleCheckerEffect for several states. */
    public static void h(List permissionStates, Lifecycle.Event event, w0.o_2 composer, int changed) {
        lifecycleChecker(permissionStates, permissionStates, event, composer);
    }

    private static void lifecycleChecker(Object key, List states, Lifecycle.Event event, w0.o_2 composer) {
        Lifecycle.Event refreshOn = event == null ? Lifecycle.Event.ON_RESUME : event;
        Object owner = composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        if (!(owner instanceof LifecycleOwner)) {
            return;
        }
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        LifecycleEventObserver observer = (source, current) -> {
            if (current == refreshOn) {
                for (Object state : states) {
                    x8.f_2 permission = (x8.f_2) state;
                    if (!x8.h_2.a.equals(permission.b())) {
                        permission.c();
                    }
                }
            }
        };
        w0.q_2.d(key, lifecycle, scope -> {
            lifecycle.addObserver(observer);
            return new Disposal(lifecycle, observer);
        }, composer);
    }

    /** What the effect leaves behind: removes the observer when the effect leaves the composition. */
    public static final class Disposal {
        private final Lifecycle lifecycle;
        private final LifecycleEventObserver observer;

        Disposal(Lifecycle lifecycle, LifecycleEventObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        public void dispose() {
            lifecycle.removeObserver(observer);
        }
    }

    /** until: the ints from start up to end, end excluded. */
    public static Og.h_2 a0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new Og.h_2(1, 0, 1) : new Og.h_2(start, end - 1, 1);
    }

    /** coerceAtMost */
    public static float w(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** coerceIn */
    public static int z(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }

    /** A composable of the same bin taking (ke.v_2, Function1, l1.C_2, modifier, map, ints, composer, flags); emits nothing. */
    public static void a(ke.v_2 a0, Hg.c_2 a1, l1.C_2 a2, I0.o_2 a3, java.util.Map a4, int a5, int a6,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T J(Object a0) {
        return null;
    }

    /** blur(modifier, radius): the stand-in draws nothing, so the modifier as it is. */
    public static I0.o_2 W(Object modifier, Object radius) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }
}

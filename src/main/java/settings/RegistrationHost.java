/*
 * Packs many unrelated no-argument callbacks into one Function0. The index chosen at construction
 * picks a branch of invoke(), and that branch casts source to the type it expects. A source that
 * does not match its index fails with ClassCastException. Branches build launcher arguments and
 * view models, claim files, load bundled address data and run small UI actions. Any Throwable,
 * including a checked IOException from reading assets, leaves through rethrow unchanged.
 */
package settings;

import app.analytics.AnalyticsService;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.hardware.Camera;
import android.os.SystemClock;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.fragment.app.I_2;
import androidx.lifecycle.y0_2;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.view.CardNumberEditText;

import e1.e0_2;
import e1.z0_2;

import h0.W_2;

import ha.v0_2;

import input.KeyboardHolder;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import jd.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import m0.q0;
import m0.s0_2;

import app.async.F_2;

import og.A0_2;
import og.r0;

import app.core3.F0_2;
import app.core3.G0_2;
import app.core3.M0_2;
import app.core3.p1_2;
import app.core3.q1_2;

import pe.K_2;
import pe.N_2;


import w0.k0_2;

import Y2.T_2;

public final class RegistrationHost extends Lambda implements Function0 {
    public final Object source;
    /**
     * Values 0 to 28 have their own branches. Every other value, negatives included, takes the
     * default branch.
     */
    public final int index;

    public RegistrationHost(final Object source, final int index) {
        super(0);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.index) {
                case 28: {
                    final K_2 args = ((GooglePayPaymentMethodLauncherActivity) this.source).Y;
                    if (args != null) {
                        return new N_2(args);
                    }
                    // An unset args field throws UninitializedPropertyAccessException. That call
                    // always throws, so the throw null after it only ends the branch.
                    Intrinsics.throwUninitializedPropertyAccessException("args");
                    throw null;
                }
                case 27: {
                    final pe.n_2 args = ((GooglePayLauncherActivity) this.source).Y;
                    if (args != null) {
                        return new pe.q_2(args);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("args");
                    throw null;
                }
                case 26: {
                    final M0_2 state = (M0_2) this.source;
                    // Nothing happens while state.a is null. Otherwise l0 runs on state.b, and
                    // c.b() follows only when c is set.
                    if (!Intrinsics.areEqual(null, state.a)) {
                        vg.t_2.l0(state.b, new p0.q_2(1, 9));
                        final k0_2 c = state.c;
                        if (c != null) {
                            c.b();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    return q1_2.a((q1_2) this.source).e0(p1_2.b);
                }
                case 24: {
                    return G0_2.a((G0_2) this.source).e0(F0_2.c);
                }
                // Sets the g flag on the source and returns Unit.
                case 23: {
                    ((A0_2) this.source).g = true;
                    return Unit.INSTANCE;
                }
                case 22: {
                    return ((CardNumberEditText) this.source).H0;
                }
                case 21: {
                    // The factory wraps the activity's Application, and the provider combines the
                    // activity's view model store with its default creation extras.
                    final I_2 activity = (I_2) this.source;
                    final Application application = activity.getApplication();
                    Intrinsics.checkNotNullExpressionValue(application, "activity.application");
                    final app.auth.AuthViewModelFactory factory = new app.auth.AuthViewModelFactory(application, 2);
                    final y0_2 store = activity.getViewModelStore();
                    final C2.c_2 defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullParameter(store, "store");
                    Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "defaultCreationExtras");
                    final Z6.b_2 provider = new Z6.b_2(store, factory, defaultViewModelCreationExtras);
                    final KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(r0.class);
                    final String simpleName = orCreateKotlinClass.getSimpleName();
                    // getSimpleName returns null for local and anonymous classes, which cannot
                    // form a lookup key. The key is the default-key prefix followed by the simple
                    // name of r0.
                    if (simpleName != null) {
                        return (r0) provider.B(orCreateKotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(simpleName));
                    }
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
                }
                case 20: {
                    // The path is checked and added inside one synchronized block on the shared
                    // lock F_2.k, so two threads cannot both find it absent. A second claim on the
                    // same path fails with IllegalStateException. Nothing in this branch removes
                    // the path again.
                    final File file = (File) ((F_2) this.source).a.invoke();
                    final String absolutePath = file.getAbsolutePath();
                    final Object k = F_2.k;
                    synchronized (k) {
                        final Set j = F_2.j;
                        if (j.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "it");
                        j.add(absolutePath);
                        return file;
                    }
                }
                case 19: {
                    final o0.h_2 state = (o0.h_2) this.source;
                    return android.support.v4.media.session.b_2.L(state.a());
                }
                case 18: {
                    // This branch and the next do the same steps: clear the stored value, call u,
                    // t and s on the node in that order, then return true.
                    final n0.k node = (n0.k) this.source;
                    node.x0.setValue(null);
                    d1.f_2.u(node);
                    d1.f_2.t(node);
                    d1.f_2.s(node);
                    return Boolean.TRUE;
                }
                case 17: {
                    final n0.h_2 node = (n0.h_2) this.source;
                    node.A0.setValue(null);
                    d1.f_2.u(node);
                    d1.f_2.t(node);
                    d1.f_2.s(node);
                    return Boolean.TRUE;
                }
                case 16: {
                    return new m1.g_2(((m1.s_2) this.source).d);
                }
                case 15: {
                    final b0.h0_2 node = (b0.h0_2) this.source;
                    // The q0 is built around the node with a starting value of 0.0f.
                    return new q0(node, 0.0f);
                }
                case 14: {
                    return ((s0_2) this.source).d();
                }
                case 13: {
                    return (g.d_2) this.source;
                }
                case 12: {
                    // The keyboard controller is a static field and may be null, in which case its
                    // a() call is skipped. M0.e_2.a runs in either case.
                    final SoftwareKeyboardController keyboardController = KeyboardHolder.keyboardController;
                    if (keyboardController != null) {
                        ((e0_2) keyboardController).a();
                    }
                    M0.e_2.a((M0.e_2) this.source);
                    return Unit.INSTANCE;
                }
                case 11: {
                    final T_2 state = (T_2) this.source;
                    // Pairs the text locale taken from state.c with the current text of state.d's
                    // d field.
                    final Locale textLocale = ((t1.c_2) state.c).f0.getTextLocale();
                    final CharSequence text = ((m1.s_2) state.d).d.getText();
                    return new n1.a_2(textLocale, text);
                }
                case 10: {
                    // The event is logged before the fixed privacy policy address is passed to
                    // z0_2.a.
                    AnalyticsService.trackTermsViewed("privacy policy", "settings");
                    ((z0_2) this.source).a("https://app.example/privacy");
                    return Unit.INSTANCE;
                }
                case 9: {
                    return new nd.d_2(((z_2) this.source).getClass().getSimpleName());
                }
                case 8: {
                    // Wraps the application context rather than the given context, so Ad.a_2 does
                    // not hold on to the id.p_2 instance itself.
                    final Context context = (id.p_2) this.source;
                    Intrinsics.checkNotNullParameter(context, "context");
                    final Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    return new Ad.a_2(applicationContext);
                }
                case 7: {
                    // Preview starts only when h0 holds a camera. When h0 is null the branch
                    // returns null instead of Unit.
                    final Camera camera = ((id.d_2) this.source).h0;
                    if (camera != null) {
                        camera.startPreview();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                case 6: {
                    // Y is optional, and a null callback is skipped.
                    final Function0 callback = ((hg.m_2) this.source).Y;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
                // Throws ClassCastException if the source is not also an AddressRegistry. A null
                // callback from getCallback would throw NullPointerException.
                case 5: {
                    ((AddressRegistry) (Ob.f_2) this.source).getCallback().invoke();
                    return Unit.INSTANCE;
                }
                case 4: {
                    return ((h7.a_2) this.source).e.get();
                }
                case 3: {
                    ((M7.m_2) this.source).getClass();
                    // Approximates the process start time on the System.nanoTime() clock.
                    final long n = SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime();
                    // Example: if elapsedRealtime is 2,000 ms past the process start and nanoTime
                    // reads 9,000,000,000, the result is 9,000,000,000 − 2,000,000,000 =
                    // 7,000,000,000.
                    return System.nanoTime() - TimeUnit.MILLISECONDS.toNanos(n);
                }
                case 2: {
                    final F0.m_2 screen = (F0.m_2) this.source;
                    return new W_2(screen, vg.w_2.X);
                }
                case 1: {
                    final gh.g_2 serializer = (gh.g_2) this.source;
                    return ih.Y_2.g(serializer, serializer.k);
                }
                case 0: {
                    // Reads the bundled addressinfo JSON file for each key and decodes it.
                    final Iterable codes = (Iterable) UpdatedPropertyCase.countryCodes;
                    // The capacity comes from B_2.w0 over vg.p_2.e0(codes, 10) and is raised to at
                    // least 16.
                    final int w0 = app.ui.util.B_2.w0(vg.p_2.e0(codes, 10));
                    final LinkedHashMap linkedHashMap = new LinkedHashMap((w0 < 16) ? 16 : w0);
                    for (final Object next : codes) {
                        // Example: code US maps to addressinfo/US.json. A duplicate code
                        // overwrites its entry, so each file is read only once.
                        linkedHashMap.put(next, "addressinfo/" + (String) next + ".json");
                    }
                    final int w2 = app.ui.util.B_2.w0(linkedHashMap.size());
                    final Map linkedHashMap2 = new LinkedHashMap(w2);
                    for (final Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        final Object key = entry.getKey();
                        final String s = (String) entry.getValue();
                        final Resources resources = ((UpdatedPropertyCase) this.source).resources;
                        InputStream open;
                        AssetManager assets;
                        // A null Resources or AssetManager leaves open null. The branch then fails
                        // further down with IllegalArgumentException, not with a
                        // NullPointerException here. A missing asset makes assets.open throw, and
                        // that exception is passed on.
                        if (resources != null && (assets = resources.getAssets()) != null) {
                            open = assets.open(s);
                        } else {
                            open = null;
                        }
                        final kotlinx.serialization.json.Json json = JsonHolder.json;
                        BufferedReader bufferedReader;
                        if (open != null) {
                            // The reader decodes with the charset Rg.a_2.a and uses an
                            // 8192-character buffer.
                            bufferedReader = new BufferedReader(new InputStreamReader(open, Rg.a_2.a), 8192);
                        } else {
                            bufferedReader = null;
                        }
                        String text;
                        if (bufferedReader != null) {
                            try {
                                text = jc.h_2.A(bufferedReader);
                            } catch (Throwable t) {
                                // When reading fails, v0_2.u receives both the reader and the
                                // failure before the failure propagates.
                                try {
                                    throw t;
                                } finally {
                                    v0_2.u(bufferedReader, t);
                                }
                            }
                        } else {
                            text = null;
                        }
                        // On success v0_2.u gets a null failure, and with no reader it gets null
                        // for both arguments.
                        v0_2.u(bufferedReader, null);
                        List list;
                        if (text != null) {
                            // The text is decoded as a list, using S7.l_2.h wrapped around the
                            // ConfigPayload serializer.
                            list = (List) json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ConfigPayload.Companion.serializer()), text);
                        } else {
                            list = null;
                        }
                        // A null at any step (stream, reader, text or list) fails the whole map,
                        // and no partial result is returned.
                        if (list == null) {
                            final String string = "Required value was null.".toString();
                            throw new IllegalArgumentException(string);
                        }
                        linkedHashMap2.put(key, list);
                    }
                    // Both maps are linked, so the result keeps the order of the country codes.
                    return linkedHashMap2;
                }
                default: {
                    // Opens the named preferences file in private mode (0), using the context held
                    // in k8.g_2's Y field.
                    return ((Context) ((k8.g_2) this.source).Y).getSharedPreferences("InMemoryCardAccountRangeSource.Store.2", 0);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from asset access) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T has no effect at run time, so the original Throwable is thrown.
        // The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

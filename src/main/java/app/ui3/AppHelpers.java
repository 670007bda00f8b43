/*
 * Gathers static helpers used across the app, plus a few abstract operations left to subclasses.
 * The helpers include Gson-based parsers that wrap parse failures in JsonParseException, int and
 * long byte-order packing, key-matched combination of h_2 context elements, keyframe parsers, and
 * Compose screens for a rental reservation flow that read state flows from RentalFlowViewModel.
 * Every composable follows one pattern: it caches objects in composer slots that are filled only
 * while they still hold the empty marker l_2.a, emits its UI, and then stores on the current scope
 * a lambda built from its own arguments so the call can be repeated. The static fields are shared
 * mutable state: unityPlayerClass caches a class loaded by name, and launchDarklyClient must be
 * assigned elsewhere before ReservationDetails can read its flag.
 */
package app.ui3;

import A9.B_2;

import C.T_2;
import C.e0_2;
import C.h0_2;
import C.r_2;

import C1.F_2;

import E.V_2;
import E.X_2;
import E.Z_2;

import Rg.u_2;

import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.ScreenContentLambda;

import Wg.S_2;

import a0.z0_2;

import android.content.Context;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Looper;
import android.provider.Settings;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import b1.J_2;
import b1.Y_2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.launchdarkly.sdk.LDValue;
import com.launchdarkly.sdk.android.w_2;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$LineItemFE;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;
import com.jalrario.billing_service.BillingServiceOuterClass$Reservation;
import com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse;
import com.jalrario.domain.DomainOuterClass$QualificationTier;
import com.jalrario.subscription.Subscription$ReservationStatus;
import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

import e.g_2;

import e0.s_2;
import e0.x_2;

import e1.d0_2;

import ei.t_2;

import app.ui.callbacks.g0_2;
import app.ui.callbacks.o0_2;
import app.ui.callbacks.s0_2;

import j1.k;
import j1.v_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import l4.n_2;

import ne.f_2;

import org.json.JSONObject;

import app.core3.I0_2;
import app.core3.t3_2;

import s7.E0_2;
import s7.M0_2;
import s7.k1_2;

import app.ui.util.E_2;
import app.ui.util.z_2;

import w0.M_2;
import w0.P_2;
import w0.U_2;
import w0.f0_2;
import w0.k0_2;
import w0.l_2;
import w0.o_2;
import w0.w0_2;

import yg.h_2;
import yg.i_2;
import yg.j_2;

/**
 * Abstract only because of the six methods declared at the end, which subclasses must supply;
 * every other member is static and is called without an instance.
 */
public abstract class AppHelpers implements xd.b_2 {
    /**
     * Stays null until sendMessageToUnity first runs; after a successful Class.forName it is
     * reused, so the lookup by name happens at most once while it succeeds.
     */
    public static Class unityPlayerClass;
    /**
     * Read by ReservationDetails both for the flag's starting value and for listener registration;
     * while it is null the flag state starts as null and no listener is registered.
     */
    public static w_2 launchDarklyClient;

    /**
     * Requires min, max and average and accepts an optional metric_max. A missing required key
     * makes get return null, so the chained getAsNumber throws NullPointerException; that
     * exception, IllegalStateException and NumberFormatException are each rethrown as one
     * JsonParseException naming FlutterBuildTime, with the cause kept.
     */
    public static k1_2 parseFlutterBuildTime(JsonObject jsonObject) {
        try {
            Number min = jsonObject.get("min").getAsNumber();
            Number max = jsonObject.get("max").getAsNumber();
            Number average = jsonObject.get("average").getAsNumber();
            JsonElement metricMaxElement = jsonObject.get("metric_max");
            // Only this field tolerates absence: a missing metric_max leaves metricMax null
            // instead of failing the whole parse.
            Number metricMax = metricMaxElement == null ? null : metricMaxElement.getAsNumber();
            Ig.m_2.f(min, "min");
            Ig.m_2.f(max, "max");
            Ig.m_2.f(average, "average");
            return new k1_2(min, max, average, metricMax);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type FlutterBuildTime", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type FlutterBuildTime", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type FlutterBuildTime", e);
        }
    }

    /**
     * Lets a single element act as a one-entry context: it returns itself when its own key equals
     * the requested key, and null for every other key.
     */
    public static h_2 getIfKeyMatches(h_2 element, i_2 key) {
        Ig.m_2.g(key, "key");
        return !Ig.m_2.b(element.getKey(), key) ? null : element;
    }

    /**
     * Reads the composition local f_2.e and casts the value to ne.b_2; the a0 call and the
     * matching t(false) bracket the read, and this class always keeps those two calls paired.
     */
    public static ne.b_2 localStyleValue(Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.a0(-2124194779);
        ne.b_2 value = (ne.b_2) composerImpl.m(f_2.e);
        composerImpl.t(false);
        return value;
    }

    /**
     * Returns the value of a future the caller expects to be finished; isDone() and the message
     * are handed to Kf.e_2.B before any get(). An InterruptedException does not end the wait: the
     * loop retries get(), and the thread's interrupt flag is restored once, either before
     * returning or before rethrowing, so callers still observe the interrupt.
     */
    public static Object getDone(Future future) throws ExecutionException {
        Kf.e_2.B("Future was expected to be done: %s", future.isDone(), future);
        // Set to 1 once any get() call was interrupted, so the flag is restored after the loop
        // rather than lost.
        int interrupted = 0;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = 1;
                continue;
            } catch (Throwable e) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    public static final long getKey(KeyEvent event) {
        return j8.a_2.g(event.getKeyCode());
    }

    /**
     * Reads the value stored for semanticsKey in configuration.X, yielding null when the key has
     * no entry.
     */
    public static final Object getOrNull(k configuration, v_2 semanticsKey) {
        Object value = configuration.X.get(semanticsKey);
        return value == null ? null : value;
    }

    /**
     * Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Same bracketed composition-local read as localStyleValue, but for f_2.d and cast to ne.d_2.
     */
    public static ne.d_2 localConfigValue(Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.a0(1649734758);
        ne.d_2 value = (ne.d_2) composerImpl.m(f_2.d);
        composerImpl.t(false);
        return value;
    }

    /**
     * Walks the line indices built by vh.c_2.a0 from 0 and getLineCount() and keeps the largest
     * getLineWidth. If the iterator yields nothing, NoSuchElementException is thrown instead of
     * returning 0. Example: line widths 40, 120 and 75 give 120.
     */
    public static final float maxLineWidth(Layout layout) {
        Ig.m_2.g(layout, "<this>");
        Iterator iterator = vh.c_2.a0(0, layout.getLineCount()).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // The same iterator object is also read as z_2 so a() supplies primitive indices, while
        // hasNext() still comes from the Iterator view; both views advance the same position.
        z_2 lineIndices = (z_2) iterator;
        float lineWidth = layout.getLineWidth(lineIndices.a());
        while (iterator.hasNext()) {
            lineWidth = Math.max(lineWidth, layout.getLineWidth(lineIndices.a()));
        }
        return lineWidth;
    }

    /**
     * Stores value most significant byte first at offset through offset+3; 0x12345678 becomes 12
     * 34 56 78. The array needs four bytes of room from offset, or an
     * ArrayIndexOutOfBoundsException is thrown after the bytes that did fit were written.
     */
    public static void writeIntBigEndian(int value, int offset, byte[] bytes) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /**
     * Mirror of writeIntBigEndian with the least significant byte first; 0x12345678 becomes 78 56
     * 34 12.
     */
    public static void writeIntLittleEndian(int value, int offset, byte[] bytes) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    /**
     * Compares the main looper's thread with the calling thread by identity, so it is true only on
     * that exact thread.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * The three low bytes are masked with 0xff so sign extension cannot spill into higher bits;
     * the top byte needs no mask because shifting it left by 24 pushes its extended bits out.
     * Example: bytes FF 00 00 80 read as 0x800000FF, a negative int.
     */
    public static int readIntLittleEndian(int offset, byte[] bytes) {
        int lowBytes = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return bytes[offset + 3] << 24 | lowBytes;
    }

    /**
     * Low word first, then high word; both are masked with 0xffffffffL so a negative low word does
     * not fill the upper 32 bits with ones. Example: low 0xFFFFFFFF and high 1 give 0x1FFFFFFFF.
     */
    public static long readLongLittleEndian(int offset, byte[] bytes) {
        int low = readIntLittleEndian(offset, bytes);
        return (readIntLittleEndian(offset + 4, bytes) & 0xffffffffL) << 32 | low & 0xffffffffL;
    }

    /**
     * Writes the high word at offset and the low word at offset+4, so all eight bytes go most
     * significant first; the array comes first in this signature, unlike the int writers.
     */
    public static void writeLongBigEndian(byte[] bytes, long value, int offset) {
        writeIntBigEndian((int) (value >>> 32), offset, bytes);
        writeIntBigEndian((int) (value & 0xffffffffL), offset + 4, bytes);
    }

    /**
     * Wraps System.nanoTime(), which is only meaningful as a difference between two readings in
     * the same process, not as wall-clock time.
     */
    public static final md.c_2 markNow() {
        return new md.c_2(System.nanoTime());
    }

    /**
     * Removing the element's own key leaves the empty context yg.k.X; removing any other key
     * leaves the element as it was.
     */
    public static j_2 minusKey(h_2 element, i_2 key) {
        Ig.m_2.g(key, "key");
        return Ig.m_2.b(element.getKey(), key) ? yg.k.X : element;
    }

    /**
     * Builds a Ge.d_2 from a JSON object. The account holder type and status strings are matched
     * against each enum constant's X field; an unmatched or absent code becomes null rather than
     * an error. The other string fields come from b_2.S by name, and currency from b_2.R.
     */
    public static Ge.d_2 parseBankAccount(JSONObject object) {
        String id = android.support.v4.media.session.b_2.S("id", object);
        String accountHolderName = android.support.v4.media.session.b_2.S("account_holder_name", object);
        String accountHolderTypeCode = android.support.v4.media.session.b_2.S("account_holder_type", object);
        BankAccount$Type[] types = BankAccount$Type.values();
        int typeCount = types.length;
        // Declared with typeIndex, but it is used only by the status search further down.
        int statusIndex = 0;
        int typeIndex = 0;
        BankAccount$Type type;
        // Linear search over every type; it ends with type null when no constant's X equals the
        // code.
        while (true) {
            if (typeIndex >= typeCount) {
                type = null;
                break;
            }
            type = types[typeIndex];
            if (Ig.m_2.b(type.X, accountHolderTypeCode)) {
                break;
            }
            typeIndex++;
        }
        String bankName = android.support.v4.media.session.b_2.S("bank_name", object);
        String country = object.optString("country");
        // optString returns an empty string for a missing key and the text "null" for a JSON null,
        // so both cases, along with a present but empty value, are turned into a Java null.
        if (country == null || "null".equals(country) || country.length() == 0) {
            country = null;
        }
        // Only two-letter country codes are accepted
        if (country == null || country.length() != 2) {
            country = null;
        }
        String currency = android.support.v4.media.session.b_2.R(object);
        String fingerprint = android.support.v4.media.session.b_2.S("fingerprint", object);
        String last4 = android.support.v4.media.session.b_2.S("last4", object);
        String routingNumber = android.support.v4.media.session.b_2.S("routing_number", object);
        String statusCode = android.support.v4.media.session.b_2.S("status", object);
        BankAccount$Status[] statuses = BankAccount$Status.values();
        int statusCount = statuses.length;
        // Same linear search for the status; the loop ends only through the return, with status
        // null when nothing matched.
        while (true) {
            BankAccount$Status status;
            if (statusIndex < statusCount) {
                status = statuses[statusIndex];
                if (!Ig.m_2.b(status.X, statusCode)) {
                    statusIndex++;
                    continue;
                }
            } else {
                status = null;
            }
            return new Ge.d_2(id, accountHolderName, type, bankName, country, currency, fingerprint, last4,
                    routingNumber, status);
        }
    }

    /**
     * Each parser below runs Z4.p_2.a with a scale and a value parser; the trailing int given to
     * W4.a_2 differs by kind: 0 for colors, 1 for gradients, 2 for integers and 3 for points.
     */
    public static W4.a_2 parseColor(a5.b_2 reader, P4.a_2 composition) {
        return new W4.a_2(Z4.p_2.a(reader, composition, 1.0F, Z4.f_2.Y, false), 0);
    }

    /**
     * When isDp is true every value is multiplied by b5.f_2.c() during parsing; otherwise the
     * scale is 1 and values stay as parsed.
     */
    public static W4.b_2 parseFloat(a5.a_2 reader, P4.a_2 composition, boolean isDp) {
        return new W4.b_2(Z4.p_2.a(reader, composition, isDp ? b5.f_2.c() : 1.0F, Z4.f_2.Z, false), 0);
    }

    /**
     * Parses gradient keyframes whose start and end may list different numbers of stop positions.
     * Each such keyframe is rebuilt so both ends use one sorted list of distinct positions,
     * produced through X4.c_2.a; keyframes that are already equal in length are left unchanged.
     */
    public static W4.a_2 parseGradientColor(a5.b_2 reader, P4.a_2 composition, int colorPoints) {
        n_2 parser = new n_2();
        // The number of color points reaches the parser through its X field, so it must be set
        // before Z4.p_2.a runs.
        parser.X = colorPoints;
        ArrayList keyframes = Z4.p_2.a(reader, composition, 1.0F, parser, false);
        for (int index = 0; index < keyframes.size(); index++) {
            c5.a_2 keyframe = (c5.a_2) keyframes.get(index);
            X4.c_2 start = (X4.c_2) keyframe.b;
            X4.c_2 end = (X4.c_2) keyframe.c;
            if (start != null && end != null) {
                float[] startPositions = start.a;
                int length = startPositions.length;
                float[] endPositions = end.a;
                // Align both gradients to the same set of distinct positions
                if (length != endPositions.length) {
                    int total = startPositions.length + endPositions.length;
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // NaN equals no float, so the first merged value always passes the != test;
                    // removing only neighboring repeats is enough because the array was sorted
                    // first.
                    float last = Float.NaN;
                    int uniqueCount = 0;
                    for (int position = 0; position < total; position++) {
                        float current = merged[position];
                        if (current != last) {
                            merged[uniqueCount] = current;
                            uniqueCount++;
                            last = merged[position];
                        }
                    }
                    float[] distinct = Arrays.copyOfRange(merged, 0, uniqueCount);
                    X4.c_2 alignedStart = start.a(distinct);
                    X4.c_2 alignedEnd = end.a(distinct);
                    keyframe = new c5.a_2(alignedStart, alignedEnd);
                }
            }
            // Written back in every case, so keyframes with a missing start or end, or with equal
            // lengths, keep their original object.
            keyframes.set(index, keyframe);
        }
        return new W4.a_2(keyframes, 1);
    }

    public static W4.a_2 parseInteger(a5.b_2 reader, P4.a_2 composition) {
        return new W4.a_2(Z4.p_2.a(reader, composition, 1.0F, Z4.f_2.c0, false), 2);
    }

    /**
     * Points are the only kind that pass true as the last flag, and like dp floats they are scaled
     * by b5.f_2.c().
     */
    public static W4.a_2 parsePoint(a5.b_2 reader, P4.a_2 composition) {
        return new W4.a_2(Z4.p_2.a(reader, composition, b5.f_2.c(), Z4.f_2.e0, true), 3);
    }

    /**
     * Adding to the empty context yg.k.X returns just this element; otherwise the context is
     * folded with this element as the starting value and yg.c_2.Z as the combining step.
     */
    public static j_2 plus(h_2 element, j_2 context) {
        Ig.m_2.g(context, "context");
        return context != yg.k.X ? (j_2) context.fold(element, yg.c_2.Z) : element;
    }

    /**
     * Composes a camera image-analysis setup that depends on the camera permission. It remembers a
     * dialog flag and a permission state, wires a permission launcher, and builds a new analysis
     * object on every pass. It then branches: when the permission is granted, a K5.b_2 effect
     * receives the context, lifecycle owner, selector, analysis and analyzer. When vh.c_2.N holds
     * instead, an effect holding the dialog flag runs. Any other status runs an effect holding the
     * permission state. Finally the dialog is drawn when its flag is true.
     */
    public static final void CameraScanner(Context context, R.k frameHandler, T_2 analyzer, r_2 cameraSelected,
            Composer composer, int changed) {
        Ig.m_2.g(cameraSelected, "cameraSelected");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1233880166);
        composerImpl.a0(-2093090566);
        Object dialogSlot = composerImpl.P();
        P_2 empty = l_2.a;
        // On first composition the slot still holds the empty marker, so a state starting at false
        // is created and stored; later compositions reuse the same object.
        if (dialogSlot == empty) {
            dialogSlot = w0.q_2.Q(Boolean.FALSE, P_2.d0);
            composerImpl.m0(dialogSlot);
        }
        U_2 dialogVisible = (U_2) dialogSlot;
        composerImpl.t(false);
        composerImpl.a0(923020361);
        x8.a_2 onPermissionResult = x8.a_2.Z;
        composerImpl.a0(1424240517);
        Context localContext = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
        composerImpl.a0(-1903070007);
        Object permissionSlot = composerImpl.P();
        if (permissionSlot == empty) {
            // Created once with the local context and vh.c_2.E(localContext); later compositions
            // reuse this object, so its status can change without a new object being made.
            permissionSlot = new x8.f_2("android.permission.CAMERA", localContext, vh.c_2.E(localContext));
            composerImpl.m0(permissionSlot);
        }
        x8.f_2 permissionState = (x8.f_2) permissionSlot;
        composerImpl.t(false);
        vh.c_2.g(permissionState, null, composerImpl, 0);
        Gf.p_2 contract = new Gf.p_2(8);
        composerImpl.a0(-1903069605);
        // The non-short-circuit | makes both comparisons run on every composition; the callback is
        // rebuilt when either input changed or the slot is still empty.
        boolean inputsChanged = composerImpl.g(permissionState) | composerImpl.i(onPermissionResult);
        Object callbackSlot = composerImpl.P();
        if (inputsChanged || callbackSlot == empty) {
            callbackSlot = new M_2(6, permissionState, onPermissionResult);
            composerImpl.m0(callbackSlot);
        }
        Hg.c_2 callback = (Hg.c_2) callbackSlot;
        composerImpl.t(false);
        g_2 launcher = a.a_2.x0(contract, callback, composerImpl);
        w0.q_2.d(permissionState, launcher, new x8.e_2(permissionState, launcher, 1), composerImpl);
        composerImpl.t(false);
        composerImpl.t(false);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl
                .m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        e0_2 analysisBuilder = new e0_2(0);
        E.c_2 option = E.M_2.h;
        // The option E.M_2.h is set to 1 in the builder config before X_2.i reads that config, so
        // the frozen Z_2 already contains it.
        Integer optionValue = 1;
        V_2 builderConfig = analysisBuilder.b;
        builderConfig.o(option, optionValue);
        Z_2 analysisConfig = new Z_2(X_2.i(builderConfig));
        E.M_2.G(analysisConfig);
        // Not kept in a slot, so a new analysis object is built on every pass through this
        // function.
        h0_2 imageAnalysis = new h0_2(analysisConfig);
        imageAnalysis.n = h0_2.t;
        x8.i_2 status = permissionState.b();
        Ig.m_2.g(status, "<this>");
        x8.h_2 granted = x8.h_2.a;
        if (status.equals(granted)) {
            composerImpl.a0(-2093090211);
            K5.a_2 effectKey = K5.a_2.Y;
            w0.q_2.e(new K5.b_2(context, lifecycleOwner, cameraSelected, imageAnalysis, analyzer, frameHandler, null),
                    composerImpl, effectKey);
            composerImpl.t(false);
        } else if (vh.c_2.N(permissionState.b())) {
            composerImpl.a0(-2093089710);
            K5.a_2 effectKey = K5.a_2.Z;
            composerImpl.a0(-2093089691);
            Object effectSlot = composerImpl.P();
            if (effectSlot == empty) {
                effectSlot = new K5.c_2(dialogVisible, null);
                composerImpl.m0(effectSlot);
            }
            Hg.e_2 effect = (Hg.e_2) effectSlot;
            composerImpl.t(false);
            w0.q_2.e(effect, composerImpl, effectKey);
            composerImpl.t(false);
        } else {
            // For any other status, the effect holding the permission state is rebuilt whenever
            // composerImpl.g reports that state object as changed.
            x8.i_2 currentStatus = permissionState.b();
            Ig.m_2.g(currentStatus, "<this>");
            if (!currentStatus.equals(granted)) {
                composerImpl.a0(-2093089582);
                K5.a_2 effectKey = K5.a_2.c0;
                composerImpl.a0(-2093089563);
                boolean stateChanged = composerImpl.g(permissionState);
                Object effectSlot = composerImpl.P();
                if (stateChanged || effectSlot == empty) {
                    effectSlot = new K5.d_2(permissionState, null);
                    composerImpl.m0(effectSlot);
                }
                Hg.e_2 effect = (Hg.e_2) effectSlot;
                composerImpl.t(false);
                w0.q_2.e(effect, composerImpl, effectKey);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-2093089496);
                composerImpl.t(false);
            }
        }
        // The dialog is composed only while the remembered flag is true; its dismiss callback B8.k
        // holds the same flag.
        if ((Boolean) dialogVisible.getValue()) {
            String title = O7.c_2.k0(2131951795, composerImpl);
            String message = O7.c_2.k0(2131951796, composerImpl);
            composerImpl.a0(-2093089262);
            Object dismissSlot = composerImpl.P();
            if (dismissSlot == empty) {
                dismissSlot = new B8.k(dialogVisible, 1);
                composerImpl.m0(dismissSlot);
            }
            Hg.a_2 onDismiss = (Hg.a_2) dismissSlot;
            composerImpl.t(false);
            Bf.a_2.N(title, message, onDismiss, composerImpl, 384);
        }
        // Stores on the current scope an E0.b_2 built from the same arguments, so the function can
        // be called again with them; when x() returns null nothing is stored.
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new E0.b_2(context, frameHandler, analyzer, cameraSelected, changed, 1);
        }
    }

    /**
     * Packs the raw bit patterns of two floats into one long: the first in the high 32 bits and
     * the second in the low 32 bits. The mask stops a negative second pattern from sign-extending
     * over the high half. Example: 1.0f (0x3F800000) and 2.0f (0x40000000) give
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int unspecified = N0.a_2.b;
        return packed;
    }

    // Forwards a message to the Unity player through reflection
    public static final void sendMessageToUnity(String methodName, String message) {
        // Any failure to load the class, find the method or invoke it is logged under the tag W0.c
        // and swallowed, so callers never see an exception when the player class is absent.
        try {
            if (unityPlayerClass == null) {
                unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
            }
            Class playerClass = unityPlayerClass;
            if (playerClass == null) {
                Ig.m_2.l("unityPlayer");
                throw null;
            }
            Method method = playerClass.getMethod("UnitySendMessage", String.class, String.class, String.class);
            Class receiver = unityPlayerClass;
            if (receiver == null) {
                Ig.m_2.l("unityPlayer");
                throw null;
            }
            // The Class object is passed as the receiver. invoke ignores the receiver for a static
            // method, so a static UnitySendMessage gets the fixed target name, methodName and
            // message; any other case throws and is logged by the catch.
            method.invoke(receiver, "UnityFacebookSDKPlugin", methodName, message);
        } catch (Exception e) {
            Log.e("W0.c", "Failed to send message to Unity", e);
        }
    }

    /**
     * Shows a full-width column holding LoadingText, a spacer and an animation loaded from a
     * resource, filling the width at height 375. When bit 0 of changed is clear and G() holds, U()
     * is called in place of the body, but the scope lambda is still stored afterwards.
     */
    public static final void LoadingAnimation(RentalFlowViewModel viewModel, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1396752584);
        if ((changed & 1) == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.a0(-1452447190);
            Object stateSlot = composerImpl.P();
            if (stateSlot == l_2.a) {
                stateSlot = w0.q_2.Q(Boolean.FALSE, P_2.d0);
                composerImpl.m0(stateSlot);
            }
            U_2 state = (U_2) stateSlot;
            composerImpl.t(false);
            I0.l_2 modifier = I0.l_2.X;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            e0.e_2 arrangement = e0.n_2.g;
            composerImpl.a0(-483455358);
            J_2 measurePolicy = x_2.a(arrangement, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            f0_2 localMap = composerImpl.p();
            d1.j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 content = Y_2.j(columnModifier);
            // The applier must be a w0.d_2; otherwise w0.q_2.L() is called and, if it returns,
            // throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            // When O is set the node is created from nodeFactory, otherwise p0() is called; in
            // both cases the Z calls that follow store the measure policy and locals.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
            d1.h_2 setCompositeKey = d1.i_2.f;
            // The composite key is written only on the O path or when the stored value differs, so
            // repeated compositions with the same key skip the write.
            if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), compositeKey)) {
                Qa.ComposerInternals.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Qa.ComposerInternals.m(0, content, new w0_2(composerImpl), composerImpl, 2058660585);
            LoadingText(0, composerImpl);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 60, 0.0F, 0.0F, 13), composerImpl);
            P4.a_2 composition = (P4.a_2) a.a_2.y0(new T4.o_2(2131886083), composerImpl).getValue();
            T4.l_2 spec = new T4.l_2(0.52F);
            // Integer.MAX_VALUE iterations keep the animation repeating. The last mask, 229292
            // (0x37FAC), has bits 4 and 8 set, so AnimatedLottie forces isPlaying and restart to
            // true. Bits 2, 0x10 and 0x8000 are clear, so the passed modifier, spec and content
            // scale are kept.
            AnimatedLottie(composition,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            375),
                    false, false, spec, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null,
                    b1.i_2.c, false, null, composerImpl, 1572920, 196608, 229292);
            Qa.ComposerInternals.q(composerImpl, false, true, false, false);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.camera2.ScreenRenderer(viewModel, changed, 12);
        }
    }

    /**
     * Builds a StaticLayout over the whole source, using width both as the layout width and as the
     * ellipsized width, with no extra line spacing and padding included. defaultsMask picks
     * defaults: 0x8 means unlimited lines, 0x200 means no ellipsis and 0x800 means ALIGN_NORMAL.
     * Example: a mask of 0x808 ignores maxLines and alignment but keeps the given ellipsize.
     */
    public static StaticLayout createStaticLayout(CharSequence source, TextPaint paint, int width, int maxLines,
            TextUtils.TruncateAt ellipsize, Layout.Alignment alignment, int defaultsMask) {
        if ((defaultsMask & 8) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        int length = source.length();
        if ((defaultsMask & 0x200) != 0) {
            ellipsize = null;
        }
        if ((defaultsMask & 0x800) != 0) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        Ig.m_2.g(source, "source");
        Ig.m_2.g(paint, "paint");
        Ig.m_2.g(alignment, "align");
        StaticLayout layout = StaticLayout.Builder.obtain(source, 0, length, paint, width).setAlignment(alignment)
                .setLineSpacing(0.0F, 1.0F).setIncludePad(true).setEllipsize(ellipsize).setEllipsizedWidth(width)
                .setMaxLines(maxLines).build();
        Ig.m_2.d(layout);
        return layout;
    }

    /**
     * Composes a popup menu while either c (set from expanded) or b of a remembered Z.P_2 is true.
     * It first builds dirty bits for the arguments and skips the body when all of them report
     * unchanged and G() allows it. Otherwise it resolves defaults, remembers a transform-origin
     * state, and passes C1.r_2.a an I0_2 built from offset and density whose callback writes the
     * origin back. Content is wrapped in a p0.F_2 holding the transition state, origin, scroll
     * state, modifier and content.
     */
    public static final void DropdownMenu(boolean expanded, Hg.a_2 onDismissRequest, I0.o_2 modifier, long offset,
            z0_2 scrollState, F_2 properties, E0.d_2 content, Composer composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-2135362555);
        int dirty;
        // Each argument uses a three-bit slot: 4 when expanded differs from the stored value, 2
        // when it matches; bits the caller already set in changed are taken as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        I0.o_2 resolvedModifier;
        // With defaults bit 4 set, the modifier slot is marked with the constant 0x180 and the
        // value is swapped for I0.l_2.X further down.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Offset, scroll state and properties are not compared here. Constant bits are or-ed in
        // for them, and the offset slot gets 0x2c00 only when the caller left 0xe000 clear.
        int dirtyAll = 0x30000 | ((0xe000 & changed) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        if ((0x380000 & changed) == 0) {
            dirtyAll |= composerImpl.i(content) ? 1048576 : 524288;
        }
        z0_2 resolvedScrollState;
        F_2 resolvedProperties;
        // 599186 is 0x92492, which puts the value 2, the code for matches used above, in every
        // three-bit slot kept by the mask. Only that pattern, together with G(), takes the skip
        // path, which keeps the incoming scroll state and properties.
        if ((0x2db6db & dirtyAll) == 599186 && composerImpl.G()) {
            composerImpl.U();
            resolvedScrollState = scrollState;
            resolvedProperties = properties;
        } else {
            composerImpl.W();
            int dirtyFinal;
            // With bit 0 of changed set and E() false, no defaults are recomputed and the passed
            // scroll state and properties are used.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                dirtyFinal = dirtyAll & ~0xe000;
                resolvedScrollState = scrollState;
                resolvedProperties = properties;
            } else {
                // Default path: each argument whose defaults bit is set is replaced: the modifier
                // with I0.l_2.X, offset with zero in both axes, the scroll state from U9.b_2.Q,
                // and properties with a new F_2.
                resolvedModifier = modifierDefault != 0 ? I0.l_2.X : resolvedModifier;
                float zero = 0;
                if ((defaults & 8) != 0) {
                    offset = E_2.g(zero, zero);
                }
                resolvedScrollState = (defaults & 0x10) != 0 ? U9.b_2.Q(composerImpl) : scrollState;
                dirtyFinal = dirtyAll & ~0xe000;
                resolvedProperties = (defaults & 0x20) != 0 ? new F_2(62, true, false) : properties;
            }
            composerImpl.u();
            composerImpl.a0(-492369756);
            Object transitionSlot = composerImpl.P();
            P_2 empty = l_2.a;
            if (transitionSlot == empty) {
                transitionSlot = new Z.P_2(Boolean.FALSE);
                composerImpl.m0(transitionSlot);
            }
            composerImpl.t(false);
            Z.P_2 transitionState = (Z.P_2) transitionSlot;
            Boolean target = expanded;
            // expanded is written into the remembered state on every composition, so the state's c
            // value always equals the latest parameter.
            transitionState.c.setValue(target);
            if ((Boolean) transitionState.b.getValue() || (Boolean) transitionState.c.getValue()) {
                composerImpl.a0(-492369756);
                Object originSlot = composerImpl.P();
                if (originSlot == empty) {
                    // The origin starts at O0.M_2.b and is later changed only through the j6.d_2
                    // callback created below.
                    long center = O0.M_2.b;
                    originSlot = w0.q_2.Q(new O0.M_2(center), P_2.d0);
                    composerImpl.m0(originSlot);
                }
                composerImpl.t(false);
                U_2 transformOrigin = (U_2) originSlot;
                y1.b_2 density = (y1.b_2) composerImpl.m(d0_2.e);
                composerImpl.a0(-1751434383);
                boolean originChanged = composerImpl.g(transformOrigin);
                Object positionSlot = composerImpl.P();
                if (originChanged || positionSlot == empty) {
                    positionSlot = new j6.d_2(transformOrigin, 2);
                    composerImpl.m0(positionSlot);
                }
                Hg.e_2 onPositionCalculated = (Hg.e_2) positionSlot;
                composerImpl.t(false);
                // The flags passed on keep onDismissRequest's bits (0x70), set 0xc00, and move the
                // properties bits down by 9 into slot 0x380.
                C1.r_2.a(new I0_2(offset, density, onPositionCalculated), onDismissRequest, resolvedProperties,
                        E0.i_2.b(composerImpl, -47803778, new p0.F_2(transitionState, transformOrigin,
                                resolvedScrollState, resolvedModifier, content, 0)),
                        composerImpl, dirtyFinal & 0x70 | 0xc00 | dirtyFinal >> 9 & 0x380, 0);
            }
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new p0.G_2(expanded, onDismissRequest, resolvedModifier, offset, resolvedScrollState,
                    resolvedProperties, content, changed, defaults);
        }
    }

    /**
     * Maps each Ve.Z_2 subtype to cf.l_2: T_2 gives null, U_2 and V_2 give fixed instances, and
     * X_2 wraps its b field in cf.k. Any other subtype throws B_2, so an unmapped subtype fails
     * loudly rather than returning null.
     */
    public static final cf.l_2 mapState(Ve.Z_2 state) {
        boolean isNone = state instanceof Ve.T_2;
        cf.l_2 result = null;
        if (!isNone) {
            if (state instanceof Ve.U_2) {
                result = cf.b_2.X;
            } else if (state instanceof Ve.V_2) {
                result = cf.c_2.X;
            } else {
                if (!(state instanceof Ve.X_2)) {
                    throw new B_2();
                }
                result = new cf.k(((Ve.X_2) state).b, null);
            }
        }
        return result;
    }

    /**
     * Draws one localized caption line in the regular weight and caption color, with size 13, line
     * height 15 and letter spacing -0.02 from M7.q_2. Unlike the other composables, changed == 0
     * alone decides whether U() replaces the body.
     */
    public static final void LoadingText(int changed, Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(1704797509);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            String text = O7.c_2.k0(2131952678, composerImpl);
            long fontSize = M7.q_2.C(13);
            long lineHeight = M7.q_2.C(15);
            long letterSpacing = M7.q_2.B(-0.02);
            q1.q_2 fontWeight = z6.ThemeTypography.regular;
            long color = z6.ThemeColors.caption;
            t3_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.y(), 0.0F, 5, 0.0F, 0.0F, 13), 20, 0.0F, 2),
                    color, fontSize, null, null, fontWeight, letterSpacing, null, null, lineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 14159280, 6, 129840);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 14);
        }
    }

    /**
     * Renders a composition only when it is non-null and its b() is nonzero. The modifier is sized
     * to the composition bounds divided by b5.f_2.c(); for example, a width of 600 with scale 2
     * gives 300. A T4.j_2 draw block gets the remembered drawable and matrix plus the progress
     * lambda. Otherwise s_2.a is called with just the modifier. Both exits store a T4.i_2 built
     * from the same arguments, which differs only in its final int.
     */
    public static final void LottieAnimation(P4.a_2 composition, Hg.a_2 progress, I0.o_2 modifier,
            boolean outlineMasks, boolean applyOpacity, boolean mergePaths, int renderMode, boolean keepBounds,
            I0.g_2 alignment, b1.j_2 contentScale, boolean clipToBounds, Map fontMap, Composer composer, int changed,
            int changed1) {
        Ig.m_2.g(progress, "progress");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(185150686);
        composerImpl.a0(-3687241);
        // Drawable, matrix and composition holder are each created once and reused, so they are
        // not rebuilt on every composition.
        Object drawableSlot = composerImpl.P();
        P_2 empty = l_2.a;
        if (drawableSlot == empty) {
            drawableSlot = new P4.k();
            composerImpl.m0(drawableSlot);
        }
        composerImpl.t(false);
        P4.k drawable = (P4.k) drawableSlot;
        composerImpl.a0(-3687241);
        Object matrixSlot = composerImpl.P();
        if (matrixSlot == empty) {
            matrixSlot = new Matrix();
            composerImpl.m0(matrixSlot);
        }
        composerImpl.t(false);
        Matrix matrix = (Matrix) matrixSlot;
        composerImpl.a0(-3687241);
        Object compositionSlot = composerImpl.P();
        if (compositionSlot == empty) {
            compositionSlot = w0.q_2.Q(null, P_2.d0);
            composerImpl.m0(compositionSlot);
        }
        composerImpl.t(false);
        U_2 setComposition = (U_2) compositionSlot;
        composerImpl.a0(185151463);
        if (composition != null && composition.b() != 0.0F) {
            composerImpl.t(false);
            float dpScale = b5.f_2.c();
            O7.c_2.b(androidx.compose.foundation.layout.d_2.q(modifier, composition.i.width() / dpScale,
                    composition.i.height() / dpScale),
                    new T4.j_2(composition, contentScale, alignment, matrix, drawable, mergePaths, renderMode, fontMap,
                            outlineMasks, applyOpacity, keepBounds, clipToBounds, progress, setComposition),
                    composerImpl, 0);
            k0_2 scope = composerImpl.x();
            if (scope != null) {
                scope.d = new T4.i_2(composition, progress, modifier, outlineMasks, applyOpacity, mergePaths,
                        renderMode, keepBounds, alignment, contentScale, clipToBounds, fontMap, changed, changed1, 1);
            }
            return;
        }
        s_2.a(modifier, composerImpl, changed >> 6 & 0xe);
        composerImpl.t(false);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new T4.i_2(composition, progress, modifier, outlineMasks, applyOpacity, mergePaths, renderMode,
                    keepBounds, alignment, contentScale, clipToBounds, fontMap, changed, changed1, 0);
        }
    }

    /**
     * Resolves defaults from the bit mask and rejects non-positive iterations with
     * IllegalArgumentException. It remembers a T4.h_2 animatable and a wasPlaying state, then
     * passes five keys with a T4.a_2 block to w0.q_2.h. Drawing is delegated to LottieAnimation
     * with a progress lambda that holds the animatable.
     */
    public static final void AnimatedLottie(P4.a_2 composition, I0.o_2 modifier, boolean isPlaying, boolean restart,
            T4.l_2 spec, float speed, int iterations, boolean outlineMasks, boolean applyOpacity, boolean mergePaths,
            int renderMode, boolean reverseOnRepeat, boolean keepBounds, I0.g_2 alignment, b1.j_2 contentScale,
            boolean clipToBounds, Map fontMap, Composer composer, int changed, int changed1, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(185154698);
        I0.o_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = I0.l_2.X;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            isPlaying = true;
        }
        if ((defaults & 8) != 0) {
            restart = true;
        }
        T4.l_2 resolvedSpec;
        if ((defaults & 0x10) != 0) {
            resolvedSpec = null;
        } else {
            resolvedSpec = spec;
        }
        I0.g_2 center = I0.b_2.d0;
        b1.j_2 resolvedScale;
        if ((defaults & 0x8000) != 0) {
            resolvedScale = b1.i_2.b;
        } else {
            resolvedScale = contentScale;
        }
        composerImpl.a0(-180607681);
        if (iterations <= 0) {
            String message = v.q_2.c(iterations, "Iterations must be a positive number (", ").");
            throw new IllegalArgumentException(message.toString());
        }
        if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
            String message = new StringBuilder("Speed must be a finite number. It is ").append(1.0F).append('.')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // Yc.a_2.k opens the groups around this slot read; the animatable is created once and
        // shared with both the effect block and the progress lambda.
        Object animatableSlot = Yc.a_2.k(composerImpl, -610207901, -3687241);
        P_2 empty = l_2.a;
        if (animatableSlot == empty) {
            animatableSlot = new T4.h_2();
            composerImpl.m0(animatableSlot);
        }
        composerImpl.t(false);
        T4.h_2 animatable = (T4.h_2) animatableSlot;
        Object playingSlot = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false,
                -3687241);
        if (playingSlot == empty) {
            playingSlot = w0.q_2.Q(isPlaying, P_2.d0);
            composerImpl.m0(playingSlot);
        }
        composerImpl.t(false);
        // Starts from the isPlaying value of the first composition and is handed to T4.a_2, which
        // receives both this stored value and the current isPlaying.
        U_2 wasPlaying = (U_2) playingSlot;
        composerImpl.a0(-180606834);
        Object[] keys = new Object[5];
        keys[0] = composition;
        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
        // The value below divides 1 by the system animator duration scale, read with 1.0 as the
        // fallback; a scale of 2.0 gives 0.5, and a scale of 0 yields positive infinity.
        G.b_2 utilsHolder = b5.f_2.a;
        // Honour the system animator duration scale
        float durationScale = 1.0F
                / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        composerImpl.t(false);
        keys[1] = isPlaying;
        keys[2] = resolvedSpec;
        keys[3] = durationScale;
        keys[4] = iterations;
        w0.q_2.h(keys, new T4.a_2(isPlaying, restart, animatable, composition, iterations, false, durationScale,
                resolvedSpec, 1, false, wasPlaying, null), composerImpl);
        composerImpl.t(false);
        composerImpl.a0(-3686930);
        boolean animatableChanged = composerImpl.g(animatable);
        Object progressSlot = composerImpl.P();
        if (animatableChanged || progressSlot == empty) {
            progressSlot = new A4.g_2(animatable, 26);
            composerImpl.m0(progressSlot);
        }
        composerImpl.t(false);
        Hg.a_2 progress = (Hg.a_2) progressSlot;
        // The caller's flags are shifted right by 12 and masked into the slots LottieAnimation
        // reads, while 0x8000008 sets fixed bits for the arguments this call passes as constants.
        int shifted = changed >> 12;
        LottieAnimation(composition, progress, resolvedModifier, false, false, false, 1, false, center, resolvedScale,
                true, null, composerImpl,
                changed << 3 & 0x380 | 0x8000008 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000,
                changed1 >> 15 & 0xe | 0x200);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            T4.k restartLambda;
            scope.d = restartLambda = new T4.k(composition, resolvedModifier, isPlaying, restart, resolvedSpec, 1.0F,
                    iterations, false, false, false, 1, false, false, center, resolvedScale, true, null, changed,
                    changed1, defaults);
        }
    }

    /**
     * Reservation section of the rental flow. It collects the reservation, delivery-timing program
     * list, program, invoices and pricing option. It finds the first invoice holding a line item
     * described exactly "Reservation Deposit" and decides whether delivery timing applies to this
     * program. It then lays out a box, a scrolling column and a title row, and hands every derived
     * value, including the flag state, to ReservationCardContent inside a card.
     */
    public static final void ReservationDetails(RentalFlowViewModel viewModel, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-795233885);
        BillingServiceOuterClass$Reservation reservation = (BillingServiceOuterClass$Reservation) S7.l_2
                .v(viewModel.reservation, composerImpl).getValue();
        List deliveryPrograms = (List) S7.l_2.v(viewModel.deliveryTimingPrograms, composerImpl).getValue();
        BillingServiceOuterClass$Program program = (BillingServiceOuterClass$Program) S7.l_2
                .v(viewModel.program, composerImpl).getValue();
        String name;
        if (program != null) {
            name = program.getName();
        } else {
            name = null;
        }
        List invoices = (List) S7.l_2.v(viewModel.invoices, composerImpl).getValue();
        BillingServiceOuterClass$InvoiceFE depositInvoice;
        if (invoices != null) {
            // An outer loop over invoices with an inner do-while over line items. An invoice
            // without the deposit line item continues the outer loop, and running out of invoices
            // leaves depositInvoice null.
            Iterator iterator = ((Iterable) invoices).iterator();
            while (true) {
                Object invoice;
                if (iterator.hasNext()) {
                    invoice = iterator.next();
                    List<BillingServiceOuterClass$LineItemFE> lineItemsList = ((BillingServiceOuterClass$InvoiceFE) invoice)
                            .getLineItemsList();
                    Ig.m_2.f(lineItemsList, "getLineItemsList(...)");
                    Iterator lineItems = ((Iterable) lineItemsList).iterator();
                    Object lineItem;
                    do {
                        if (!lineItems.hasNext()) {
                            lineItem = null;
                            break;
                        }
                        lineItem = lineItems.next();
                    } while (!Ig.m_2.b(((BillingServiceOuterClass$LineItemFE) lineItem).getDescription(),
                            "Reservation Deposit"));
                    if (lineItem == null) {
                        continue;
                    }
                } else {
                    invoice = null;
                }
                depositInvoice = (BillingServiceOuterClass$InvoiceFE) invoice;
                break;
            }
        } else {
            depositInvoice = null;
        }
        Collection programs;
        boolean deliveryTimingEnabled;
        // Enabled only for a non-empty program name present as an LDValue string in a non-empty
        // list. Example: name "Basic" with list ["Basic"] enables it, while a null program or an
        // empty list disables it.
        if (name != null && name.length() != 0 && (programs = (Collection) deliveryPrograms) != null
                && !programs.isEmpty() && deliveryPrograms.contains(LDValue.of(name))) {
            deliveryTimingEnabled = true;
        } else {
            deliveryTimingEnabled = false;
        }
        BillingServiceOuterClass$PricingOption pricingOption = (BillingServiceOuterClass$PricingOption) S7.l_2
                .v(viewModel.pricingOption, composerImpl).getValue();
        // A missing pricing option counts as having a fee; only an explicit reservation fee of 0
        // sets this flag.
        boolean noReservationFee = pricingOption != null && pricingOption.getReservationFee() == 0;
        composerImpl.a0(-2008938270);
        Object timingSlot = composerImpl.P();
        P_2 empty = l_2.a;
        // The flag's starting value is read only when the slot is first filled; after that the
        // state changes only through the setter registered below.
        if (timingSlot == empty) {
            w_2 initialClient = launchDarklyClient;
            timingSlot = w0.q_2.Q(
                    initialClient != null ? initialClient.l("reservation-delivery-timing", LDValue.ofNull()) : null,
                    P_2.d0);
            composerImpl.m0(timingSlot);
        }
        U_2 deliveryTiming = (U_2) timingSlot;
        composerImpl.t(false);
        composerImpl.a0(-2008938066);
        w_2 client = launchDarklyClient;
        // Registration happens only when the client exists and h() is true. The setter that writes
        // into deliveryTiming is remembered, and a FlagUpdateListener wrapping it is passed to o
        // with the same flag key on the pass that remembers the setter alone, so a recomposition
        // adds no second listener.
        if (client != null && client.h()) {
            composerImpl.a0(-2008937924);
            Object setterSlot = composerImpl.P();
            boolean firstRegistration = setterSlot == empty;
            if (setterSlot == empty) {
                setterSlot = new app.billing.ui4.StateSetter(deliveryTiming, 0);
                composerImpl.m0(setterSlot);
            }
            Hg.c_2 setter = (Hg.c_2) setterSlot;
            composerImpl.t(false);
            app.billing.ui4.FlagUpdateListener listener = new app.billing.ui4.FlagUpdateListener(setter, 0);
            w_2 registeredClient = launchDarklyClient;
            Ig.m_2.d(registeredClient);
            if (firstRegistration)
                registeredClient.o("reservation-delivery-timing", listener);
        }
        composerImpl.t(false);
        I0.l_2 modifier = I0.l_2.X;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        I0.g_2 topStart = I0.b_2.g0;
        composerImpl.a0(733328855);
        J_2 boxPolicy = s_2.c(topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int boxKey = composerImpl.P;
        f0_2 boxLocals = composerImpl.p();
        d1.j_2.Q.getClass();
        d1.n_2 nodeFactory = d1.i_2.b;
        E0.d_2 boxContent = Y_2.j(fillMaxSize);
        // Computed once and checked before each of the three nested nodes: box, column and row.
        boolean validApplier = composerImpl.a instanceof w0.d_2;
        if (!validApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        d1.h_2 setMeasurePolicy = d1.i_2.e;
        w0.q_2.Z(setMeasurePolicy, composerImpl, boxPolicy);
        d1.h_2 setLocals = d1.i_2.d;
        w0.q_2.Z(setLocals, composerImpl, boxLocals);
        d1.h_2 setCompositeKey = d1.i_2.f;
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), boxKey)) {
            Qa.ComposerInternals.n(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        Qa.ComposerInternals.m(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
        // The column fills the width and gets U9.b_2.X applied with a state from U9.b_2.Q, the
        // same call DropdownMenu uses for its default scroll state.
        I0.o_2 columnModifier = U9.b_2.X(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                U9.b_2.Q(composerImpl));
        composerImpl.a0(-483455358);
        J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKey = composerImpl.P;
        f0_2 columnLocals = composerImpl.p();
        E0.d_2 columnContent = Y_2.j(columnModifier);
        if (!validApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(setMeasurePolicy, composerImpl, columnPolicy);
        w0.q_2.Z(setLocals, composerImpl, columnLocals);
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), columnKey)) {
            Qa.ComposerInternals.n(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        Qa.ComposerInternals.m(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(693286680);
        J_2 rowPolicy = e0.f0_2.a(e0.n_2.a, I0.b_2.i0, composerImpl);
        composerImpl.a0(-1323940314);
        int rowKey = composerImpl.P;
        f0_2 rowLocals = composerImpl.p();
        E0.d_2 rowContent = Y_2.j(modifier);
        if (!validApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(setMeasurePolicy, composerImpl, rowPolicy);
        w0.q_2.Z(setLocals, composerImpl, rowLocals);
        if (composerImpl.O || !Ig.m_2.b(composerImpl.P(), rowKey)) {
            Qa.ComposerInternals.n(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        Qa.ComposerInternals.m(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
        long fontSize = M7.q_2.C(25);
        long lineHeight = M7.q_2.C(27);
        long letterSpacing = M7.q_2.B(-0.02);
        q1.q_2 fontWeight = z6.ThemeTypography.bold;
        long primaryColor = z6.ThemeColors.primary;
        float padding = 15;
        // The title is a fixed string rather than a resource, and its modifier carries a
        // J5.ScanActionHandler holding the view model.
        t3_2.b("Reservation Details",
                androidx.compose.ui.layout.a_2.d(
                        androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 0.0F, padding, 6),
                        new app.camera2.ScanActionHandler(viewModel, 13)),
                primaryColor, fontSize, null, null, fontWeight, letterSpacing, null, null, lineHeight, 0, false, 0, 0,
                null, null, composerImpl, 14159238, 6, 129840);
        Qa.ComposerInternals.q(composerImpl, false, true, false, false);
        o_2 cardComposer;
        Bf.b_2.q(null, l0.i_2.d(padding, padding), primaryColor, 0L, null, 0.0F,
                E0.i_2.b(cardComposer = composerImpl, 1912087915, new app.billing.ui4.ReservationCardContent(reservation,
                        noReservationFee, viewModel, depositInvoice, deliveryTiming, deliveryTimingEnabled)),
                cardComposer, 1573248, 57);
        Qa.ComposerInternals.q(cardComposer, false, true, false, false);
        // The scope returned here receives a ComposableUpdateLambda built from the same view model
        // and flags, like the other reservation cards.
        k0_2 scope = j.p_2.r(cardComposer, false, true, false, false);
        if (scope != null) {
            scope.d = new app.billing.ui4.ComposableUpdateLambda(viewModel, changed, 2);
        }
    }

    public static final void FlagValuesText(LDValue value, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-757150338);
        Iterable values = value.values();
        Ig.m_2.f(values, "values(...)");
        // The string form of vg.n_2.v0(values) is taken, so a list such as a, b arrives wrapped in
        // its bracket characters.
        String joined = String.valueOf(vg.n_2.v0(values));
        // Strip the surrounding brackets of the list representation
        if (joined.length() != 0) {
            // Only the first and last characters are removed; for example "[a, b]" becomes "a, b",
            // and an empty string is left unchanged.
            joined = joined.substring(1, joined.length() - 1);
            Ig.m_2.f(joined, "substring(...)");
        }
        String label = O7.c_2.k0(2131952590, composerImpl);
        long labelFontSize = M7.q_2.C(13);
        long labelLineHeight = M7.q_2.C(15);
        long labelLetterSpacing = M7.q_2.B(-0.02);
        q1.q_2 labelWeight = z6.ThemeTypography.regular;
        long captionColor = z6.ThemeColors.caption;
        t3_2.b(label,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.y(), 0.0F, 15, 0.0F, 5,
                        5),
                captionColor, labelFontSize, null, null, labelWeight, labelLetterSpacing, null, null,
                labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129840);
        long valueFontSize = M7.q_2.C(15);
        long valueLineHeight = M7.q_2.C(18);
        long valueLetterSpacing = M7.q_2.B(-0.01);
        q1.q_2 valueWeight = z6.ThemeTypography.bold;
        t3_2.b(joined, androidx.compose.foundation.layout.d_2.y(), captionColor, valueFontSize, null, null,
                valueWeight, valueLetterSpacing, null, null, valueLineHeight, 0, false, 0, 0, null, null,
                composerImpl, 14159280, 6, 129840);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new C1.v_2(value, changed, 21);
        }
    }

    /**
     * Once a tier is known and is not QUALIFICATION_PENDING, it shows a plain muted note. While
     * the tier is null or pending, it shows a three-part annotated text instead, muted with an
     * underlined middle part in the link color, and the whole text gets an L5.l_2 modifier holding
     * the view model.
     */
    public static final void QualificationNotice(RentalFlowViewModel viewModel, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(687863284);
        DomainOuterClass$QualificationTier tier = (DomainOuterClass$QualificationTier) S7.l_2
                .v(viewModel.qualificationTier, composerImpl).getValue();
        if (tier != DomainOuterClass$QualificationTier.QUALIFICATION_PENDING && tier != null) {
            composerImpl.a0(-1607323239);
            String text = O7.c_2.k0(2131952582, composerImpl);
            long fontSize = M7.q_2.C(11);
            long lineHeight = M7.q_2.C(13);
            long letterSpacing = M7.q_2.B(-0.02);
            q1.q_2 fontWeight = z6.ThemeTypography.regular;
            long mutedColor = z6.ThemeColors.muted;
            t3_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.y(), 0.0F, 0.0F,
                            0.0F, 20, 7),
                    mutedColor, fontSize, null, null, fontWeight, letterSpacing, null, null, lineHeight, 0, false, 0,
                    0, null, null, composerImpl, 14159280, 6, 129840);
            composerImpl.t(false);
        } else {
            composerImpl.a0(-1607325224);
            String prefix = O7.c_2.k0(2131951980, composerImpl);
            String link = O7.c_2.k0(2131951981, composerImpl);
            String suffix = O7.c_2.k0(2131951982, composerImpl);
            l1.b_2 builder = new l1.b_2();
            // Each style pushed on the builder returns an index that is popped with f in a finally
            // block, so spans stay properly nested even if an append throws; the paragraph style
            // encloses all three text spans.
            int paragraphStyle = builder.g(new l1.m_2(5, 0, 0L, null, null, null, 0, 0, 510));
            try {
                long mutedColor = z6.ThemeColors.muted;
                q1.q_2 fontWeight = z6.ThemeTypography.medium;
                long prefixSize = M7.q_2.C(11);
                long prefixSpacing = M7.q_2.B(-0.02);
                int prefixStyle = builder.h(new l1.w_2(mutedColor, prefixSize, null, null, null, fontWeight, null,
                        prefixSpacing, null, null, null, 0L, null, null, null, 65372));
                try {
                    builder.c(prefix);
                } finally {
                    builder.f(prefixStyle);
                }
                long linkColor = z6.ThemeColors.link;
                long linkSize = M7.q_2.C(11);
                long linkSpacing = M7.q_2.B(-0.02);
                w1.j_2 underline = w1.j_2.c;
                int linkStyle = builder.h(new l1.w_2(linkColor, linkSize, null, null, null, fontWeight, null,
                        linkSpacing, null, null, null, 0L, underline, null, null, 61276));
                try {
                    // One space on each side keeps the underlined part from touching the
                    // neighboring text.
                    builder.c(" " + link + " ");
                } finally {
                    builder.f(linkStyle);
                }
                long suffixSize = M7.q_2.C(11);
                long suffixSpacing = M7.q_2.B(-0.02);
                int suffixStyle = builder.h(new l1.w_2(mutedColor, suffixSize, null, null, null, fontWeight, null,
                        suffixSpacing, null, null, null, 0L, null, null, null, 65372));
                try {
                    builder.c(suffix);
                } finally {
                    builder.f(suffixStyle);
                }
            } finally {
                builder.f(paragraphStyle);
            }
            t3_2.c(builder.i(),
                    I0.a_2.b(androidx.compose.foundation.layout.a_2.n(I0.l_2.X, 0.0F, 0.0F, 0.0F, 20, 7),
                            new L5.l_2(viewModel, 4)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0,
                    0, 262140);
            composerImpl.t(false);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.camera2.ScreenRenderer(viewModel, changed, 29);
        }
    }

    /**
     * Full-width button of height 48, preceded by a spacer of 10, whose loading flag comes from
     * the view model. The click lambda gets the reservation, the paid flag, the invoice, the tier
     * and canProceed.
     */
    public static final void ReservationButton(RentalFlowViewModel viewModel, boolean isPrimary, boolean isPaid,
            Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(1261915623);
        BillingServiceOuterClass$Reservation reservation = (BillingServiceOuterClass$Reservation) S7.l_2
                .v(viewModel.reservation, composerImpl).getValue();
        boolean loading = (Boolean) S7.l_2.v(viewModel.isLoading, composerImpl).getValue();
        DomainOuterClass$QualificationTier tier = (DomainOuterClass$QualificationTier) S7.l_2
                .v(viewModel.qualificationTier, composerImpl).getValue();
        BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) S7.l_2
                .v(viewModel.currentInvoice, composerImpl).getValue();
        boolean canProceed = (Boolean) S7.l_2.v(viewModel.canProceed, composerImpl).getValue();
        I0.l_2 modifier = I0.l_2.X;
        jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifier, 10), composerImpl);
        Object status;
        if (reservation != null) {
            status = reservation.getStatus();
        } else {
            status = null;
        }
        // A missing reservation or status counts as CREATED and picks the first string. Otherwise,
        // when isPaid is false and the invoice balance is positive, the second string is used; any
        // other case gets the third. Example: a non-CREATED status with isPaid false and balance
        // 500 gives the second string, while a null invoice counts as balance 0 and gives the
        // third.
        String label = O7.c_2.k0((status == null ? Subscription$ReservationStatus.CREATED.name() : status)
                .equals(Subscription$ReservationStatus.CREATED.name()) ? 2131952585
                : !isPaid && (invoice != null ? invoice.getBalance() : 0) > 0 ? 2131952451 : 2131952426,
                composerImpl);
        app.billing.ui4.ReservationLaunchLambda onClick = new app.billing.ui4.ReservationLaunchLambda(viewModel, reservation, isPaid, invoice,
                tier, canProceed);
        I0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2
                .j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
        q1.q_2 fontWeight = z6.ThemeTypography.bold;
        o_2 buttonComposer;
        o_2 scopeComposer = buttonComposer = composerImpl;
        v4.f_2.d(label, onClick, buttonModifier, fontWeight, 17, 19, null, 0, false, loading, 0L, buttonComposer,
                224640, 0, 1472);
        k0_2 scope = scopeComposer.x();
        if (scope != null) {
            scope.d = new ui.compose2.DispatchComposable(viewModel, isPrimary, isPaid, changed, 1);
        }
    }

    public static final void AccountNumberCard(RentalFlowViewModel viewModel, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(1597483799);
        CustomerServiceOuterClass$GetSelfResponse self = (CustomerServiceOuterClass$GetSelfResponse) S7.l_2
                .v(viewModel.self, composerImpl).getValue();
        // Null until the self response has loaded; the card content receives the null as is.
        String accountNumber = self != null ? self.getAccountNumber() : null;
        I0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F);
        long cardBackground = z6.ThemeColors.cardBackground;
        android.support.v4.media.session.b_2.g(cardModifier, l0.i_2.b(5), cardBackground, 0L, null, 0,
                E0.i_2.b(composerImpl, 719337466, new app.insurance.ui.FormContentLambda(accountNumber, 3)), composerImpl, 1769862,
                24);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.billing.ui4.ComposableUpdateLambda(viewModel, changed, 0);
        }
    }

    /**
     * Card that uses the alert color unless a deposit invoice exists and its balance is exactly 0.
     * Example: balance 0 gives cardBackground, while balance 2500 or no deposit invoice gives
     * cardAlert. The reservation flow is read twice, once for the fee and once for the content.
     */
    public static final void ReservationFeeCard(RentalFlowViewModel viewModel, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(986310324);
        S_2 reservationFlow = viewModel.reservation;
        BillingServiceOuterClass$Reservation reservation = (BillingServiceOuterClass$Reservation) S7.l_2
                .v(reservationFlow, composerImpl).getValue();
        BillingServiceOuterClass$InvoiceFE depositInvoice = null;
        Object match = null;
        // Null when no reservation has loaded, and passed through to the card content in that
        // form.
        Integer reservationFee = reservation != null ? Integer.valueOf(reservation.getReservationFee()) : null;
        BillingServiceOuterClass$Reservation currentReservation = (BillingServiceOuterClass$Reservation) S7.l_2
                .v(reservationFlow, composerImpl).getValue();
        List invoices = (List) S7.l_2.v(viewModel.invoices, composerImpl).getValue();
        // Same deposit search as ReservationDetails: the first invoice with a line item described
        // exactly "Reservation Deposit" wins, and with no match, or no invoice list at all, match
        // stays null.
        if (invoices != null) {
            for (Object element : invoices) {
                Object invoice;
                Object candidate = invoice = element;
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = ((BillingServiceOuterClass$InvoiceFE) invoice)
                        .getLineItemsList();
                Ig.m_2.f(lineItemsList, "getLineItemsList(...)");
                Iterator iterator = ((Iterable) lineItemsList).iterator();
                Object lineItem;
                do {
                    if (!iterator.hasNext()) {
                        lineItem = null;
                        break;
                    }
                    lineItem = iterator.next();
                } while (!Ig.m_2.b(((BillingServiceOuterClass$LineItemFE) lineItem).getDescription(),
                        "Reservation Deposit"));
                if (lineItem != null) {
                    match = candidate;
                    break;
                }
            }
            depositInvoice = (BillingServiceOuterClass$InvoiceFE) match;
            // match and depositInvoice now refer to the same invoice, so the color test can call
            // getBalance only after match is checked for null.
            match = depositInvoice;
        }
        I0.o_2 cardModifier = androidx.compose.foundation.layout.a_2
                .n(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
        long cardColor = match != null && depositInvoice.getBalance() == 0 ? z6.ThemeColors.cardBackground
                : z6.ThemeColors.cardAlert;
        android.support.v4.media.session.b_2.g(cardModifier, l0.i_2.b(5), cardColor, 0L, null, 0,
                E0.i_2.b(composerImpl, -1120226959,
                        new app.billing.screens.BillingComposableLambda(currentReservation, match, reservationFee, 7)),
                composerImpl, 1769478, 24);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.billing.ui4.ComposableUpdateLambda(viewModel, changed, 1);
        }
    }

    /**
     * Full-width card in the card background color whose whole content comes from HeaderContent
     * with the view model.
     */
    public static final void HeaderCard(RentalFlowViewModel viewModel, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1130749300);
        I0.o_2 cardModifier = androidx.compose.foundation.layout.a_2
                .n(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
        long cardBackground = z6.ThemeColors.cardBackground;
        android.support.v4.media.session.b_2.g(cardModifier, l0.i_2.b(5), cardBackground, 0L, null, 0,
                E0.i_2.b(composerImpl, -1874068919, new app.billing.ui4.HeaderContent(viewModel)), composerImpl, 1769862, 24);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.billing.ui4.ComposableUpdateLambda(viewModel, changed, 3);
        }
    }

    public static int readIntBigEndian(int offset, byte[] bytes) {
        // The first byte is shifted without a mask because its sign-extended bits fall out of the
        // int; the other three are masked with 0xff. Example: 80 00 00 FF reads as 0x800000FF, a
        // negative int.
        int highBytes = bytes[offset] << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | highBytes;
    }

    /**
     * Hands the isMainThread result and the message to vh.k.W, for code that must run on the main
     * looper's thread.
     */
    public static void checkMainThread() {
        vh.k.W("Not in application's main thread", isMainThread());
    }

    /**
     * Builds a phone input state with 12 and false fixed. With no country code and a leading plus,
     * it detects the country from the dial prefix. An explicit country code is looked up directly
     * through b_2.A. With no code and no plus, the input is kept as it is.
     */
    public static g0_2 createPhoneNumberState(String initialValue, String countryCode) {
        Ig.m_2.g(initialValue, "initialValue");
        boolean startsWithPlus = u_2.Y(initialValue, "+", false);
        s0_2 country = null;
        detect: {
            if (countryCode == null && startsWithPlus) {
                Og.c_2 countries = s0_2.a;
                int prefixLength = 1;
                String regionCode;
                // Try ever longer dial prefixes until a region matches
                do {
                    // Prefixes of two, three and then four characters are tried, and the search
                    // also stops early when prefixLength reaches Rg.m_2.e0 of the input. Example:
                    // "+4412..." tries "+4", then "+44", then "+441", and stops at the first one
                    // that yields a region.
                    if (prefixLength >= Rg.m_2.e0(initialValue) || prefixLength >= 4) {
                        break detect;
                    }
                    prefixLength++;
                    String dialPrefix = initialValue.substring(0, prefixLength);
                    Ig.m_2.f(dialPrefix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Y1.k emptyLocales = Y1.k.b;
                    Y1.k locales = Y1.k.e(Y1.j_2.b());
                    Map dialCodes = s0_2.b;
                    LinkedHashMap matching = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) dialCodes.entrySet()) {
                        if (Ig.m_2.b(((o0_2) entry.getValue()).a, dialPrefix)) {
                            matching.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList candidates = new ArrayList<>(matching.size());
                    for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                        candidates.add(((o0_2) entry.getValue()).b);
                    }
                    // An empty candidate list is turned into null, which leads to a null region
                    // code and another pass with a longer prefix.
                    if (!!candidates.isEmpty()) {
                        candidates = null;
                    }
                    if (candidates != null) {
                        int localeCount = locales.d();
                        int localeIndex = 0;
                        while (true) {
                            // No default locale's country is among the candidates, so the first
                            // candidate in map order is taken; otherwise the locale's country
                            // wins, for example GB out of several regions that share "+44".
                            if (localeIndex >= localeCount) {
                                regionCode = (String) vg.n_2.u0(candidates);
                                break;
                            }
                            Locale locale = locales.b(localeIndex);
                            Ig.m_2.d(locale);
                            if (candidates.contains(locale.getCountry())) {
                                regionCode = locale.getCountry();
                                break;
                            }
                            localeIndex++;
                        }
                    } else {
                        regionCode = null;
                    }
                } while (regionCode == null);
                country = android.support.v4.media.session.b_2.A(regionCode);
            } else if (countryCode != null) {
                Og.c_2 countries = s0_2.a;
                country = android.support.v4.media.session.b_2.A(countryCode);
            }
        }
        g0_2 state;
        if (country != null) {
            String prefix = country.c();
            // The input goes through Rg.m_2.r0 with the country's c() value, is formatted by e,
            // and goes through r0 once more, and the new state takes the country's a() value as
            // its code.
            String formatted = country.e(Rg.m_2.r0(initialValue, prefix));
            state = new g0_2(Rg.m_2.r0(formatted, prefix), country.a(), 12, false);
        } else {
            state = new g0_2(initialValue, countryCode, 12, false);
        }
        return state;
    }

    /**
     * Builds an Ih.b_2 by testing the key's concrete type in turn and pairing an algorithm
     * identifier with key bytes or a structured key object. Byte arrays are passed through
     * V7.f_2.v or M7.i_2.p before being wrapped. Any type outside this chain throws IOException.
     */
    public static Ih.b_2 createSubjectPublicKeyInfo(vh.k key) throws IOException {
        if (key instanceof Zh.b_2) {
            Zh.b_2 typedKey = (Zh.b_2) key;
            Ih.a_2 algorithm = di.c_2.d(typedKey.X);
            byte[] keyData = V7.f_2.v(typedKey.Y);
            return new Ih.b_2(algorithm, keyData);
        }
        if (key instanceof ci.b_2) {
            ci.b_2 typedKey = (ci.b_2) key;
            Ch.l_2 identifier = Vh.e_2.d;
            Ih.a_2 digestAlgorithm = di.c_2.e(typedKey.X);
            Vh.h_2 parameters = new Vh.h_2(digestAlgorithm);
            Ih.a_2 algorithm = new Ih.a_2(identifier, parameters);
            byte[] keyData = V7.f_2.v(typedKey.Y);
            return new Ih.b_2(algorithm, keyData);
        }
        if (key instanceof Yh.b_2) {
            Yh.b_2 typedKey = (Yh.b_2) key;
            Ch.l_2 identifier = Vh.e_2.e;
            Ih.a_2 algorithm = new Ih.a_2(identifier);
            byte[] keyData = V7.f_2.v(typedKey.X);
            return new Ih.b_2(algorithm, keyData);
        }
        if (key instanceof Wh.i_2) {
            Wh.i_2 typedKey = (Wh.i_2) key;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Big-endian level count of one
            stream.write((byte) 0);
            // Together with the three zero bytes above, this writes the value 1 in the same
            // four-byte layout as writeIntBigEndian, placed before the key's encoding.
            stream.write((byte) 0);
            stream.write((byte) 0);
            stream.write((byte) 1);
            // A failure in getEncoded is rethrown unchecked with the same message and cause,
            // because this branch only declares IOException.
            try {
                stream.write(typedKey.getEncoded());
            } catch (Exception e) {
                String message = e.getMessage();
                throw new RuntimeException(message, e);
            }
            byte[] encoded = stream.toByteArray();
            Ch.l_2 identifier = Hh.a_2.a;
            Ih.a_2 algorithm = new Ih.a_2(identifier);
            Ch.T_2 octets = new Ch.T_2(encoded);
            return new Ih.b_2(algorithm, octets);
        }
        if (key instanceof Wh.c_2) {
            Wh.c_2 typedKey = (Wh.c_2) key;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The count comes from the key's X field and is written most significant byte first;
            // for example, 2 becomes 00 00 00 02.
            int levels = typedKey.X;
            stream.write((byte) (levels >>> 24));
            stream.write((byte) (levels >>> 16));
            stream.write((byte) (levels >>> 8));
            stream.write((byte) levels);
            Wh.i_2 innerKey = typedKey.Y;
            try {
                stream.write(innerKey.getEncoded());
            } catch (Exception e) {
                String message = e.getMessage();
                throw new RuntimeException(message, e);
            }
            byte[] encoded = stream.toByteArray();
            Ch.l_2 identifier = Hh.a_2.a;
            Ih.a_2 algorithm = new Ih.a_2(identifier);
            Ch.T_2 octets = new Ch.T_2(encoded);
            return new Ih.b_2(algorithm, octets);
        }
        if (key instanceof t_2) {
            t_2 typedKey = (t_2) key;
            byte[] headBytes = M7.i_2.p(typedKey.d0);
            byte[] tailBytes = M7.i_2.p(typedKey.c0);
            byte[] encoded = typedKey.getEncoded();
            // An encoding longer than the two parts together is wrapped whole under Eh.a_2.a;
            // otherwise the parts form a structured key with height and digest parameters.
            // Example: parts of 32 and 32 bytes with a 68-byte encoding take the whole-encoding
            // path, while exactly 64 bytes take the structured path.
            if (encoded.length > headBytes.length + tailBytes.length) {
                Ch.l_2 identifier = Eh.a_2.a;
                Ih.a_2 algorithm = new Ih.a_2(identifier);
                Ch.T_2 octets = new Ch.T_2(encoded);
                return new Ih.b_2(algorithm, octets);
            }
            Ch.l_2 identifier = Vh.e_2.f;
            int height = typedKey.Y.b;
            Ih.a_2 digestAlgorithm = di.c_2.g(typedKey.X);
            Vh.i_2 parameters = new Vh.i_2(height, digestAlgorithm);
            Ih.a_2 algorithm = new Ih.a_2(identifier, parameters);
            Vh.n_2 publicKey = new Vh.n_2(headBytes, tailBytes);
            return new Ih.b_2(algorithm, publicKey);
        }
        if (key instanceof ei.p_2) {
            ei.p_2 typedKey = (ei.p_2) key;
            byte[] headBytes = M7.i_2.p(typedKey.d0);
            byte[] tailSource = typedKey.c0;
            byte[] tailBytes = M7.i_2.p(tailSource);
            byte[] encoded = typedKey.C0();
            // Same length test as the branch above, using C0() as the full encoding; the
            // structured path also carries the layers value from Y.d.
            if (encoded.length > headBytes.length + tailBytes.length) {
                Ch.l_2 identifier = Eh.a_2.b;
                Ih.a_2 algorithm = new Ih.a_2(identifier);
                Ch.T_2 octets = new Ch.T_2(encoded);
                return new Ih.b_2(algorithm, octets);
            }
            Ch.l_2 identifier = Vh.e_2.g;
            ei.n_2 parameters = typedKey.Y;
            int height = parameters.c;
            Ih.a_2 digestAlgorithm = di.c_2.g(typedKey.X);
            int layers = parameters.d;
            Vh.j_2 keyParameters = new Vh.j_2(height, layers, digestAlgorithm);
            Ih.a_2 algorithm = new Ih.a_2(identifier, keyParameters);
            byte[] headCopy = M7.i_2.p(typedKey.d0);
            byte[] tailCopy = M7.i_2.p(tailSource);
            Vh.l_2 publicKey = new Vh.l_2(headCopy, tailCopy);
            return new Ih.b_2(algorithm, publicKey);
        }
        // Last recognized type; its two int fields, matrix and digest identifier form a Vh.b_2
        // under Vh.e_2.c.
        if (!(key instanceof Xh.c_2)) {
            throw new IOException("key parameters not recognized");
        }
        Xh.c_2 typedKey = (Xh.c_2) key;
        int first = typedKey.Y;
        Ih.a_2 digestAlgorithm = di.c_2.a(typedKey.X);
        int second = typedKey.Z;
        oi.a_2 matrix = typedKey.c0;
        Vh.b_2 publicKey = new Vh.b_2(first, second, matrix, digestAlgorithm);
        Ch.l_2 identifier = Vh.e_2.c;
        Ih.a_2 algorithm = new Ih.a_2(identifier);
        return new Ih.b_2(algorithm, publicKey);
    }

    /**
     * Uses the LENS_FACING values, where 0 is front and 1 is back, and acts only when the id list
     * contains both "0" and "1". A back request while camera "0" reports back returns "1"; a front
     * request while camera "1" reports front returns "0". Every other case, including a null
     * lensFacing, returns null.
     */
    public static String resolveCameraId(w.h_2 cameraManager, Integer lensFacing, List cameraIds) throws w.e_2 {
        String cameraId = null;
        if (lensFacing == null) {
            return null;
        }
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (((Integer) cameraManager.a("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    cameraId = "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.a("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                cameraId = "0";
            }
        }
        return cameraId;
    }

    public static s7.n_2 parseDevice(JsonObject jsonObject) {
        try {
            JsonElement typeElement = jsonObject.get("type");
            String type = typeElement.getAsString();
            Ig.m_2.f(type, "jsonObject.get(\"type\").asString");
            // Each of the seven candidates is turned into its string by s7.x_2.x and compared with
            // the type; the first match builds the device with optional name, model, brand and
            // architecture.
            for (int candidate : v.q_2.m(7)) {
                if (s7.x_2.x(candidate).equals(type)) {
                    JsonElement nameElement = jsonObject.get("name");
                    String name = nameElement == null ? null : nameElement.getAsString();
                    JsonElement modelElement = jsonObject.get("model");
                    String model = modelElement == null ? null : modelElement.getAsString();
                    JsonElement brandElement = jsonObject.get("brand");
                    String brand = brandElement == null ? null : brandElement.getAsString();
                    JsonElement architectureElement = jsonObject.get("architecture");
                    String architecture = architectureElement == null ? null : architectureElement.getAsString();
                    s7.n_2 device = new s7.n_2(candidate, name, model, brand, architecture);
                    return device;
                }
            }
            // An unknown type ends here. NoSuchElementException is not among the caught
            // exceptions, so it reaches the caller without the JsonParseException wrapper, unlike
            // a missing type key, which fails with a wrapped NullPointerException.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Device", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Device", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Device", e);
        }
    }

    public static s7.Y_2 parseUsr(JsonObject jsonObject) {
        try {
            JsonElement idElement = jsonObject.get("id");
            String email = null;
            String id = idElement == null ? null : idElement.getAsString();
            JsonElement nameElement = jsonObject.get("name");
            String name = nameElement == null ? null : nameElement.getAsString();
            JsonElement emailElement = jsonObject.get("email");
            if (emailElement != null) {
                email = emailElement.getAsString();
            }
            Map additionalProperties = new LinkedHashMap<>();
            // Walks every entry in insertion order. Keys that vg.m_2.Q does not find in s7.Y_2.e
            // are copied with their raw JsonElement values, so known fields are kept out of
            // additionalProperties.
            Iterator iterator = jsonObject.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!vg.m_2.Q(s7.Y_2.e, entry.getKey())) {
                    Object key = entry.getKey();
                    Ig.m_2.f(key, "entry.key");
                    additionalProperties.put(key, entry.getValue());
                }
            }
            return new s7.Y_2(id, name, email, additionalProperties);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Usr", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Usr", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Usr", e);
        }
    }

    public static E0_2 parseDdSession(JsonObject jsonObject) {
        try {
            String plan = jsonObject.get("plan").getAsString();
            Ig.m_2.f(plan, "jsonObject.get(\"plan\").asString");
            M0_2[] plans = M0_2.values();
            int length = plans.length;
            int index = 0;
            while (index < length) {
                M0_2 candidate = plans[index];
                index++;
                // The plan must equal the string form of some M0_2 constant's X field; the first
                // equal constant wins.
                if (Ig.m_2.b(candidate.X.toString(), plan)) {
                    return new E0_2(candidate);
                }
            }
            // An unmatched plan throws here, outside the three caught exception types, so it
            // escapes without being wrapped as JsonParseException.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type DdSession", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type DdSession", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type DdSession", e);
        }
    }

    /**
     * Declared without a body; each subclass supplies the j7.b_2 handle.
     */
    public abstract j7.b_2 getHandle();

    /**
     * Store a following waiter or a thread into a w4.g_2 waiter; how the write is made is left to
     * each subclass.
     */
    public abstract void putNext(w4.g_2 waiter, w4.g_2 next);

    public abstract void putThread(w4.g_2 waiter, Thread thread);

    /**
     * Each takes an expected and a new value for the listeners, value or waiters of a w4.h_2 and
     * returns a boolean; subclasses define the compare-and-set behavior.
     */
    public abstract boolean casListeners(w4.h_2 future, w4.c_2 expect, w4.c_2 update);

    public abstract boolean casValue(w4.h_2 future, Object expect, Object update);

    public abstract boolean casWaiters(w4.h_2 future, w4.g_2 expect, w4.g_2 update);

    public static final void AccountNumberText(RentalFlowViewModel viewModel, Composer composer, int changed) {
        AccountNumberCard(viewModel, composer, changed);
    }

    public static final void ReservationFeeText(RentalFlowViewModel viewModel, Composer composer, int changed) {
        ReservationFeeCard(viewModel, composer, changed);
    }

    public static final void DepositSection(RentalFlowViewModel viewModel, Composer composer, int changed) {
        HeaderCard(viewModel, composer, changed);
    }

    public static final void QualificationStatus(RentalFlowViewModel viewModel, Composer composer, int changed) {
        QualificationNotice(viewModel, composer, changed);
    }

    public static final void ReservationStatusButton(RentalFlowViewModel viewModel, boolean isPrimary, boolean isPaid, Composer composer, int changed) {
        ReservationButton(viewModel, isPrimary, isPaid, composer, changed);
    }

    public static final void ValuesText(LDValue value, Composer composer, int changed) {
        FlagValuesText(value, composer, changed);
    }

    public static final void InfoText(int changed, Composer composer) {
        LoadingText(changed, composer);
    }
}

/*
 * Collects static helpers: gson parsers that build event records and rewrap runtime failures as
 * q_2, small numeric, array, resource and view utilities, a builder that flattens byte-string
 * options into an int trie, certificate and pin checks, and Compose screens for billing, pricing,
 * check-in and a web-based connect view. The Compose functions emit nested box, column and row
 * nodes, read view-model state, and finally give the composer's scope a lambda holding their
 * arguments so the call can run again. ConnectScreen must store the view model before
 * ConnectContent reads it through getViewModel. PricingScreen picks one of four billing forms,
 * which share BillingDetailsFields and SaveInfoSection.
 */
package app.ui.compose2;

import Ah.A_2;

import app.dordevik.ui.InputStateUpdater;

import functions.ErrorReporter;

import Ge.k2_2;
import Ge.u0_2;

import H5.v_2;

import L7.y_2;

import M7.k;

import O0.C_2;
import O0.D_2;

import P.a_2;
import P.c_2;
import P.d_2;

import R1.h_2;

import S7.l_2;

import app.billing.reservation.RentalFlowViewModel;
import app.marketplace.ui.VisibilityToggleAction;

import Ve.h0_2;

import Wg.S_2;

import app.startup.NovaConnectBridge;
import app.startup.NovaConnectViewModel;

import Zf.x2_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;

import b1.J_2;
import b1.M_2;
import b1.Y_2;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.facebook.FacebookSdk;
import com.google.gson.p_2;
import com.google.gson.q_2;
import com.jalrario.billing_service.BillingServiceOuterClass$Subscription;
import com.jalrario.dealer.Dealer$Dealership;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetLatestCustodyResponse;
import com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle;

import app.dispatch3.E_2;
import app.dispatch3.j_2;

import de.q0;

import e0.n_2;

import insurance.pricing.r_2;

import ha.v0_2;

import app.ui.callbacks.H0_2;
import app.ui.callbacks.L_2;
import app.ui.callbacks.O_2;
import app.ui.callbacks.b1_2;
import app.ui.callbacks.g0_2;
import app.ui.callbacks.w1_2;

import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import l1.B_2;

import app.core3.E1_2;
import app.core3.t3_2;

import app.codec.u_2;

import s7.B0_2;
import s7.C0_2;
import s7.D0_2;
import s7.F0_2;
import s7.G0_2;
import s7.L0_2;
import s7.P0_2;
import s7.Q0_2;
import s7.Q_2;
import s7.S0_2;
import s7.T0_2;
import s7.U0_2;
import s7.W0_2;
import s7.f1;
import s7.g1_2;
import s7.i_2;
import s7.w0_2;
import s7.x0_2;
import s7.x_2;
import s7.z0_2;

import app.ui.util.s_2;

import w0.F_2;
import w0.O0_2;
import w0.P_2;
import w0.U_2;
import w0.f0_2;
import w0.k0_2;
import w0.o_2;

public abstract class AppUiHelpers {
    /**
     * Holds the single instance whose getVersion backs isVersionAtLeast. It is volatile so that
     * the unlocked first read there sees an instance fully published by the thread that created it
     * inside the synchronized block.
     */
    public static volatile P.ExtenderVersion extender;
    /**
     * Assigned by ConnectScreen on every call and read through getViewModel. It stays null until
     * ConnectScreen has run once, and getViewModel throws in that case.
     */
    public static NovaConnectViewModel viewModel;

    public AppUiHelpers() {
    }

    /**
     * Replaces the alpha byte of targetColor with alpha scaled to 0..255 and keeps the red, green
     * and blue bytes. alpha is expected in 0..1, and the result is truncated, not rounded.
     * Example: targetColor 0xFF336699 with alpha 0.5 gives (int) 127.5 = 127 = 0x7F, so the result
     * is 0x7F336699. The blue byte is the unshifted first term, and each channel is divided and
     * multiplied by 255 in float before the int cast.
     */
    public static int applyAlpha(int targetColor, float alpha) {
        return (int) ((targetColor & 0xff) / 255.0F * 255.0F) | ((int) (alpha * 255.0F) << 24
                | (int) ((targetColor >> 16 & 0xff) / 255.0F * 255.0F) << 16
                | (int) ((targetColor >> 8 & 0xff) / 255.0F * 255.0F) << 8);
    }

    /**
     * Compares two arrays of equal length from the last index down, AND-ing each result without an
     * early exit, so every index is visited even after a mismatch. Different lengths return false
     * at once, two empty arrays return true, and a null array throws NullPointerException on
     * .length.
     */
    public static boolean arraysEqual(int[] iArr, int[] iArr2) {
        if (iArr.length != iArr2.length) {
            return false;
        }
        int index = iArr.length - 1;
        boolean z = true;
        for (; index >= 0; index--) {
            z &= iArr[index] == iArr2[index];
        }
        return z;
    }

    // Floors values above -16384 by shifting them into the positive range before truncating.
    public static int fastFloor(float value) {
        // Example: -2.5 becomes (int) 16381.5 = 16381, and subtracting 16384 gives -3; 2.5 becomes
        // 16386 - 16384 = 2. The addition is done in double because 16384.0 is a double literal.
        return (int) (value + 16384.0) - 16384;
    }

    /**
     * Builds i_2 from the required numeric count member. IllegalStateException,
     * NumberFormatException and NullPointerException raised while reading it are rethrown as q_2
     * with the original as cause, so callers handle one exception type per record.
     */
    public static i_2 parseCrash(p_2 jsonObject) {
        try {
            long count = jsonObject.m("count").e();
            return new i_2(count);
        } catch (IllegalStateException e) {
            throw new q_2("Unable to parse json into type Crash", e);
        } catch (NumberFormatException e) {
            throw new q_2("Unable to parse json into type Crash", e);
        } catch (NullPointerException e) {
            throw new q_2("Unable to parse json into type Crash", e);
        }
    }

    public static Q_2 parseErrorEventSession(p_2 jsonObject) {
        try {
            String id = jsonObject.m("id").g();
            String type = jsonObject.m("type").g();
            Intrinsics.checkNotNullExpressionValue(type, "jsonObject.get(\"type\").asString");
            // The candidates come from v.q_2.m(3). Each is turned into a string by x_2.A and
            // compared with the type text, and the first equal one becomes the session type. No
            // match throws NoSuchElementException, which is not among the three caught types and
            // so reaches the caller unwrapped.
            int[] types = v.q_2.m(3);
            int length = types.length;
            int index = 0;
            while (index < length) {
                int candidate = types[index];
                index++;
                if (x_2.A(candidate).equals(type)) {
                    // has_replay is optional. When the member is absent, hasReplay stays null
                    // rather than false, so the record can tell "not reported" from "no replay".
                    com.google.gson.m_2 hasReplayElement = jsonObject.m("has_replay");
                    Boolean hasReplay = hasReplayElement == null ? null : Boolean.valueOf(hasReplayElement.a());
                    Intrinsics.checkNotNullExpressionValue(id, "id");
                    return new Q_2(id, candidate, hasReplay);
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (IllegalStateException e) {
            throw new q_2("Unable to parse json into type ErrorEventSession", e);
        } catch (NumberFormatException e) {
            throw new q_2("Unable to parse json into type ErrorEventSession", e);
        } catch (NullPointerException e) {
            throw new q_2("Unable to parse json into type ErrorEventSession", e);
        }
    }

    /**
     * Reads date, application, session, view, _dd and resource without null guards, handing each
     * nested object to its own parser. service, version, source, usr, connectivity, display,
     * synthetics, ci_test, os, device, context and action are optional and become null (0 for
     * source) when absent. The three caught runtime exceptions are rewrapped as q_2. An unmatched
     * source name raises NoSuchElementException, which is not caught here.
     */
    public static W0_2 parseResourceEvent(p_2 jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            long date = jsonObject.m("date").e();
            x0_2 application = M7.q_2.w(jsonObject.m("application").d());
            com.google.gson.m_2 serviceElement = jsonObject.m("service");
            String service = serviceElement == null ? null : serviceElement.g();
            com.google.gson.m_2 versionElement = jsonObject.m("version");
            String version = versionElement == null ? null : versionElement.g();
            Q0_2 session = vh.c_2.J(jsonObject.m("session").d());
            com.google.gson.m_2 sourceElement = jsonObject.m("source");
            // Used as the search index first and then holds the matched source value (0 when absent).
            int source = 0;
            // The search runs only when the member exists and its string is non-null. Trace with
            // three candidates where the second matches: source goes from 0 to 1 while sources[0]
            // is tested, then from 1 to 2 while sources[1] is tested. The loop then stops and
            // source is overwritten with that candidate's value, not its index.
            if (sourceElement != null) {
                String sourceName = sourceElement.g();
                if (sourceName != null) {
                    int[] sources = v.q_2.m(6);
                    int length = sources.length;
                    int candidate;
                    do {
                        if (source >= length) {
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        candidate = sources[source];
                        source++;
                    } while (!x_2.q(candidate).equals(sourceName));
                    source = candidate;
                }
            }
            U0_2 view = C.e_2.A(jsonObject.m("view").d());
            com.google.gson.m_2 usrElement = jsonObject.m("usr");
            T0_2 usr = usrElement == null ? null : Bf.b_2.N(usrElement.d());
            com.google.gson.m_2 connectivityElement = jsonObject.m("connectivity");
            B0_2 connectivity = connectivityElement == null ? null : l_2.I(connectivityElement.d());
            com.google.gson.m_2 displayElement = jsonObject.m("display");
            G0_2 display = displayElement == null ? null
                    : android.support.v4.media.session.b_2.E(displayElement.d());
            com.google.gson.m_2 syntheticsElement = jsonObject.m("synthetics");
            S0_2 synthetics = syntheticsElement == null ? null : Bf.a_2.c0(syntheticsElement.d());
            com.google.gson.m_2 ciTestElement = jsonObject.m("ci_test");
            z0_2 ciTest = ciTestElement == null ? null : Ob.f_2.C(ciTestElement.d());
            com.google.gson.m_2 osElement = jsonObject.m("os");
            L0_2 os = osElement == null ? null : j8.a_2.y(osElement.d());
            com.google.gson.m_2 deviceElement = jsonObject.m("device");
            F0_2 device = deviceElement == null ? null : a.a_2.j0(deviceElement.d());
            D0_2 dd = V7.f_2.I(jsonObject.m("_dd").d());
            com.google.gson.m_2 contextElement = jsonObject.m("context");
            C0_2 context = contextElement == null ? null : U9.b_2.H(contextElement.d());
            com.google.gson.m_2 actionElement = jsonObject.m("action");
            w0_2 action = actionElement == null ? null : k.D(actionElement.d());
            P0_2 resource = v4.f_2.y(jsonObject.m("resource").d());
            // The argument order must follow W0_2's constructor. source is passed as the matched
            // candidate value, or as 0 when the member was missing.
            return new W0_2(date, application, service, version, session, source, view, usr, connectivity, display,
                    synthetics, ciTest, os, device, dd, context, action, resource);
        } catch (IllegalStateException e) {
            throw new q_2("Unable to parse json into type ResourceEvent", e);
        } catch (NumberFormatException e) {
            throw new q_2("Unable to parse json into type ResourceEvent", e);
        } catch (NullPointerException e) {
            throw new q_2("Unable to parse json into type ResourceEvent", e);
        }
    }

    /**
     * Only document_version is required. session and browser_sdk_version become null when missing.
     * Failures are rewrapped as q_2, like in the other parsers.
     */
    public static f1 parseDd(p_2 jsonObject) {
        try {
            com.google.gson.m_2 sessionElement = jsonObject.m("session");
            g1_2 session = sessionElement == null ? null : P7.i_2.E(sessionElement.d());
            com.google.gson.m_2 sdkVersionElement = jsonObject.m("browser_sdk_version");
            String browserSdkVersion = sdkVersionElement != null ? sdkVersionElement.g() : null;
            long documentVersion = jsonObject.m("document_version").e();
            return new f1(session, browserSdkVersion, documentVersion);
        } catch (IllegalStateException e) {
            throw new q_2("Unable to parse json into type Dd", e);
        } catch (NumberFormatException e) {
            throw new q_2("Unable to parse json into type Dd", e);
        } catch (NullPointerException e) {
            throw new q_2("Unable to parse json into type Dd", e);
        }
    }

    /**
     * Matches the required connectivity name against the values from v.q_2.m(12) through pe.x_2.h,
     * then reads the optional carrier and bandwidth members. Each optional number is boxed into a
     * Long, so an absent member stays distinguishable from zero.
     */
    public static y7.d_2 parseNetworkInfo(p_2 jsonObject) {
        try {
            String connectivityName = jsonObject.m("connectivity").g();
            Intrinsics.checkNotNullExpressionValue(connectivityName, "jsonObject.get(\"connectivity\").asString");
            int connectivity;
            // Unlike the other parsers, an unmatched connectivity name is caught here. It is
            // rethrown as q_2 with a message naming NetworkInfo.Connectivity, so callers see the
            // same exception type as for a malformed member.
            try {
                int[] values = v.q_2.m(12);
                int length = values.length;
                int index = 0;
                do {
                    if (index >= length) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    connectivity = values[index];
                    index++;
                } while (!pe.x_2.h(connectivity).equals(connectivityName));
            } catch (NoSuchElementException e) {
                throw new q_2("Unable to parse json into type NetworkInfo.Connectivity", e);
            }
            com.google.gson.m_2 carrierNameElement = jsonObject.m("carrier_name");
            String carrierName = carrierNameElement == null ? null : carrierNameElement.g();
            com.google.gson.m_2 carrierIdElement = jsonObject.m("carrier_id");
            Long carrierId = carrierIdElement == null ? null : Long.valueOf(carrierIdElement.e());
            com.google.gson.m_2 upKbpsElement = jsonObject.m("up_kbps");
            Long upKbps = upKbpsElement == null ? null : Long.valueOf(upKbpsElement.e());
            com.google.gson.m_2 downKbpsElement = jsonObject.m("down_kbps");
            Long downKbps = downKbpsElement == null ? null : Long.valueOf(downKbpsElement.e());
            com.google.gson.m_2 strengthElement = jsonObject.m("strength");
            Long strength = strengthElement == null ? null : Long.valueOf(strengthElement.e());
            com.google.gson.m_2 technologyElement = jsonObject.m("cellular_technology");
            String cellularTechnology = technologyElement == null ? null : technologyElement.g();
            return new y7.d_2(connectivity, carrierName, carrierId, upKbps, downKbps, strength, cellularTechnology);
        } catch (IllegalStateException e) {
            throw new q_2("Unable to parse json into type NetworkInfo", e);
        } catch (NumberFormatException e) {
            throw new q_2("Unable to parse json into type NetworkInfo", e);
        } catch (NullPointerException e) {
            throw new q_2("Unable to parse json into type NetworkInfo", e);
        }
    }

    /**
     * Returns the j0 value only when record is a u0_2; every other k2_2 subtype yields null. A
     * null record throws from the not-null check before the instanceof test runs.
     */
    public static final String getTextOrNull(k2_2 record) {
        Intrinsics.checkNotNullParameter(record, "<this>");
        return record instanceof u0_2 ? ((u0_2) record).j0 : null;
    }

    /**
     * Resolves the resource, following references because the third getValue argument is true. It
     * accepts the value only if the resolved TypedValue has type 4, TypedValue.TYPE_FLOAT. Any
     * other type throws Resources.NotFoundException, with the id and the found type in hex in the
     * message, so a dimension or integer resource is rejected rather than converted.
     */
    public static final float getFloatResource(Context context, int id) {
        TypedValue typedValue = new TypedValue();
        context.getResources().getValue(id, typedValue, true);
        if (typedValue.type != 4) {
            throw new Resources.NotFoundException(v.q_2.e("Resource ID #0x", Integer.toHexString(id), " type #0x",
                    Integer.toHexString(typedValue.type), " is not valid"));
        }
        return typedValue.getFloat();
    }

    /**
     * Reads the static viewModel that ConnectScreen assigns. Calling it before ConnectScreen has
     * run throws through throwUninitializedPropertyAccessException. That call never returns
     * normally, so the throw null after it only satisfies flow analysis.
     */
    public static final NovaConnectViewModel getViewModel() {
        NovaConnectViewModel novaConnectViewModel = viewModel;
        if (novaConnectViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return novaConnectViewModel;
    }

    /**
     * Linear search over the half-open range [start, end) that returns the first matching index or
     * -1. Example: values {5, 7, 5}, value 5, start 1, end 3 returns 2. No bounds are checked, so
     * an end beyond values.length throws ArrayIndexOutOfBoundsException once the search reaches
     * that index.
     */
    public static int indexOfInRange(int[] values, int value, int start, int end) {
        for (; start < end; start++) {
            if (values[start] == value) {
                return start;
            }
        }
        return -1;
    }

    public static boolean isVersionAtLeast(a_2 version) {
        P.ExtenderVersion current;
        // Double-checked lazy creation. The unlocked read avoids locking once extender is set, and
        // the second check inside the lock keeps two threads from both assigning it.
        if (extender != null) {
            current = extender;
        } else {
            synchronized (AppUiHelpers.class) {
                if (extender == null) {
                    try {
                        extender = new d_2();
                    } catch (NoClassDefFoundError e) {
                        d7.b_2.w("ExtenderVersion", "No versioning extender found. Falling back to default.");
                        extender = new c_2();
                    }
                }
            }
            current = extender;
        }
        // Compares the major numbers first and the minor numbers only when the majors are equal.
        // Example: current 2.0 against required 1.5 gives compare(2, 1) = 1, so true; current 1.2
        // against 1.3 gives compare(2, 3) = -1, so false. Equal versions give 0, so true.
        a_2 currentVersion = current.getVersion();
        int major = version.X;
        int minor = version.Y;
        int currentMajor = currentVersion.X;
        return (currentMajor == major ? Integer.compare(currentVersion.Y, minor)
                : Integer.compare(currentMajor, major)) >= 0;
    }

    /**
     * Masks Configuration.uiMode with 0x30, UI_MODE_NIGHT_MASK, and tests for 32,
     * UI_MODE_NIGHT_YES; undefined and no-night modes both count as light. The Configuration is
     * read through the composer from AndroidCompositionLocals_androidKt.a.
     */
    public static final boolean isDarkTheme(Composer composer) {
        F_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
        return (((Configuration) ((o_2) composer).m(configurationLocal)).uiMode & 0x30) == 32;
    }

    // Builds the prefix trie used to match any of the given options.
    public static A_2 buildOptionsTrie(Ah.l_2... options) {
        // No options yields an empty option array and the two-int trie {0, -1}, returned before
        // any sorting or validation runs.
        int length = options.length;
        int index = 0;
        if (length == 0) {
            Ah.l_2[] empty = new Ah.l_2[0];
            int[] trie = {0, -1};
            return new A_2(empty, trie);
        }
        // sortedList starts as a copy of options passed through s_2.g0. indexes[k] receives the
        // position in options of sortedList's k-th entry, found for each option with vg.o_2.W. The
        // entries start at -1 until the loop below fills them.
        ArrayList sortedList = vg.m_2.r0(options);
        s_2.g0(sortedList);
        int size = sortedList.size();
        ArrayList indexes = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            indexes.add(Integer.valueOf(-1));
        }
        int originalIndex = 0;
        for (Ah.l_2 option : options) {
            indexes.set(vg.o_2.W(sortedList, option), originalIndex);
            originalIndex++;
        }
        // Only the entry at position 0 is checked for d() <= 0. The rejection message names such
        // an entry the empty byte string.
        if (((Ah.l_2) sortedList.get(0)).d() <= 0) {
            String message = "the empty byte string is not a supported option".toString();
            throw new IllegalArgumentException(message);
        }
        int next;
        // For each kept entry a, later entries b are scanned while b.o(prefix) holds. An equal d()
        // within that run is rejected as a duplicate. A b whose original position in options is
        // after a's is removed along with its indexes entry, and b is not advanced because the
        // next entry has shifted into place. Example: with sortedList {a, ab}, indexes {1, 0} and
        // ab.o(a) true, ab's 0 is not greater than 1, so ab stays; with indexes {0, 1} it would be
        // removed.
        for (int a = 0; a < sortedList.size(); a = next) {
            Ah.l_2 prefix = (Ah.l_2) sortedList.get(a);
            int b;
            next = b = a + 1;
            while (b < sortedList.size()) {
                Ah.l_2 candidate = (Ah.l_2) sortedList.get(b);
                if (!candidate.o(prefix)) {
                    break;
                }
                if (candidate.d() == prefix.d()) {
                    String message = ("duplicate option: " + candidate).toString();
                    throw new IllegalArgumentException(message);
                }
                if (((Number) indexes.get(b)).intValue() > ((Number) indexes.get(a)).intValue()) {
                    sortedList.remove(b);
                    indexes.remove(b);
                    continue;
                }
                b++;
            }
        }
        // buildTrieNode writes the whole trie into this buffer, starting at node offset 0 and
        // covering every surviving entry. trieSize is buffer.Y / 4, and that many ints are read
        // back in order into trie.
        Ah.i_2 buffer = new Ah.i_2();
        buildTrieNode(0L, buffer, 0, sortedList, 0, sortedList.size(), indexes);
        int trieSize = (int) (buffer.Y / 4);
        int[] trie = new int[trieSize];
        for (; index < trieSize; index++) {
            trie[index] = buffer.readInt();
        }
        // The returned A_2 keeps a copy of options in the caller's order, not sortedList. The
        // option indexes stored in the trie therefore point at positions in this array.
        Object[] copy = Arrays.copyOf(options, options.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        Ah.l_2[] original = (Ah.l_2[]) copy;
        return new A_2(original, trie);
    }

    /**
     * Returns null for a null list. Null entries are skipped, and each other entry must be a
     * Vb.a_2 whose a() bytes decode through P7.i_2.Q. A CertificateException or a null result
     * throws ParseException for position i in list, with error offset 0. Order is kept, so
     * certificate k comes from the k-th non-null entry.
     */
    public static LinkedList parseCertificates(List list) throws ParseException {
        if (list == null) {
            return null;
        }
        LinkedList certificates = new LinkedList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null) {
                byte[] certBytes = ((Vb.a_2) list.get(i)).a();
                X509Certificate certificate = null;
                try {
                    certificate = P7.i_2.Q(certBytes);
                } catch (CertificateException e) {
                    // Reported below as an invalid certificate.
                }
                if (certificate == null) {
                    throw new ParseException(j.p_2.l(i, "Invalid X.509 certificate at position "), 0);
                }
                certificates.add(certificate);
            }
        }
        return certificates;
    }

    /**
     * Only rejects null arguments through Kotlin's not-null checks; neither value is used further.
     */
    public static final void checkInteractionArgs(com.google.android.material.datepicker.c_2 interactionPredicate,
            Object target) {
        Intrinsics.checkNotNullParameter(interactionPredicate, "interactionPredicate");
        Intrinsics.checkNotNullParameter(target, "target");
    }

    /**
     * Hands the view a gesture landed on to the gesture tracker's sink. The gesture itself is
     * reported through the event sink, so nothing is kept here.
     */
    public static void recordTarget(Object sink, View target) {
    }

    /**
     * Returns the resource entry name for id. It returns "0x" followed by the id in lowercase hex
     * when context or its resources are null, when the name is null, or when the id is unknown.
     * Example: id 255 without a context gives "0xff"; a negative id keeps its sign, so -1 gives
     * "0x-1".
     */
    public static final String getResourceNameOrHex(Context context, int id) {
        String name = null;
        try {
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    name = resources.getResourceEntryName(id);
                }
            }
            if (name == null) {
                C.e_2.l(16);
                String hex = Integer.toString(id, 16);
                Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
                name = "0x".concat(hex);
            }
        } catch (Resources.NotFoundException e) {
            C.e_2.l(16);
            String hex = Integer.toString(id, 16);
            Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
            name = "0x".concat(hex);
        }
        return name;
    }

    /**
     * Saturates instead of wrapping. 3_000_000_000L returns Integer.MAX_VALUE, -3_000_000_000L
     * returns Integer.MIN_VALUE, and values inside the int range are returned unchanged.
     */
    public static int toIntClamped(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Resolves id with the view's own context through h_2.getDrawable and sets the result. Unlike
     * setAnimatedImageResource, it never starts an animation.
     */
    public static final void setImageResourceFromId(ImageView imageView, int id) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Context ctx = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "this.context");
        imageView.setImageDrawable(h_2.getDrawable(ctx, id));
    }

    public static final void setAnimatedImageResource(ImageView imageView, int id) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        Context ctx = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "this.context");
        Drawable drawable = h_2.getDrawable(ctx, id);
        imageView.setImageDrawable(drawable);
        // Only drawables that implement Animatable are started; a static drawable is set and left
        // as is. The start comes after setImageDrawable, so the drawable already belongs to the
        // view when it begins.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    /**
     * Anonymous and local classes have no canonical name, so they fall back to getSimpleName,
     * which is the empty string for an anonymous class.
     */
    public static final String getViewClassName(View view) {
        String name = view.getClass().getCanonicalName();
        return name == null ? view.getClass().getSimpleName() : name;
    }

    /**
     * intListOf builds E9.a_2 instances from (0, values.length, values). Those are copied straight
     * from range.X between Y and Z, without unboxing. Any other collection is unboxed element by
     * element: a null element throws NullPointerException from getClass, and a non-Number throws
     * ClassCastException.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof E9.a_2) {
            E9.a_2 range = (E9.a_2) collection;
            int start = range.Y;
            int end = range.Z;
            return Arrays.copyOfRange(range.X, start, end);
        }
        Object[] objectArray = collection.toArray();
        int length = objectArray.length;
        int[] array = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = objectArray[i];
            element.getClass();
            array[i] = ((Number) element).intValue();
        }
        return array;
    }

    /**
     * Checks that every entry is a non-null String and wraps each in Vb.a_2, the type
     * parseCertificates reads. The first null or non-String entry aborts with a ParseException
     * naming its position. A null list returns null, and an empty list returns an empty result.
     */
    public static LinkedList parseCertificateStrings(List list) throws ParseException {
        if (list == null) {
            return null;
        }
        LinkedList certEntries = new LinkedList<>();
        for (int i = 0; i < list.size(); i++) {
            Object value = list.get(i);
            if (value == null) {
                throw new ParseException(v.q_2.c(i, "The X.509 certificate at position ", " must not be null"), 0);
            }
            if (!(value instanceof String)) {
                throw new ParseException(v.q_2.c(i, "The X.509 certificate at position ",
                        " must be encoded as a Base64 string"), 0);
            }
            certEntries.add(new Vb.a_2((String) value));
        }
        return certEntries;
    }

    /**
     * Reports the whole text, not a change: startOffset 0, partialStartOffset -1 and
     * partialEndOffset equal to the length. The selection is packed in the long textValue.b and
     * split by B_2.e and B_2.d. flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when Rg.m_2.a0
     * finds no newline in the text.
     */
    public static final ExtractedText toExtractedText(u_2 textValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textValue.a.X;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textValue.b;
        extractedText.selectionStart = B_2.e(selection);
        extractedText.selectionEnd = B_2.d(selection);
        extractedText.flags = !Rg.m_2.a0(textValue.a.X, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Draws a full-width column with a title and the card content. When paymentPageState.Y is true
     * it also draws the save-for-future-use element. While cardContinuation is non-null it adds a
     * confirmation dialog. The dialog and the card content share the Boolean state isAvailable,
     * which starts false and is kept across runs. The card brand icon is derived from cardNumber
     * by ff.a_2.a on every run.
     */
    public static final void SaveInfoSection(ef.a_2 paymentPageState, boolean inputRequired, String cardNumber,
            String cardContinuation, x2_2 saveForFutureUseElement, Hg.a_2 callback, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(1278462066);
        composerImpl.a0(-492369756);
        // The value read back is compared with the marker w0.l_2.a. Only on that first pass is a
        // new state holding false created and written back with m0, so later runs reuse the same
        // object and its current value.
        Object remembered = composerImpl.P();
        P_2 empty = w0.l_2.a;
        if (remembered == empty) {
            remembered = w0.q_2.Q(Boolean.FALSE, P_2.d0);
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        U_2 isAvailable = (U_2) remembered;
        int cardBrandIcon = ff.a_2.a(cardNumber);
        I0.l_2 base = I0.l_2.X;
        I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        float spacing = 8;
        I0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
        composerImpl.a0(-483455358);
        J_2 policy = e0.x_2.a(n_2.c, I0.b_2.l0, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        f0_2 locals = composerImpl.p();
        j_2.Q.getClass();
        d1.n_2 factory = d1.i_2.b;
        E0.d_2 content = Y_2.j(modifier);
        // Emitting a node requires composerImpl.a to be a w0.d_2. Otherwise w0.q_2.L() is called
        // and throw null ends the method. The same guard precedes every node emitted in this
        // class.
        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        // O chooses between creating the node through the factory with o(factory) and calling
        // p0(). Either way, the measure policy and the composition locals are set right after
        // through w0.q_2.Z.
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, policy);
        w0.q_2.Z(d1.i_2.d, composerImpl, locals);
        d1.h_2 setHash = d1.i_2.f;
        // The hash is written only when O is set or the value read back differs from hash, so an
        // unchanged node is not updated again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
            Qa.b_2.n(hash, composerImpl, hash, setHash);
        }
        Qa.b_2.m(0, content, new w0.w0_2(composerImpl), composerImpl, 2058660585);
        U9.b_2.c(O7.c_2.k0(2131953203, composerImpl), androidx.compose.foundation.layout.a_2.l(base, 0.0F, spacing, 1),
                composerImpl, 48, 0);
        v4.f_2.f(androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, 0L, null,
                E0.i_2.b(composerImpl, -1861558706,
                        new Ae.q_2(inputRequired, isAvailable, changed, cardBrandIcon, cardNumber, cardContinuation)),
                composerImpl, 24582, 14);
        composerImpl.a0(-1880097178);
        if (paymentPageState.Y) {
            // changed >> 9 & 0x70 moves the bits of saveForFutureUseElement down from 0xe000, this
            // method's fifth slot, to 0x70. That is the second slot of C.e_2.d, where the same
            // element is passed.
            C.e_2.d(true, saveForFutureUseElement,
                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing, 0.0F, 0.0F, 13), composerImpl,
                    0x1c6 | changed >> 9 & 0x70, 0);
        }
        Qa.b_2.q(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The dialog is composed only while cardContinuation is non-null. Its message formats
        // resource 2131952925 with cardContinuation as the single argument.
        if (cardContinuation != null) {
            String title = O7.c_2.k0(2131953154, composerImpl);
            String message = O7.c_2.l0(2131952925, new Object[]{cardContinuation}, composerImpl);
            String confirmText = O7.c_2.k0(2131953176, composerImpl);
            String dismissText = O7.c_2.k0(2131952948, composerImpl);
            composerImpl.a0(511388516);
            // The confirm lambda is rebuilt on the first pass, or when g reports a change for
            // isAvailable or callback. The dismiss lambda below depends on isAvailable alone. Each
            // one captures current objects without being rebuilt on every run.
            boolean confirmChanged = composerImpl.g(isAvailable) | composerImpl.g(callback);
            Object confirmAction = composerImpl.P();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new VisibilityToggleAction(isAvailable, (functions.Callback) callback, 5);
                composerImpl.m0(confirmAction);
            }
            composerImpl.t(false);
            Hg.a_2 onConfirm = (Hg.a_2) confirmAction;
            composerImpl.a0(1157296644);
            boolean dismissChanged = composerImpl.g(isAvailable);
            Object dismissAction = composerImpl.P();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new B8.k(isAvailable, 25);
                composerImpl.m0(dismissAction);
            }
            composerImpl.t(false);
            G.i_2.h(isAvailable, title, message, confirmText, dismissText, onConfirm, (Hg.a_2) dismissAction,
                    composerImpl, 6, 0);
        }
        // When a scope is returned, it receives a Wd.f_2 holding every argument and the original
        // changed value, so the section can be run again with the same inputs.
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new Wd.f_2(paymentPageState, inputRequired, cardNumber, cardContinuation,
                    saveForFutureUseElement, callback, changed);
        }
    }

    /**
     * Shows the address fields inside a full-width box and column, with an error text taken from
     * addressController.Z, plus errorController's message when one is given. Each parameter owns
     * three bits of changed in order: 0xe inputRequired, 0x70 addressController, 0x380
     * selectedCountry, 0x1c00 errorController. Slots the caller left at zero are filled here from
     * h or g, with the 4 or 2 code scaled to the slot.
     */
    public static final void AddressSection(boolean inputRequired, hg.b_2 addressController, hg.Q_2 selectedCountry,
            H0_2 errorController, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1259934004);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(inputRequired) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(addressController) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(selectedCountry) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.g(errorController) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 plus the 2 and 8 codes of every slot. 1170 is 2 + 16 + 128 + 1024, so
        // the body is skipped only when every slot holds the code written when h or g returned
        // false, no 8 code is set, and G() returns true. A true result writes the 4 code instead,
        // which leaves the 2 code clear and forces a full run.
        if ((flags & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // L_2 carries a resource id a and optional format arguments b. With arguments, the
            // message is formatted through l0 on a copy of the array; when b is null, the plain
            // string from k0 is used. A null L_2 leaves error null.
            L_2 stringResource = (L_2) w0.q_2.x((Xg.o_2) addressController.Z, null, null, composerImpl, 2).getValue();
            composerImpl.a0(-1506500084);
            String error;
            if (stringResource == null) {
                error = null;
            } else {
                composerImpl.a0(-1506500055);
                int resId = stringResource.a;
                Object[] formatArgs = stringResource.b;
                String formatted;
                if (formatArgs == null) {
                    formatted = null;
                } else {
                    formatted = O7.c_2.l0(resId, Arrays.copyOf(formatArgs, formatArgs.length), composerImpl);
                }
                composerImpl.t(false);
                error = formatted == null ? O7.c_2.k0(resId, composerImpl) : formatted;
            }
            composerImpl.t(false);
            I0.l_2 base = I0.l_2.X;
            I0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0);
            I0.g_2 alignment = I0.b_2.e0;
            composerImpl.a0(733328855);
            J_2 boxPolicy = e0.s_2.c(alignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int hash = composerImpl.P;
            f0_2 locals = composerImpl.p();
            j_2.Q.getClass();
            d1.n_2 factory = d1.i_2.b;
            E0.d_2 content = Y_2.j(modifier);
            boolean validApplier = composerImpl.a instanceof w0.d_2;
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            d1.h_2 setPolicy = d1.i_2.e;
            w0.q_2.Z(setPolicy, composerImpl, boxPolicy);
            d1.h_2 setLocals = d1.i_2.d;
            w0.q_2.Z(setLocals, composerImpl, locals);
            d1.h_2 setHash = d1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
                Qa.b_2.n(hash, composerImpl, hash, setHash);
            }
            Qa.b_2.m(0, content, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-483455358);
            J_2 columnPolicy = e0.x_2.a(n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            f0_2 columnLocals = composerImpl.p();
            E0.d_2 columnContent = Y_2.j(base);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setPolicy, composerImpl, columnPolicy);
            w0.q_2.Z(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                Qa.b_2.n(columnHash, composerImpl, columnHash, setHash);
            }
            Qa.b_2.m(0, columnContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            v4.f_2.e(2131952938, error, null, E0.i_2.b(composerImpl, 1003422873,
                    new Od.s_2(inputRequired, addressController, selectedCountry, flags, 4)), composerImpl, 3072, 4);
            // errorController is optional; its c value is shown under the fields only when the
            // controller is non-null.
            if (errorController != null) {
                v0_2.j(errorController.c, composerImpl, 8);
            }
            Qa.b_2.q(composerImpl, false, true, false, false);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            // Ae.q_2 receives the caller's changed, not the computed flags, so a rerun recomputes
            // every slot from scratch.
            scope.d = new Ae.q_2(inputRequired, addressController, selectedCountry, errorController, changed, 10);
        }
    }

    /**
     * Wraps BillingDetailsFields in a full-width column. Both methods take the same parameters in
     * the same order, so the masks 0x70, 0xe000, 0x70000, 0x380000 and 0x1c00000 pass the bits for
     * inputRequired, phoneController, addressController, selectedCountry and errorController
     * across unchanged. The remaining slots are filled with fixed constants.
     */
    public static final void BillingDetailsForm(ef.a_2 paymentPageState, boolean inputRequired,
            b1_2 nameController, b1_2 emailController, g0_2 phoneController, hg.b_2 addressController,
            hg.Q_2 selectedCountry, H0_2 errorController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nameController, "nameController");
        Intrinsics.checkNotNullParameter(emailController, "emailController");
        Intrinsics.checkNotNullParameter(phoneController, "phoneController");
        Intrinsics.checkNotNullParameter(addressController, "addressController");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(798641331);
        I0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F);
        composerImpl.a0(-483455358);
        J_2 policy = e0.x_2.a(n_2.c, I0.b_2.l0, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        f0_2 locals = composerImpl.p();
        j_2.Q.getClass();
        d1.n_2 factory = d1.i_2.b;
        E0.d_2 content = Y_2.j(modifier);
        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, policy);
        w0.q_2.Z(d1.i_2.d, composerImpl, locals);
        d1.h_2 setHash = d1.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
            Qa.b_2.n(hash, composerImpl, hash, setHash);
        }
        Qa.b_2.m(0, content, new w0.w0_2(composerImpl), composerImpl, 2058660585);
        O_2 countryCompanion = hg.Q_2.Companion;
        BillingDetailsFields(paymentPageState, inputRequired, nameController, emailController, phoneController,
                addressController, selectedCountry, errorController, composerImpl,
                changed & 0x70 | 0x9208 | changed & 0xe000 | 0x40000 | changed & 0x70000 | changed & 0x380000
                        | 0x1000000 | changed & 0x1c00000);
        k0_2 scope = j.p_2.r(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ff.k(paymentPageState, inputRequired, nameController, emailController, phoneController,
                    addressController, selectedCountry, errorController, changed, 0);
        }
    }

    /**
     * Lays out the billing title and then the optional fields, where form is paymentPageState.i0.
     * Name is shown unless form.X is 2, email unless form.Z is 2, phone only when form.Y is 3, and
     * address only when form.c0 is 3. Name and email sit in full-width boxes and are passed
     * !inputRequired. PhoneSection and AddressSection get inputRequired itself, along with their
     * bits of changed shifted into their own slots.
     */
    public static final void BillingDetailsFields(ef.a_2 paymentPageState, boolean inputRequired,
            b1_2 nameController, b1_2 emailController, g0_2 phoneController, hg.b_2 addressController,
            hg.Q_2 selectedCountry, H0_2 errorController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nameController, "nameController");
        Intrinsics.checkNotNullParameter(emailController, "emailController");
        Intrinsics.checkNotNullParameter(phoneController, "phoneController");
        Intrinsics.checkNotNullParameter(addressController, "addressController");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(296243789);
        I0.l_2 base = I0.l_2.X;
        I0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        composerImpl.a0(-483455358);
        J_2 policy = e0.x_2.a(n_2.c, I0.b_2.l0, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        f0_2 locals = composerImpl.p();
        j_2.Q.getClass();
        d1.n_2 factory = d1.i_2.b;
        E0.d_2 content = Y_2.j(modifier);
        // validApplier is computed once here and reused for every nested box below, so each node
        // gets the same guard without rereading composerImpl.a.
        boolean validApplier = composerImpl.a instanceof w0.d_2;
        if (!validApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        d1.h_2 setPolicy = d1.i_2.e;
        w0.q_2.Z(setPolicy, composerImpl, policy);
        d1.h_2 setLocals = d1.i_2.d;
        w0.q_2.Z(setLocals, composerImpl, locals);
        d1.h_2 setHash = d1.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
            Qa.b_2.n(hash, composerImpl, hash, setHash);
        }
        Qa.b_2.m(0, content, new w0.w0_2(composerImpl), composerImpl, 2058660585);
        U9.b_2.c(O7.c_2.k0(2131953121, composerImpl),
                androidx.compose.foundation.layout.a_2.n(base, 0.0F, 16, 0.0F, 8, 5), composerImpl, 48, 0);
        composerImpl.a0(-682067592);
        h0_2 form = paymentPageState.i0;
        int nameMode = form.X;
        I0.g_2 alignment = I0.b_2.e0;
        if (nameMode != 2) {
            I0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0);
            composerImpl.a0(733328855);
            J_2 boxPolicy = e0.s_2.c(alignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxHash = composerImpl.P;
            f0_2 boxLocals = composerImpl.p();
            E0.d_2 boxContent = Y_2.j(boxModifier);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setPolicy, composerImpl, boxPolicy);
            w0.q_2.Z(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxHash)) {
                Qa.b_2.n(boxHash, composerImpl, boxHash, setHash);
            }
            Qa.b_2.m(0, boxContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            w1_2.d(nameController, 6, !inputRequired, null, null, null, composerImpl, 56, 56);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);
        composerImpl.a0(-682067079);
        if (form.Z != 2) {
            I0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0);
            composerImpl.a0(733328855);
            J_2 boxPolicy = e0.s_2.c(alignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxHash = composerImpl.P;
            f0_2 boxLocals = composerImpl.p();
            E0.d_2 boxContent = Y_2.j(boxModifier);
            if (!validApplier) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(setPolicy, composerImpl, boxPolicy);
            w0.q_2.Z(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxHash)) {
                Qa.b_2.n(boxHash, composerImpl, boxHash, setHash);
            }
            Qa.b_2.m(0, boxContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            hg.Q_2.Companion.getClass();
            // The email field receives 7 when selectedCountry equals hg.Q_2.i0 and 6 otherwise.
            // The phone field below follows the same rule with hg.Q_2.j0.
            w1_2.d(emailController, Intrinsics.areEqual(selectedCountry, hg.Q_2.i0) ? 7 : 6, !inputRequired, null,
                    null, null, composerImpl, 8, 56);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);
        composerImpl.a0(-682066395);
        if (form.Y == 3) {
            hg.Q_2.Companion.getClass();
            // Bits are moved into PhoneSection's slots. inputRequired's 0x70 shifted right by 3
            // lands in 0xe, and phoneController's 0xe000 shifted right by 9 lands in 0x70. 0x40 is
            // ORed in as a constant.
            PhoneSection(inputRequired, phoneController, Intrinsics.areEqual(selectedCountry, hg.Q_2.j0) ? 7 : 6,
                    composerImpl, changed >> 3 & 0xe | 0x40 | changed >> 9 & 0x70);
        }
        composerImpl.t(false);
        if (form.c0 == 3) {
            // changed >> 12 moves addressController from 0x70000 to 0x70, selectedCountry from
            // 0x380000 to 0x380, and errorController from 0x1c00000 to 0x1c00. These match
            // AddressSection's second to fourth slots.
            int shifted = changed >> 12;
            O_2 countryCompanion = hg.Q_2.Companion;
            AddressSection(inputRequired, addressController, selectedCountry, errorController, composerImpl,
                    changed >> 3 & 0xe | 0x40 | shifted & 0x70 | shifted & 0x380 | 0x1000 | shifted & 0x1c00);
        }
        k0_2 scope = j.p_2.r(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ff.k(paymentPageState, inputRequired, nameController, emailController, phoneController,
                    addressController, selectedCountry, errorController, changed, 1);
        }
    }

    /**
     * Builds the check-in screen: a full-size box holding a scrolling column with a header row and
     * a card, plus a footer column placed with the same vertical alignment and holding a button.
     * headerHeight is a float state starting at 0. The same state object goes both to the card
     * content W5.a_2 and to the PaymentConfig (kind 3) callback attached to the footer.
     */
    public static final void DealershipQrScreen(RentalFlowViewModel rentalFlowViewModel, Composer composer,
            int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(247628198);
        v_2.d().getClass();
        // Passes the label "dealership qr" to r5.d_2.e on every run of this method, not only the
        // first.
        r5.d_2.e("dealership qr");
        composerImpl.a0(705632141);
        Object remembered = composerImpl.P();
        P_2 empty = w0.l_2.a;
        if (remembered == empty) {
            remembered = w0.q_2.Q(0.0F, P_2.d0);
            composerImpl.m0(remembered);
        }
        U_2 headerHeight = (U_2) remembered;
        composerImpl.t(false);
        I0.l_2 base = I0.l_2.X;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        composerImpl.a0(733328855);
        J_2 boxPolicy = e0.s_2.c(I0.b_2.X, false, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        f0_2 locals = composerImpl.p();
        j_2.Q.getClass();
        d1.n_2 factory = d1.i_2.b;
        E0.d_2 content = Y_2.j(fillElement);
        boolean validApplier = composerImpl.a instanceof w0.d_2;
        if (!validApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        d1.h_2 setPolicy = d1.i_2.e;
        w0.q_2.Z(setPolicy, composerImpl, boxPolicy);
        d1.h_2 setLocals = d1.i_2.d;
        w0.q_2.Z(setLocals, composerImpl, locals);
        d1.h_2 setHash = d1.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
            Qa.b_2.n(hash, composerImpl, hash, setHash);
        }
        Qa.b_2.m(0, content, new w0.w0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        I0.o_2 scrollModifier = U9.b_2.X(fillElement, U9.b_2.Q(composerImpl));
        I0.g_2 vertical = I0.b_2.g0;
        I0.o_2 columnModifier = boxScope.a(scrollModifier, vertical);
        composerImpl.a0(-483455358);
        e0.d_2 arrangement = n_2.c;
        I0.e_2 horizontal = I0.b_2.l0;
        J_2 columnPolicy = e0.x_2.a(arrangement, horizontal, composerImpl);
        composerImpl.a0(-1323940314);
        int columnHash = composerImpl.P;
        f0_2 columnLocals = composerImpl.p();
        E0.d_2 columnContent = Y_2.j(columnModifier);
        if (!validApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(setPolicy, composerImpl, columnPolicy);
        w0.q_2.Z(setLocals, composerImpl, columnLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnHash)) {
            Qa.b_2.n(columnHash, composerImpl, columnHash, setHash);
        }
        Qa.b_2.m(0, columnContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(693286680);
        J_2 rowPolicy = e0.f0_2.a(n_2.a, I0.b_2.i0, composerImpl);
        composerImpl.a0(-1323940314);
        int rowHash = composerImpl.P;
        f0_2 rowLocals = composerImpl.p();
        E0.d_2 rowContent = Y_2.j(base);
        if (!validApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(setPolicy, composerImpl, rowPolicy);
        w0.q_2.Z(setLocals, composerImpl, rowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowHash)) {
            Qa.b_2.n(rowHash, composerImpl, rowHash, setHash);
        }
        Qa.b_2.m(0, rowContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
        long fontSize = M7.q_2.C(25);
        long lineHeight = M7.q_2.C(27);
        long letterSpacing = M7.q_2.B(-0.02);
        q1.q_2 fontFamily = z6.b_2.a;
        long color = z6.a_2.e;
        float padding = 15;
        float horizontalPadding = 20;
        t3_2.b("Check In",
                androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(base, padding,
                        horizontalPadding), new app.camera2.ScanActionHandler(rentalFlowViewModel, 15)), color, fontSize, null, null,
                fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                14159238, 6, 129840);
        Qa.b_2.q(composerImpl, false, true, false, false);
        l0.h_2 cardShape = l0.i_2.d(padding, padding);
        Bf.b_2.q(androidx.compose.foundation.layout.d_2.c(base, 1.0F), cardShape, color, 0L, null, 0.0F,
                E0.i_2.b(composerImpl, 621512926, new W5.a_2(headerHeight, rentalFlowViewModel, 3)), composerImpl,
                1573254, 56);
        Qa.b_2.q(composerImpl, false, true, false, false);
        I0.o_2 footerModifier = boxScope.a(androidx.compose.foundation.a_2.b(base, color, D_2.a), vertical);
        composerImpl.a0(1020752440);
        // The callback is created only when the marker w0.l_2.a is read back, with no key
        // comparison. It captures only headerHeight, which is kept the same way, so one instance
        // is enough.
        Object measured = composerImpl.P();
        if (measured == empty) {
            measured = new app.billing.ui4.PaymentConfig(headerHeight, 3);
            composerImpl.m0(measured);
        }
        Hg.c_2 onPositioned = (Hg.c_2) measured;
        composerImpl.t(false);
        I0.o_2 footerColumnModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.ui.layout.a_2.d(footerModifier, onPositioned), 1.0F);
        composerImpl.a0(-483455358);
        J_2 footerPolicy = e0.x_2.a(arrangement, horizontal, composerImpl);
        composerImpl.a0(-1323940314);
        int footerHash = composerImpl.P;
        f0_2 footerLocals = composerImpl.p();
        E0.d_2 footerContent = Y_2.j(footerColumnModifier);
        if (!validApplier) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(setPolicy, composerImpl, footerPolicy);
        w0.q_2.Z(setLocals, composerImpl, footerLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), footerHash)) {
            Qa.b_2.n(footerHash, composerImpl, footerHash, setHash);
        }
        Qa.b_2.m(0, footerContent, new w0.w0_2(composerImpl), composerImpl, 2058660585);
        u0.H0_2.g(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, padding, 7), 0.0F, z6.a_2.w,
                composerImpl, 390, 2);
        String buttonText = O7.c_2.k0(2131952426, composerImpl);
        I0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(
                androidx.compose.foundation.layout.d_2.f(base, 1.0F), 48, 0.0F, 2), horizontalPadding, 0.0F, 2);
        // The button action ActionHandler is built from rentalFlowViewModel on every run, rather than
        // cached like the footer callback.
        v4.f_2.d(buttonText, new app.camera2.ActionHandler(rentalFlowViewModel, 25), buttonModifier, fontFamily, 17, 19, null, 0,
                false, false, 0L, composerImpl, 224640, 0, 1984);
        jc.h_2.e(androidx.compose.foundation.layout.d_2.p(base, padding), composerImpl);
        composerImpl.t(false);
        composerImpl.t(true);
        Qa.b_2.q(composerImpl, false, false, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new g6.d_2(rentalFlowViewModel, changed, 6);
        }
    }

    /**
     * Draws a full-width row with a checkbox and an optional label. Bit 1 of defaults replaces
     * modifier with I0.l_2.X, and bit 2 replaces tag with the empty string. Bits of changed follow
     * parameter order, from 0xe for modifier to 0x70000 for onCheckedChange. The row modifier
     * TextFieldSlot (kind 2) receives checked, enabled, a role and onCheckedChange.
     */
    public static final void CheckboxRow(I0.o_2 modifier, String tag, boolean checked, String label, boolean enabled,
            Hg.c_2 onCheckedChange, Composer composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(1416537179);
        int modifierDefault = defaults & 1;
        int dirty;
        I0.o_2 currentModifier;
        // A defaulted modifier sets its slot to 6 so that g is not called for it. A defaulted tag
        // does the same with 0x30.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int tagDefault = defaults & 2;
        String currentTag;
        if (tagDefault != 0) {
            dirty |= 0x30;
            currentTag = tag;
        } else if ((changed & 0x70) == 0) {
            currentTag = tag;
            dirty |= composerImpl.g(tag) ? 32 : 16;
        } else {
            currentTag = tag;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(label) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        int flags = (0x70000 & changed) == 0 ? dirty | (composerImpl.i(onCheckedChange) ? 131072 : 65536) : dirty;
        // 0x5b6db keeps bit 0 plus the 2 and 8 codes of six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, so skipping requires every slot to carry the false code and G() to return
        // true. A defaulted modifier or tag writes 6 or 0x30, whose 2 or 16 code is set, so
        // defaults alone do not prevent skipping.
        if ((0x5b6db & flags) == 74898 && composerImpl.G()) {
            composerImpl.U();
        } else {
            I0.l_2 base = I0.l_2.X;
            // Defaults are resolved only on the non-skipped path. The replay lambda below captures
            // currentModifier and currentTag together with defaults, so a replayed call resolves
            // them again the same way.
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (tagDefault != 0) {
                currentTag = "";
            }
            String stateDescription = O7.c_2.k0(checked ? 2131952729 : 2131952429, composerImpl);
            float spacing = 4;
            I0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(currentModifier, 0.0F, spacing, 1);
            int shifted = flags >> 3;
            composerImpl.a0(511388516);
            boolean semanticsChanged = composerImpl.g(currentTag) | composerImpl.g(stateDescription);
            Object remembered = composerImpl.P();
            // The semantics lambda hg.u_2 is rebuilt on the first pass, or when g reports a change
            // for tag or the state description. Otherwise the stored one is reused.
            if (semanticsChanged || remembered == w0.l_2.a) {
                remembered = new hg.u_2(currentTag, stateDescription, 0);
                composerImpl.m0(remembered);
            }
            composerImpl.t(false);
            I0.o_2 semanticsModifier = j1.m_2.a(paddedModifier, false, (Hg.c_2) remembered);
            j1.h_2 role = new j1.h_2(1);
            I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(I0.a_2.b(semanticsModifier,
                    new app.ui.compose.TextFieldSlot(checked, enabled, role, onCheckedChange, 2)), 1.0F);
            I0.f_2 verticalAlignment = I0.b_2.j0;
            composerImpl.a0(693286680);
            J_2 policy = e0.f0_2.a(n_2.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int hash = composerImpl.P;
            f0_2 locals = composerImpl.p();
            j_2.Q.getClass();
            d1.n_2 factory = d1.i_2.b;
            E0.d_2 content = Y_2.j(rowModifier);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, policy);
            w0.q_2.Z(d1.i_2.d, composerImpl, locals);
            d1.h_2 setHash = d1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
                Qa.b_2.n(hash, composerImpl, hash, setHash);
            }
            Qa.b_2.m(0, content, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            // flags >> 6 & 0xe moves checked from 0x380 into the first slot of l_2.a. flags >> 9 &
            // 0xe below does the same for label, moving it from 0x1c00.
            l_2.a(checked, null, enabled, composerImpl, flags >> 6 & 0xe | 0x30 | shifted & 0x1c00, 4);
            // The label text is emitted only when label is non-null; the checkbox is shown either
            // way.
            if (label != null) {
                U9.b_2.c(label,
                        androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0F, 0.0F, 0.0F, 14)
                                .l(new VerticalAlignElement()), composerImpl, flags >> 9 & 0xe, 0);
            }
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new Ve.J_2(currentModifier, currentTag, checked, label, enabled, onCheckedChange, changed,
                    defaults);
        }
    }

    /**
     * Calls screen.b with viewModel and the plain modifier I0.l_2.X. changed << 6 & 0x380 moves
     * screen's own bits from 0xe into 0x380 of b's flags, and 0x38 is ORed in as a constant.
     */
    public static final void RenderWithViewModel(df.c_2 screen, nf.n_2 viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(screen, "<this>");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1436699017);
        screen.b(viewModel, I0.l_2.X, composerImpl, changed << 6 & 0x380 | 0x38);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new E0.a_2(screen, viewModel, changed, 22);
        }
    }

    /**
     * Shows a web-based view of the view model's HTML string, or a progress indicator. The view
     * model is always read through getViewModel, so ConnectScreen must have stored one first.
     * changed 0 together with G() returning true skips the body.
     */
    public static final void ConnectContent(int changed, Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-969740207);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // loading is the current value of getViewModel().j. While it is true, the indicator
            // branch is taken regardless of the HTML string.
            boolean loading = (Boolean) l_2.v(getViewModel().j, composerImpl).getValue();
            NovaConnectViewModel contentState = getViewModel();
            ((Boolean) l_2.v(getViewModel().k, composerImpl).getValue()).getClass();
            ((Boolean) l_2.v(getViewModel().l, composerImpl).getValue()).getClass();
            NovaConnectViewModel visibilityState = getViewModel();
            // A new NovaConnectBridge is constructed on every run that reaches this point. The
            // factory lambda below is rebuilt whenever g reports the bridge as changed.
            NovaConnectBridge novaConnectBridge = new NovaConnectBridge();
            I0.l_2 base = I0.l_2.X;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long background = z6.a_2.e;
            C_2 rectangle = D_2.a;
            I0.o_2 modifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangle);
            composerImpl.a0(733328855);
            J_2 policy = e0.s_2.c(I0.b_2.X, false, composerImpl);
            composerImpl.a0(-1323940314);
            int hash = composerImpl.P;
            f0_2 locals = composerImpl.p();
            j_2.Q.getClass();
            d1.n_2 factory = d1.i_2.b;
            E0.d_2 content = Y_2.j(modifier);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, policy);
            w0.q_2.Z(d1.i_2.d, composerImpl, locals);
            d1.h_2 setHash = d1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
                Qa.b_2.n(hash, composerImpl, hash, setHash);
            }
            Qa.b_2.m(0, content, new w0.w0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String htmlString;
            // The web content appears only when loading is false, the HTML string n is non-empty,
            // and m is false; any other combination shows the indicator. The assignment inside the
            // condition runs only after loading has been checked.
            if (!loading && (htmlString = contentState.n).length() != 0 && !visibilityState.m) {
                composerImpl.a0(-485383383);
                I0.o_2 webModifier = androidx.compose.foundation.a_2.b(fillElement, O0.p_2.f, rectangle);
                composerImpl.a0(-485383344);
                boolean bridgeChanged = composerImpl.g(novaConnectBridge);
                Object factoryLambda = composerImpl.P();
                P_2 empty = w0.l_2.a;
                if (bridgeChanged || factoryLambda == empty) {
                    factoryLambda = new ErrorReporter(novaConnectBridge, 3);
                    composerImpl.m0(factoryLambda);
                }
                Hg.c_2 onCreate = (Hg.c_2) factoryLambda;
                composerImpl.t(false);
                composerImpl.a0(-485382862);
                boolean htmlChanged = composerImpl.g(htmlString);
                Object updateLambda = composerImpl.P();
                // InputStateUpdater captures htmlString, so it is rebuilt when the string changes. B1.q_2.b
                // receives the creating lambda first, then the modifier, then this update lambda.
                if (htmlChanged || updateLambda == empty) {
                    updateLambda = new InputStateUpdater(htmlString, 10);
                    composerImpl.m0(updateLambda);
                }
                Hg.c_2 onUpdate = (Hg.c_2) updateLambda;
                composerImpl.t(false);
                B1.q_2.b(onCreate, webModifier, onUpdate, composerImpl, 48, 0);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-485383551);
                long indicatorColor = z6.a_2.b;
                E1_2.a(boxScope.a(base, I0.b_2.d0), indicatorColor, 0.0F, 0L, 0, composerImpl, 48, 28);
                composerImpl.t(false);
            }
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new V5.f_2(changed, 7);
        }
    }

    /**
     * Renders BillingDetailsFields and then SaveInfoSection in a full-width column, taking the
     * card values from c0 and k0 of screenState.Y. Because screenState occupies this method's
     * third slot, every later parameter's bits sit one slot (3 bits) higher than in
     * BillingDetailsFields, hence changed >> 3. For example, phoneController at 0x70000 here
     * becomes 0xe000 there.
     */
    public static final void ConfirmStateForm(ef.a_2 paymentPageState, boolean inputRequired, ff.o_2 screenState,
            b1_2 nameController, b1_2 emailController, g0_2 phoneController, hg.b_2 addressController,
            hg.Q_2 selectedCountry, H0_2 errorController, x2_2 saveForFutureUseElement, Rd.g_2 reset,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(nameController, "nameController");
        Intrinsics.checkNotNullParameter(emailController, "emailController");
        Intrinsics.checkNotNullParameter(phoneController, "phoneController");
        Intrinsics.checkNotNullParameter(addressController, "addressController");
        Intrinsics.checkNotNullParameter(saveForFutureUseElement, "saveForFutureUseElement");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(1518308622);
        I0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F);
        composerImpl.a0(-483455358);
        J_2 policy = e0.x_2.a(n_2.c, I0.b_2.l0, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        f0_2 locals = composerImpl.p();
        j_2.Q.getClass();
        d1.n_2 factory = d1.i_2.b;
        E0.d_2 content = Y_2.j(modifier);
        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, policy);
        w0.q_2.Z(d1.i_2.d, composerImpl, locals);
        d1.h_2 setHash = d1.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
            Qa.b_2.n(hash, composerImpl, hash, setHash);
        }
        Qa.b_2.m(0, content, new w0.w0_2(composerImpl), composerImpl, 2058660585);
        int enabledFlag = changed & 0x70;
        int shifted = changed >> 3;
        O_2 countryCompanion = hg.Q_2.Companion;
        BillingDetailsFields(paymentPageState, inputRequired, nameController, emailController, phoneController,
                addressController, selectedCountry, errorController, composerImpl,
                enabledFlag | 0x9208 | shifted & 0xe000 | 0x40000 | shifted & 0x70000 | 0x380000 & shifted
                        | 0x1000000 | shifted & 0x1c00000);
        q0 account = screenState.Y;
        // For SaveInfoSection, changed >> 15 & 0xe000 moves saveForFutureUseElement from this
        // method's tenth slot, bits 28 to 30, down to 0xe000. changed1 << 15 & 0x70000 moves
        // reset, the first slot of changed1, to 0x70000, where SaveInfoSection takes its callback.
        SaveInfoSection(paymentPageState, inputRequired, account.c0, account.k0, saveForFutureUseElement, reset,
                composerImpl, enabledFlag | 0x8008 | changed >> 15 & 0xe000 | changed1 << 15 & 0x70000);
        k0_2 scope = j.p_2.r(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new Qd.l_2(paymentPageState, inputRequired, screenState, nameController, emailController,
                    phoneController, addressController, selectedCountry, errorController, saveForFutureUseElement,
                    reset, changed, changed1, 5);
        }
    }

    /**
     * Stores novaConnectViewModel in the static viewModel before anything else, which
     * ConnectContent depends on through getViewModel. If the context resolves to a MainActivity
     * through Hc.a_2.G, it then calls f on it with z6.a_2.e and true. ConnectContent is always
     * invoked with changed 0, whatever this method's changed is.
     */
    /** The nova route's name for ConnectScreen. */
    public static final void SetViewModel(NovaConnectViewModel novaConnectViewModel, Composer composer, int changed) {
        ConnectScreen(novaConnectViewModel, composer, changed);
    }

    /** Restart kind 7 (ScreenContentLambda, whose restart here is V5.f_2(changed, 7)) names ConnectContent ErrorMessage. */
    public static final void ErrorMessage(int changed, Composer composer) {
        ConnectContent(changed, composer);
    }

    /** Restart kind 29 (V5.f_2(changed, 29) in InfoHeader) names InfoHeader PoweredByFooter. */
    public static final void PoweredByFooter(int changed, Composer composer) {
        InfoHeader(changed, composer);
    }

    public static final void ConnectScreen(NovaConnectViewModel novaConnectViewModel, Composer composer,
            int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(2146132686);
        viewModel = novaConnectViewModel;
        MainActivity activity = Hc.a_2.G((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
        composerImpl.a0(-683088463);
        if (activity != null) {
            activity.applySystemBarColor(z6.a_2.e, true, composerImpl, 566, 0);
        }
        composerImpl.t(false);
        ConnectContent(0, composerImpl);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new C1.v_2(novaConnectViewModel, changed, 11);
        }
    }

    /**
     * Shows the phone field in a full-width box, with an error text from phoneController.k0
     * resolved the same way as in AddressSection. imeAction is passed through to the field lambda
     * ff.l_2. 0x2db with 146 = 2 + 16 + 128 is the three-slot form of AddressSection's skip test.
     */
    public static final void PhoneSection(boolean inputRequired, g0_2 phoneController, int imeAction,
            Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1862949300);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(inputRequired) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(phoneController) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composerImpl.e(imeAction) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            L_2 stringResource = (L_2) w0.q_2.x(phoneController.k0, null, null, composerImpl, 2).getValue();
            composerImpl.a0(574577524);
            String error;
            if (stringResource == null) {
                error = null;
            } else {
                composerImpl.a0(574577553);
                int resId = stringResource.a;
                Object[] formatArgs = stringResource.b;
                String formatted;
                if (formatArgs == null) {
                    formatted = null;
                } else {
                    formatted = O7.c_2.l0(resId, Arrays.copyOf(formatArgs, formatArgs.length), composerImpl);
                }
                composerImpl.t(false);
                error = formatted == null ? O7.c_2.k0(resId, composerImpl) : formatted;
            }
            composerImpl.t(false);
            I0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F), 0);
            I0.g_2 alignment = I0.b_2.e0;
            composerImpl.a0(733328855);
            J_2 policy = e0.s_2.c(alignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int hash = composerImpl.P;
            f0_2 locals = composerImpl.p();
            j_2.Q.getClass();
            d1.n_2 factory = d1.i_2.b;
            E0.d_2 content = Y_2.j(modifier);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, policy);
            w0.q_2.Z(d1.i_2.d, composerImpl, locals);
            d1.h_2 setHash = d1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
                Qa.b_2.n(hash, composerImpl, hash, setHash);
            }
            content.b(new w0.w0_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            v4.f_2.e(null, error, null, E0.i_2.b(composerImpl, 1832244073,
                    new ff.l_2(inputRequired, phoneController, imeAction, flags, 0)), composerImpl, 3078, 4);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ff.l_2(inputRequired, phoneController, imeAction, changed, 1);
        }
    }

    /**
     * Same layout and bit forwarding as ConfirmStateForm, but the card values are read directly
     * from screenState.c0 and screenState.d0, and Qd.l_2 gets 6 as its last argument.
     */
    public static final void ErrorStateForm(ef.a_2 paymentPageState, boolean inputRequired, ff.p_2 screenState,
            b1_2 nameController, b1_2 emailController, g0_2 phoneController, hg.b_2 addressController,
            hg.Q_2 selectedCountry, H0_2 errorController, x2_2 saveForFutureUseElement, Rd.g_2 reset,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(nameController, "nameController");
        Intrinsics.checkNotNullParameter(emailController, "emailController");
        Intrinsics.checkNotNullParameter(phoneController, "phoneController");
        Intrinsics.checkNotNullParameter(addressController, "addressController");
        Intrinsics.checkNotNullParameter(saveForFutureUseElement, "saveForFutureUseElement");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1415181578);
        I0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F);
        composerImpl.a0(-483455358);
        J_2 policy = e0.x_2.a(n_2.c, I0.b_2.l0, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        f0_2 locals = composerImpl.p();
        j_2.Q.getClass();
        d1.n_2 factory = d1.i_2.b;
        E0.d_2 content = Y_2.j(modifier);
        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, policy);
        w0.q_2.Z(d1.i_2.d, composerImpl, locals);
        d1.h_2 setHash = d1.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
            Qa.b_2.n(hash, composerImpl, hash, setHash);
        }
        Qa.b_2.m(0, content, new w0.w0_2(composerImpl), composerImpl, 2058660585);
        int enabledFlag = changed & 0x70;
        int shifted = changed >> 3;
        O_2 countryCompanion = hg.Q_2.Companion;
        BillingDetailsFields(paymentPageState, inputRequired, nameController, emailController, phoneController,
                addressController, selectedCountry, errorController, composerImpl,
                enabledFlag | 0x9208 | shifted & 0xe000 | 0x40000 | shifted & 0x70000 | 0x380000 & shifted
                        | 0x1000000 | shifted & 0x1c00000);
        SaveInfoSection(paymentPageState, inputRequired, screenState.c0, screenState.d0, saveForFutureUseElement,
                reset, composerImpl, enabledFlag | 0x8008 | changed >> 15 & 0xe000 | changed1 << 15 & 0x70000);
        k0_2 scope = j.p_2.r(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new Qd.l_2(paymentPageState, inputRequired, screenState, nameController, emailController,
                    phoneController, addressController, selectedCountry, errorController, saveForFutureUseElement,
                    reset, changed, changed1, 6);
        }
    }

    /**
     * Resolves defaulted parameters from defaults, one bit per parameter index: 8 for modifier,
     * 0x10 for contentScale, 0x40 for painter, 0x80 for loading and 0x100 for error. The resolved
     * values go both into the Md.a_2 content lambda and into the replay lambda, so a replay does
     * not need to resolve them again.
     */
    public static final void RemoteImage(String url, lg.s_2 imageLoader, String contentDescription,
            I0.o_2 modifier, b1.j_2 contentScale, O0.i_2 colorFilter, R0.b_2 painter, Hg.f_2 loading,
            Hg.f_2 error, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(573160554);
        I0.o_2 currentModifier;
        if ((defaults & 8) != 0) {
            currentModifier = I0.l_2.X;
        } else {
            currentModifier = modifier;
        }
        b1.j_2 currentScale;
        if ((defaults & 0x10) != 0) {
            currentScale = b1.i_2.b;
        } else {
            currentScale = contentScale;
        }
        R0.b_2 currentPainter;
        if ((defaults & 0x40) != 0) {
            currentPainter = null;
        } else {
            currentPainter = painter;
        }
        Hg.f_2 currentLoading;
        if ((defaults & 0x80) != 0) {
            currentLoading = lg.b_2.a;
        } else {
            currentLoading = loading;
        }
        Hg.f_2 currentError;
        if ((defaults & 0x100) != 0) {
            currentError = lg.b_2.b;
        } else {
            currentError = error;
        }
        // changed >> 9 & 0xe moves modifier's bits from the fourth slot, 0x1c00, into the first
        // slot of F_2.c, where currentModifier is passed.
        com.launchdarkly.sdk.android.F_2.c(currentModifier, null, false,
                E0.i_2.b(composerImpl, 325645268, new Md.a_2(url, changed, currentLoading, currentError,
                        contentDescription, currentModifier, currentScale, null, currentPainter, imageLoader)),
                composerImpl, changed >> 9 & 0xe | 0xc00, 6);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new lg.i_2(url, imageLoader, contentDescription, currentModifier, currentScale, null,
                    currentPainter, currentLoading, currentError, changed, defaults);
        }
    }

    /**
     * Obtains the pricing view model from the current ViewModelStoreOwner, using a factory built
     * from paymentPageState and pricingRoute. It then reads the view model's state flows and
     * dispatches on the state type: ff.n_2 shows BillingDetailsForm, ff.o_2 ConfirmStateForm,
     * ff.q_2 ResultStateForm, and ff.p_2 ErrorStateForm.
     */
    public static final void PricingScreen(ef.a_2 paymentPageState, ff.j_2 pricingRoute, boolean inputRequired,
            I0.o_2 modifier, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-740426668);
        Pe.g_2 viewModelFactory = new Pe.g_2(new app.dispatch3.DispatchLambda(7, paymentPageState, pricingRoute), 3);
        composerImpl.a0(1729797275);
        androidx.lifecycle.z0_2 store = D2.b_2.a(composerImpl);
        // Fails fast with IllegalStateException when no owner is provided. Otherwise the owner's
        // default creation extras are used when it is an androidx.lifecycle.p_2, and C2.a_2.b is
        // used when it is not.
        if (store == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        C2.c_2 extras = store instanceof androidx.lifecycle.p_2
                ? ((androidx.lifecycle.p_2) store).getDefaultViewModelCreationExtras() : C2.a_2.b;
        t0_2 created = Bf.b_2.b0(insurance.pricing.E_2.class, store, null, viewModelFactory, extras, composerImpl);
        composerImpl.t(false);
        insurance.pricing.E_2 pricingViewModel = (insurance.pricing.E_2) created;
        // The pricing state comes from v and the selected country from p. Both are read on every
        // run, so the dispatch below always uses their current values.
        O0_2 screenStateFlow = w0.q_2.y(pricingViewModel.v, composerImpl);
        O0_2 countryState = w0.q_2.x(pricingViewModel.p, null, null, composerImpl, 2);
        // Ob.f_2.h is called with the view model and pricingRoute on every run, before the box is
        // emitted.
        Ob.f_2.h(pricingViewModel, pricingRoute, composerImpl, changed & 0x70 | 8);
        composerImpl.a0(733328855);
        J_2 policy = e0.s_2.c(I0.b_2.X, false, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        f0_2 locals = composerImpl.p();
        j_2.Q.getClass();
        d1.n_2 factory = d1.i_2.b;
        E0.d_2 content = Y_2.j(modifier);
        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, policy);
        w0.q_2.Z(d1.i_2.d, composerImpl, locals);
        d1.h_2 setHash = d1.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
            Qa.b_2.n(hash, composerImpl, hash, setHash);
        }
        Qa.b_2.m(0, content, new w0.w0_2(composerImpl), composerImpl, 2058660585);
        r_2 pricingUiState = (r_2) screenStateFlow.getValue();
        boolean isFormState = pricingUiState instanceof ff.n_2;
        hg.g_2 addressSection = pricingViewModel.n;
        b1_2 emailCtrl = pricingViewModel.i;
        b1_2 nameCtrl = pricingViewModel.g;
        if (isFormState) {
            composerImpl.a0(511028068);
            hg.b_2 addrCtrl = addressSection.n;
            hg.Q_2 currentCountry = (hg.Q_2) countryState.getValue();
            O_2 countryCompanion = hg.Q_2.Companion;
            // changed >> 3 & 0x70 moves inputRequired from this method's third slot, 0x380, to the
            // second slot the forms use. The rest of the value is a constant.
            BillingDetailsForm(paymentPageState, inputRequired, nameCtrl, emailCtrl, pricingViewModel.k, addrCtrl,
                    currentCountry, pricingViewModel.m, composerImpl, changed >> 3 & 0x70 | 0x1049208);
            composerImpl.t(false);
        } else if (pricingUiState instanceof ff.o_2) {
            composerImpl.a0(511028723);
            ff.o_2 confirmState = (ff.o_2) pricingUiState;
            hg.b_2 addrCtrl = addressSection.n;
            hg.Q_2 currentCountry = (hg.Q_2) countryState.getValue();
            // A fresh Rd.g_2 bound to the view model's reset is made on every run in each form
            // branch. Its last argument differs per branch: 5, 6 and 7.
            Rd.g_2 reset = new Rd.g_2(0, pricingViewModel, insurance.pricing.E_2.class, "reset", "reset(Ljava/lang/Integer;)V", 0,
                    5);
            O_2 countryCompanion = hg.Q_2.Companion;
            H0_2 countryError = pricingViewModel.m;
            x2_2 saveForFuture = pricingViewModel.s;
            ConfirmStateForm(paymentPageState, inputRequired, confirmState, nameCtrl, emailCtrl, pricingViewModel.k,
                    addrCtrl, currentCountry, countryError, saveForFuture, reset, composerImpl,
                    changed >> 3 & 0x70 | 0x48249208, 0);
            composerImpl.t(false);
        } else if (pricingUiState instanceof ff.q_2) {
            composerImpl.a0(511029561);
            ff.q_2 resultState = (ff.q_2) pricingUiState;
            hg.b_2 addrCtrl = addressSection.n;
            hg.Q_2 currentCountry = (hg.Q_2) countryState.getValue();
            Rd.g_2 reset = new Rd.g_2(0, pricingViewModel, insurance.pricing.E_2.class, "reset", "reset(Ljava/lang/Integer;)V", 0,
                    6);
            O_2 countryCompanion = hg.Q_2.Companion;
            H0_2 countryError = pricingViewModel.m;
            x2_2 saveForFuture = pricingViewModel.s;
            ResultStateForm(paymentPageState, inputRequired, resultState, nameCtrl, emailCtrl, pricingViewModel.k,
                    addrCtrl, currentCountry, countryError, saveForFuture, reset, composerImpl,
                    changed >> 3 & 0x70 | 0x48249008, 0);
            composerImpl.t(false);
        } else if (pricingUiState instanceof ff.p_2) {
            composerImpl.a0(511030394);
            ff.p_2 errorState = (ff.p_2) pricingUiState;
            hg.b_2 addrCtrl = addressSection.n;
            hg.Q_2 currentCountry = (hg.Q_2) countryState.getValue();
            Rd.g_2 reset = new Rd.g_2(0, pricingViewModel, insurance.pricing.E_2.class, "reset", "reset(Ljava/lang/Integer;)V", 0,
                    7);
            O_2 countryCompanion = hg.Q_2.Companion;
            H0_2 countryError = pricingViewModel.m;
            x2_2 saveForFuture = pricingViewModel.s;
            ErrorStateForm(paymentPageState, inputRequired, errorState, nameCtrl, emailCtrl, pricingViewModel.k,
                    addrCtrl, currentCountry, countryError, saveForFuture, reset, composerImpl,
                    changed >> 3 & 0x70 | 0x48249008, 0);
            composerImpl.t(false);
        } else {
            composerImpl.a0(511031165);
            composerImpl.t(false);
        }
        k0_2 scope = j.p_2.r(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new Ae.q_2(paymentPageState, pricingRoute, inputRequired, modifier, changed, 11);
        }
    }

    /**
     * Same as ConfirmStateForm, except that the card values come from Z and Y of screenState.Y,
     * passed in that order as cardNumber and cardContinuation.
     */
    public static final void ResultStateForm(ef.a_2 paymentPageState, boolean inputRequired, ff.q_2 screenState,
            b1_2 nameController, b1_2 emailController, g0_2 phoneController, hg.b_2 addressController,
            hg.Q_2 selectedCountry, H0_2 errorController, x2_2 saveForFutureUseElement, Rd.g_2 reset,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(nameController, "nameController");
        Intrinsics.checkNotNullParameter(emailController, "emailController");
        Intrinsics.checkNotNullParameter(phoneController, "phoneController");
        Intrinsics.checkNotNullParameter(addressController, "addressController");
        Intrinsics.checkNotNullParameter(saveForFutureUseElement, "saveForFutureUseElement");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(83821814);
        I0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F);
        composerImpl.a0(-483455358);
        J_2 policy = e0.x_2.a(n_2.c, I0.b_2.l0, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        f0_2 locals = composerImpl.p();
        j_2.Q.getClass();
        d1.n_2 factory = d1.i_2.b;
        E0.d_2 content = Y_2.j(modifier);
        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(d1.i_2.e, composerImpl, policy);
        w0.q_2.Z(d1.i_2.d, composerImpl, locals);
        d1.h_2 setHash = d1.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hash)) {
            Qa.b_2.n(hash, composerImpl, hash, setHash);
        }
        Qa.b_2.m(0, content, new w0.w0_2(composerImpl), composerImpl, 2058660585);
        int enabledFlag = changed & 0x70;
        int shifted = changed >> 3;
        O_2 countryCompanion = hg.Q_2.Companion;
        BillingDetailsFields(paymentPageState, inputRequired, nameController, emailController, phoneController,
                addressController, selectedCountry, errorController, composerImpl,
                enabledFlag | 0x9208 | shifted & 0xe000 | 0x40000 | shifted & 0x70000 | 0x380000 & shifted
                        | 0x1000000 | shifted & 0x1c00000);
        de.p_2 account = screenState.Y;
        SaveInfoSection(paymentPageState, inputRequired, account.Z, account.Y, saveForFutureUseElement, reset,
                composerImpl, enabledFlag | 0x8008 | changed >> 15 & 0xe000 | changed1 << 15 & 0x70000);
        k0_2 scope = j.p_2.r(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new Qd.l_2(paymentPageState, inputRequired, screenState, nameController, emailController,
                    phoneController, addressController, selectedCountry, errorController, saveForFutureUseElement,
                    reset, changed, changed1, 7);
        }
    }

    /**
     * Draws a text block from resource 2131951819 with padding 20, then below it a surface with
     * top padding 10, the same padding 20 and the shape from l0.i_2.b(5), holding i6.b_2.a.
     * changed 0 together with G() returning true skips both.
     */
    public static final void InfoHeader(int changed, Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(571654156);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            I0.l_2 base = I0.l_2.X;
            I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float padding = 20;
            I0.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            String text = O7.c_2.k0(2131951819, composerImpl);
            q1.q_2 fontFamily = z6.b_2.a;
            long textColor = z6.a_2.n;
            long fontSize = M7.q_2.C(15);
            long lineHeight = M7.q_2.C(18);
            t3_2.b(text, textModifier, textColor, fontSize, null, null, fontFamily, M7.q_2.B(-0.01), null, null,
                    lineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                            0.0F, 10, 0.0F, 0.0F, 13), padding), l0.i_2.b(5), z6.a_2.x, 0L, null, 0, i6.b_2.a,
                    composerImpl, 1769862, 24);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new V5.f_2(changed, 29);
        }
    }

    // Renders the dealer check-in link as a QR code, or lists the ids that are missing from it.
    public static final void DealerCheckInQrCode(RentalFlowViewModel rentalFlowViewModel, Composer composer,
            int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-872590714);
        // The subscription flow is read twice: once here for the customer id and again further
        // down for the subscription id. Both reads return the current value of the same flow.
        S_2 subscriptionFlow = rentalFlowViewModel.subscription;
        BillingServiceOuterClass$Subscription subscription =
                (BillingServiceOuterClass$Subscription) l_2.v(subscriptionFlow, composerImpl).getValue();
        String customerId;
        if (subscription != null) {
            customerId = subscription.getCustomerId();
        } else {
            customerId = null;
        }
        FleetServiceOuterClass$Vehicle vehicle =
                (FleetServiceOuterClass$Vehicle) l_2.v(rentalFlowViewModel.vehicle, composerImpl).getValue();
        String vehicleId;
        if (vehicle != null) {
            vehicleId = vehicle.getId();
        } else {
            vehicleId = null;
        }
        FleetServiceOuterClass$GetLatestCustodyResponse custody =
                (FleetServiceOuterClass$GetLatestCustodyResponse) l_2.v(rentalFlowViewModel.vehicleCustody, composerImpl)
                        .getValue();
        Dealer$Dealership dealership;
        String dealerId;
        // dealerId is null when there is no custody response or it holds no dealership. It is then
        // replaced by the empty string before being appended to the link.
        if (custody != null && (dealership = custody.getDealership()) != null) {
            dealerId = dealership.getId();
        } else {
            dealerId = null;
        }
        String subscriptionText = "";
        if (dealerId == null) {
            dealerId = "";
        }
        BillingServiceOuterClass$Subscription latestSubscription =
                (BillingServiceOuterClass$Subscription) l_2.v(subscriptionFlow, composerImpl).getValue();
        String subscriptionId;
        if (latestSubscription != null) {
            subscriptionId = latestSubscription.getId();
        } else {
            subscriptionId = null;
        }
        // Builds the link from a fixed prefix plus four query values. A null subscriptionId is
        // appended through StringBuilder as the text null.
        String url = v.q_2.g("https://checkin-host.example/app/dealer/checkin/qrcode?customerId=", customerId,
                "&vehicleId=", vehicleId, "&dealerId=").append(dealerId).append("&subscriptionId=")
                .append(subscriptionId).toString();
        Bitmap qrBitmap;
        // The labelled blocks give two exits. break built leaves with a finished bitmap. break
        // encodeFailed, or an empty link, falls through to qrBitmap = null.
        built: {
            encodeFailed: {
                // The link always starts with the fixed prefix, so this check always passes. Only
                // an exception from the encoder leads to the text fallback.
                if (url.length() != 0) {
                    HashMap hints = new HashMap<>();
                    // Sets the MARGIN hint to 1 for a 1080 by 1080 QR_CODE matrix; any exception
                    // from encoding is caught and turned into the fallback path.
                    hints.put(pb.b_2.MARGIN, 1);
                    qb.b_2 matrix;
                    try {
                        matrix = new com.google.android.material.datepicker.c_2(24).j(url, pb.a_2.QR_CODE, 1080, 1080,
                                hints);
                    } catch (Exception e) {
                        break encodeFailed;
                    }
                    // Pixels for which matrix.a(x, y) is true are set to 0, which is black; all
                    // others get the fixed colour constant. Column x runs outermost and row y
                    // innermost.
                    qrBitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.RGB_565);
                    for (int x = 0; x < 1080; x++) {
                        for (int y = 0; y < 1080; y++) {
                            qrBitmap.setPixel(x, y, matrix.a(x, y) ? 0 : (int) 4294506744L);
                        }
                    }
                    Intrinsics.checkNotNullExpressionValue(qrBitmap, "also(...)");
                    break built;
                }
            }
            qrBitmap = null;
        }
        I0.l_2 base = I0.l_2.X;
        if (qrBitmap != null) {
            composerImpl.a0(1333097335);
            O0.d_2 imageBitmap = new O0.d_2(qrBitmap);
            M_2 contentScale = b1.i_2.e;
            l_2.g(imageBitmap, null,
                    androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.a_2.b(base, z6.a_2.u, D_2.a), 1.0F)), contentScale,
                    composerImpl, 25016, 232);
            composerImpl.t(false);
        } else {
            composerImpl.a0(1333097660);
            // In the fallback, each id that is null or empty is shown as Missing. The four values
            // fill resource 2131951821 as format arguments, in the order customer, vehicle,
            // dealer, subscription.
            if (customerId == null) {
                customerId = "";
            }
            int length = customerId.length();
            String missing = "Missing";
            if (length == 0) {
                customerId = "Missing";
            }
            if (vehicleId == null) {
                vehicleId = "";
            }
            if (vehicleId.length() == 0) {
                vehicleId = "Missing";
            }
            if (dealerId.length() == 0) {
                dealerId = "Missing";
            }
            if (subscriptionId != null) {
                subscriptionText = subscriptionId;
            }
            String message = O7.c_2.l0(2131951821, new Object[]{customerId, vehicleId, dealerId,
                    subscriptionText.length() != 0 ? subscriptionText : missing}, composerImpl);
            q1.q_2 fontFamily = z6.b_2.e;
            long textColor = z6.a_2.n;
            long fontSize = M7.q_2.C(14);
            q1.x_2 fontWeight = q1.x_2.d0;
            t3_2.b(message, androidx.compose.foundation.layout.d_2.x(base, null, 3), textColor, fontSize, null,
                    fontWeight, fontFamily, 0L, null, new w1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    1772976, 0, 130448);
            composerImpl.t(false);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new g6.d_2(rentalFlowViewModel, changed, 7);
        }
    }

    /**
     * An empty vararg returns Collections.emptyList. Otherwise it returns an E9.a_2 over values
     * from 0 to values.length, which toIntArray copies from directly.
     */
    public static List intListOf(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new E9.a_2(0, values.length, values);
    }

    /**
     * getLeft, getTop, getRight and getBottom are relative to the parent, so the Rect is in the
     * parent's coordinates, not the screen's.
     */
    public static final Rect viewBounds(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /**
     * Creates a request through wa.d_2.K with accessToken for the path appId/app_indexing,
     * formatted with Locale.US. The request's existing parameters bundle d is extended rather than
     * replaced. It gets tree, app_version, platform android, request_type app_indexing and
     * device_session_id from P7.d_2.a(). j installs a y_2 callback before the request is returned.
     */
    public static L7.C_2 createAppIndexingRequest(String tree, L7.a_2 accessToken, String appId) {
        String tag = L7.C_2.j;
        L7.C_2 request = wa.d_2.K(accessToken,
                String.format(Locale.US, "%s/app_indexing", Arrays.copyOf(new Object[]{appId}, 1)), null, null);
        Bundle parameters = request.d;
        if (parameters == null) {
            parameters = new Bundle();
        }
        parameters.putString("tree", tree);
        Context applicationContext = FacebookSdk.getApplicationContext();
        String versionName;
        // When the app's own package cannot be found, app_version is sent as the empty string
        // instead of failing the request.
        try {
            versionName = applicationContext.getPackageManager()
                    .getPackageInfo(applicationContext.getPackageName(), 0).versionName;
            Intrinsics.checkNotNullExpressionValue(versionName,
                    "{\n      val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)\n      packageInfo.versionName\n    }");
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        parameters.putString("app_version", versionName);
        parameters.putString("platform", "android");
        parameters.putString("request_type", "app_indexing");
        if ("app_indexing".equals("app_indexing")) {
            parameters.putString("device_session_id", P7.d_2.a());
        }
        request.d = parameters;
        request.j(new y_2(2));
        return request;
    }

    // Writes one trie node for byteStrings[fromIndex, toIndex) starting at byteStringOffset.
    public static void buildTrieNode(long nodeOffset, Ah.i_2 node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // Preconditions: the range is non-empty, and every string in it has d() of at least
        // byteStringOffset; either failure throws IllegalArgumentException. Each node is written
        // as ints. The first is positive (a select node's choice count) or negative (a scan node's
        // byte count). The second is the node's prefix index, or -1.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((Ah.l_2) byteStrings.get(i)).d() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        Ah.l_2 from = (Ah.l_2) byteStrings.get(fromIndex);
        Ah.l_2 to = (Ah.l_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // When the first string ends exactly at byteStringOffset, it matches at this node: its
        // option index becomes prefixIndex and it is dropped from the range.
        if (byteStringOffset == from.d()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (Ah.l_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Select node: the strings differ at this offset, and the loop counts runs of equal bytes.
        // The layout is the count, prefixIndex, the distinct bytes as 0..255, then one entry per
        // byte. So childNodesOffset, the int position where children start, is this node's start
        // plus 2 plus twice the count.
        if (from.i(byteStringOffset) != to.i(byteStringOffset)) {
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((Ah.l_2) byteStrings.get(i - 1)).i(byteStringOffset)
                        != ((Ah.l_2) byteStrings.get(i)).i(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long nodeSize = node.Y;
            long intCount = 4;
            long childNodesOffset = nodeSize / intCount + nodeOffset + 2 + selectChoiceCount * 2;
            node.Y(selectChoiceCount);
            node.Y(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((Ah.l_2) byteStrings.get(i)).i(byteStringOffset);
                if (i == fromIndex || rangeByte != ((Ah.l_2) byteStrings.get(i - 1)).i(byteStringOffset)) {
                    node.Y(rangeByte & 0xff);
                }
            }
            Ah.i_2 childNodes = new Ah.i_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((Ah.l_2) byteStrings.get(fromIndex)).i(byteStringOffset);
                int scan;
                int rangeStart = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((Ah.l_2) byteStrings.get(scan)).i(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run holding one string that ends right after this byte is a leaf and stores
                // that option's index. Any other run stores the negated int position of a child
                // node, built recursively at offset + 1. Child positions are always at least 3, so
                // a negative entry never collides with a stored index, which is 0 or more.
                if (rangeStart == rangeEnd
                        && byteStringOffset + 1 == ((Ah.l_2) byteStrings.get(fromIndex)).d()) {
                    node.Y(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    node.Y((int) (childNodes.Y / intCount + childNodesOffset) * -1);
                    buildTrieNode(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex,
                            rangeEnd, indexes);
                }
            }
            node.O(childNodes);
        } else {
            // Scan node: every string shares the byte at this offset, so the common run is counted
            // up to the shorter of the first and last string. The layout is -scanByteCount,
            // prefixIndex, the bytes, then one entry, which gives 2 + scanByteCount + 1 in
            // childNodesOffset.
            int min = Math.min(from.d(), to.d());
            int scanByteCount = 0;
            for (int i = byteStringOffset; i < min && from.i(i) == to.i(i); i++) {
                scanByteCount++;
            }
            long nodeSize = node.Y;
            long intCount = 4;
            long childNodesOffset = nodeSize / intCount + nodeOffset + 2 + scanByteCount + 1L;
            // Example: two sorted options with bytes {1, 2} and {1, 3}, indexes {0, 1}, an empty
            // buffer and offsets 0. This scan node becomes -1, -1, 1, -4. The child at int 4 is
            // the select node 2, -1, 2, 3, 0, 1, giving a trie of ten ints.
            node.Y(-scanByteCount);
            node.Y(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.Y(from.i(byteStringOffset) & 0xff);
            }
            // A single remaining string must end exactly where the scan stopped, checked with
            // IllegalStateException, and its index is stored. Several strings continue in a child
            // node that starts at scanEnd.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((Ah.l_2) byteStrings.get(fromIndex)).d()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                node.Y(((Number) indexes.get(fromIndex)).intValue());
            } else {
                Ah.i_2 childNodes = new Ah.i_2();
                node.Y((int) (childNodes.Y / intCount + childNodesOffset) * -1);
                buildTrieNode(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.O(childNodes);
            }
        }
    }

    /**
     * Narrows with a cast and passes Kf.e_2.q whether anything was lost. Example: 2^31 casts to
     * -2147483648, which differs from value, so the check receives false along with the Out of
     * range message.
     */
    public static int toIntExact(long value) {
        int result = (int) value;
        Kf.e_2.q("Out of range: %s", value, result == value);
        return result;
    }

    /**
     * Only IOException is swallowed; runtime exceptions from close still propagate, and a null
     * closeable does nothing.
     */
    public static void closeQuietly(M2.h_2 closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Ignored while closing.
            }
        }
    }

    /**
     * Returns Sf.e_2.a when certificate is null or empty, and Sf.f_2.a when the host pins set
     * neither l() nor f(). Strings of four or more characters pass through Rg.m_2.H0(4, ...)
     * before being compared with l(); shorter ones are compared whole. The algorithm from
     * Sf.k.a(Sf.k.b(certificate)), or Sf.a_2.h when none is found, is compared with f(). Sf.c_2.a
     * needs both comparisons to succeed; otherwise the result is Sf.d_2.a.
     */
    public static Sf.g_2 evaluateMatch(Sf.l_2 pinsForHost, String certificate) {
        if (certificate != null && certificate.length() != 0) {
            if (pinsForHost.l() == null && pinsForHost.f() == null) {
                return Sf.f_2.a;
            }
            String prefix = pinsForHost.l();
            int algorithmMatches = 0;
            int prefixMatches;
            if (prefix != null) {
                List defaults = Sf.k.a;
                if ((certificate.length() < 4 ? certificate : Rg.m_2.H0(4, certificate)).equals(pinsForHost.l())) {
                    prefixMatches = 1;
                } else {
                    prefixMatches = 0;
                }
            } else {
                prefixMatches = 0;
            }
            if (pinsForHost.f() != null) {
                Sf.h_2 match = Sf.k.a(Sf.k.b(certificate));
                Sf.b_2 algorithm;
                if (match == null || (algorithm = match.b) == null) {
                    algorithm = Sf.a_2.h;
                }
                if (algorithm.equals(pinsForHost.f())) {
                    algorithmMatches = 1;
                }
            }
            return prefixMatches != 0 && algorithmMatches != 0 ? Sf.c_2.a : Sf.d_2.a;
        }
        return Sf.e_2.a;
    }

    /**
     * Example: (3, 10) and (10, 3) both return 10. A maxSize above 1073741823 throws
     * IllegalArgumentException before any comparison.
     */
    public static int boundedSize(int minSize, int maxSize) {
        if (maxSize > 1073741823) {
            throw new IllegalArgumentException(app.ui.util.E_2.N("min (%s) must be less than or equal to max (%s)",
                    Integer.valueOf(maxSize), Integer.valueOf(1073741823)));
        }
        return Math.min(Math.max(minSize, maxSize), 1073741823);
    }

    /**
     * Reuses the BitmapDrawable's own bitmap when its config already equals the requested one,
     * with null or HARDWARE treated as ARGB_8888. allowInexactSize must also be set, or V7.f_2.x
     * must report a multiplier of exactly 1.0 for the target size. Otherwise the mutated drawable
     * is rendered into a new bitmap sized by that multiplier.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, L4.g_2 size, L4.f_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                L4.g_2 original = L4.g_2.c;
                // A size equal to L4.g_2.c makes the bitmap's own dimensions the target. Otherwise
                // each dimension comes from O4.d_2.e with scale.
                if (V7.f_2.x(width, height,
                        Intrinsics.areEqual(size, original) ? bitmap.getWidth() : O4.d_2.e(size.a, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : O4.d_2.e(size.b, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = O4.d_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Width and height fall back to 512 when neither a backing bitmap nor the intrinsic size
        // gives a positive value, as for drawables reporting -1. Example: a drawable with no
        // intrinsic size and size equal to L4.g_2.c gets a 512 by 512 base before the multiplier
        // is applied.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        L4.g_2 original = L4.g_2.c;
        double multiplier = V7.f_2.x(width, height,
                Intrinsics.areEqual(size, original) ? width : O4.d_2.e(size.a, scale),
                Intrinsics.areEqual(size, original) ? height : O4.d_2.e(size.b, scale), scale);
        // One multiplier scales both dimensions, so the aspect ratio of the base size is kept.
        // app.ui.util.E_2.Y turns each product into an int.
        int bitmapWidth = app.ui.util.E_2.Y(width * multiplier);
        int bitmapHeight = app.ui.util.E_2.Y(multiplier * height);
        // HARDWARE or a null config becomes ARGB_8888, since a software Canvas cannot draw into a
        // hardware bitmap.
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the full bitmap for drawing, and restored
        // afterwards, so a drawable still shown elsewhere keeps its own layout.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Implemented by d_2 and c_2, the two candidates isVersionAtLeast installs in extender. The X
     * and Y fields of the returned a_2 are read there as major and minor.
     */
    public abstract a_2 getVersion();

    public AppUiHelpers(int unused) {
    }

    public static void ComposeWithViewModel(viewstate.ViewState state, viewactions.ViewActions actions, Composer composer, int changed) {
    }

    /** Pane branch 5 of the dordevik PaneLambda names ScreenContent; the first commit keeps no body for it, so it draws nothing. No line builds a PaneLambda, so nothing composes it. */
    public static final void ScreenContent(app.ui.model.ScreenModel model, boolean loading, app.ui.pricing.PricingSummary pricing,
            app.ui.callbacks.FieldState headerField, app.ui.callbacks.FieldState requiredField, app.ui.callbacks.ButtonScope payNowButton,
            app.ui.callbacks.DataHandler purchaseState, app.ui.callbacks.SheetState summaryState,
            app.ui.callbacks.BillingViewModel metadata, app.ui.errors.ErrorState paymentError, app.ui.compose3.PaneAction content,
            Composer composer, int changed, int changed1) {
    }

    /** Pane branch 6 of the dordevik PaneLambda names OtherScreenContent; the first commit keeps no body for it, so it draws nothing. No line builds a PaneLambda, so nothing composes it. */
    public static final void OtherScreenContent(app.ui.model.ScreenModel model, boolean loading, app.ui.pricing.PricingDetails pricing,
            app.ui.callbacks.FieldState headerField, app.ui.callbacks.FieldState requiredField, app.ui.callbacks.ButtonScope payNowButton,
            app.ui.callbacks.DataHandler purchaseState, app.ui.callbacks.SheetState summaryState,
            app.ui.callbacks.BillingViewModel metadata, app.ui.errors.ErrorState paymentError, app.ui.compose3.PaneAction content,
            Composer composer, int changed, int changed1) {
    }

    /** Pane branch 7 of the dordevik PaneLambda names SummaryScreen; the first commit keeps no body for it, so it draws nothing. No line builds a PaneLambda, so nothing composes it. */
    public static final void SummaryScreen(app.ui.model.ScreenModel model, boolean loading, app.ui.pricing.PricingOptions pricing,
            app.ui.callbacks.FieldState headerField, app.ui.callbacks.FieldState requiredField, app.ui.callbacks.ButtonScope payNowButton,
            app.ui.callbacks.DataHandler purchaseState, app.ui.callbacks.SheetState summaryState,
            app.ui.callbacks.BillingViewModel metadata, app.ui.errors.ErrorState paymentError, app.ui.compose3.PaneAction content,
            Composer composer, int changed, int changed1) {
    }
}

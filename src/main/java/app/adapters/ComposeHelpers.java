/*
 * Gathers static helpers in one abstract class: Android log wrappers, JSON readers that report
 * every failure as one exception type, host-name and IPv6 canonicalization, HTML-to-annotated-text
 * conversion, and several Jetpack Compose screens and widgets. All log wrappers go through
 * isLoggable, so the shared logLevel threshold gates them together. HtmlContent converts its
 * string with parseHtmlToAnnotated and draws the result through RichTextContent;
 * MileageSubmitSection can show ErrorRetryButton, and OptionalTextRow embeds RotatingSpinner.
 * toCanonicalHost depends on decodeIpv6, which uses sneakyThrow to rethrow failures unchanged.
 * Instances exist only through subclasses, and the variant each one passes in decides how hashCode
 * and toString behave.
 */
package app.adapters;

import Ah.i_2;

import B8.k;

import Ge.q0;

import I0.g_2;

import Ig.A_2;
import Ig.m_2;

import O0.D_2;

import Rg.u_2;

import S7.l_2;

import Tg.E_2;

import Wg.Z_2;

import Y0.z_2;

import Z.I_2;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.J_2;
import b1.Y_2;

import com.google.gson.p_2;
import com.google.gson.q_2;
import com.jalrario.fleet_service.*;

import d1.h_2;
import d1.n_2;

import app.adapters.e_2;

import e0.x_2;

import ha.v0_2;

import app.ui.callbacks.Q_2;
import app.ui.callbacks.R0_2;
import app.ui.callbacks.a0_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.IDN;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import l1.C_2;
import l1.w_2;

import m0.L_2;
import m0.S_2;

import app.core3.E1_2;
import app.core3.V_2;
import app.core3.X_2;
import app.core3.t3_2;
import app.core3.u3_2;
import app.core3.v3_2;

import q1.t_2;

import app.billing.reservation.RentalFlowViewModel;

import s7.I0_2;
import s7.d0_2;
import s7.p1_2;
import s7.s_2;

import t0.v_2;

import app.ui.visibility.H0_2;

import v7.j_2;

import app.ui.util.B_2;

import w0.O0_2;
import w0.P0_2;
import w0.P_2;
import w0.U_2;
import w0.f0_2;
import w0.j0_2;
import w0.k0_2;
import w0.o_2;
import w0.w0_2;

/**
 * Abstract base that also holds the static helpers, which need no instance. Subclasses pass a
 * variant number to the constructor; only variant 14 changes hashCode and toString, and the
 * abstract m is left to each subclass.
 */
public abstract class ComposeHelpers implements e_2, xd.b_2 {
    /**
     * Shared minimum Android log priority for every wrapper here. 3 is Log.DEBUG, so by default
     * debug, warning (5) and error (6) messages always pass the first test in isLoggable. Raising
     * it above 6 leaves every decision to Log.isLoggable. Being public, static and mutable, one
     * change affects all callers at once.
     */
    public static int logLevel = 3;
    /**
     * Set once by the constructor and compared against 14 in hashCode and toString.
     */
    public final int variant;

    public ComposeHelpers(int variant) {
        this.variant = variant;
    }

    /**
     * Error priority (6) with a throwable; with the default logLevel of 3 this always logs.
     */
    public static void logError(String tag, String message, Throwable error) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message, error);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Reads the count field through m and e, then wraps the value in s_2. IllegalStateException,
     * NumberFormatException and NullPointerException raised during the read are all rethrown as
     * q_2 with the original as cause, so callers need to handle only one type. Any other exception
     * passes through unchanged.
     */
    public static s_2 parseLongTask(p_2 json) {
        try {
            long count = json.m("count").e();
            return new s_2(count);
        } catch (IllegalStateException e) {
            throw new q_2("Unable to parse json into type LongTask", e);
        } catch (NumberFormatException e) {
            throw new q_2("Unable to parse json into type LongTask", e);
        } catch (NullPointerException e) {
            throw new q_2("Unable to parse json into type LongTask", e);
        }
    }

    /**
     * Same pattern for the string id field: g reads it, m_2.f is applied to it, and only then is
     * d0_2 built. The three listed exception types become q_2 with a message naming Application.
     */
    public static d0_2 parseApplication(p_2 json) {
        try {
            String id = json.m("id").g();
            m_2.f(id, "id");
            return new d0_2(id);
        } catch (IllegalStateException e) {
            throw new q_2("Unable to parse json into type Application", e);
        } catch (NumberFormatException e) {
            throw new q_2("Unable to parse json into type Application", e);
        } catch (NullPointerException e) {
            throw new q_2("Unable to parse json into type Application", e);
        }
    }

    /**
     * Reads duration before start. A failure on either field ends in q_2, so a partly filled I0_2
     * is never returned.
     */
    public static I0_2 parseDownload(p_2 json) {
        try {
            long duration = json.m("duration").e();
            long start = json.m("start").e();
            return new I0_2(duration, start);
        } catch (IllegalStateException e) {
            throw new q_2("Unable to parse json into type Download", e);
        } catch (NumberFormatException e) {
            throw new q_2("Unable to parse json into type Download", e);
        } catch (NullPointerException e) {
            throw new q_2("Unable to parse json into type Download", e);
        }
    }

    /**
     * Same as parseLongTask except that it builds p1_2; the error message still names LongTask, so
     * the message alone does not tell which of the two readers failed.
     */
    public static p1_2 parseLongTaskCount(p_2 json) {
        try {
            long count = json.m("count").e();
            return new p1_2(count);
        } catch (IllegalStateException e) {
            throw new q_2("Unable to parse json into type LongTask", e);
        } catch (NumberFormatException e) {
            throw new q_2("Unable to parse json into type LongTask", e);
        } catch (NullPointerException e) {
            throw new q_2("Unable to parse json into type LongTask", e);
        }
    }

    /**
     * Mirrors parseApplication but builds j_2, with the same Application message.
     */
    public static j_2 parseAppId(p_2 json) {
        try {
            String id = json.m("id").g();
            m_2.f(id, "id");
            return new j_2(id);
        } catch (IllegalStateException e) {
            throw new q_2("Unable to parse json into type Application", e);
        } catch (NumberFormatException e) {
            throw new q_2("Unable to parse json into type Application", e);
        } catch (NullPointerException e) {
            throw new q_2("Unable to parse json into type Application", e);
        }
    }

    /**
     * Both arguments to themedAlpha are 0.38, so the result is 0.38 whichever branch themedAlpha
     * takes.
     */
    public static float disabledAlpha(int changed, Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.a0(621183615);
        float alpha = themedAlpha(0.38F, 0.38F, composerImpl);
        composerImpl.t(false);
        return alpha;
    }

    /**
     * Passes 1.0 and 0.87; themedAlpha returns 1.0 on its high-contrast branch and 0.87 on the
     * other.
     */
    public static float mediumAlpha(int changed, Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.a0(629162431);
        float alpha = themedAlpha(1.0F, 0.87F, composerImpl);
        composerImpl.t(false);
        return alpha;
    }

    /**
     * Passes 0.74 and 0.6. For example, with V_2.i() true and a D_2.u value of 0.3, themedAlpha
     * takes the low branch and returns 0.6.
     */
    public static float secondaryAlpha(Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.a0(1999054879);
        float alpha = themedAlpha(0.74F, 0.6F, composerImpl);
        composerImpl.t(false);
        return alpha;
    }

    /**
     * True when either the static threshold admits the level or Android's per-tag setting does.
     * Example: with logLevel 3, a debug call at 3 passes on the first test and Log.isLoggable is
     * never consulted. With logLevel 6 the same call passes only if Log.isLoggable(tag, 3) is
     * true.
     */
    public static boolean isLoggable(int level, String tag) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isNotContinuationByte(byte value) {
        // Bytes are signed, so -65 is 0xBF. For example 0x41 (65) and 0xC3 (-61) give true, while
        // 0x80 (-128) and 0xBF (-65) give false.
        return value > -65;
    }

    // True when all four corner radii equal the first corner's x radius.
    public static final boolean isSimpleRoundRect(N0.e_2 rect) {
        // Both values read from the first corner e must be equal. Each is then compared with the
        // matching values of f, g and h in turn, and the first mismatch falls through to false.
        // The comparison is exact float equality, so 4.0 and 4.0001 count as different.
        float reference = N0.a_2.b(rect.e);
        long firstRadius = rect.e;
        if (reference == N0.a_2.c(firstRadius)) {
            float firstX = N0.a_2.b(firstRadius);
            long secondRadius = rect.f;
            if (firstX == N0.a_2.b(secondRadius) && N0.a_2.b(firstRadius) == N0.a_2.c(secondRadius)) {
                float firstXAgain = N0.a_2.b(firstRadius);
                long thirdRadius = rect.g;
                if (firstXAgain == N0.a_2.b(thirdRadius) && N0.a_2.b(firstRadius) == N0.a_2.c(thirdRadius)) {
                    float firstXLast = N0.a_2.b(firstRadius);
                    long fourthRadius = rect.h;
                    if (firstXLast == N0.a_2.b(fourthRadius) && N0.a_2.b(firstRadius) == N0.a_2.c(fourthRadius)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reports a failure left behind by a finished task. The logger must be given, and it is used
     * both for the interrupt problem and for the final report.
     */
    public static final void logUncaughtException(Runnable runnable, Throwable error, v.o_2 logger) {
        m_2.g(logger, "logger");
        // When no error is passed but the runnable is a Future that is done, get() is called to
        // recover its outcome. A CancellationException is kept as it is, and an ExecutionException
        // is unwrapped to its cause. A Future that completed normally leaves error null, so
        // nothing is logged.
        if (error == null && runnable instanceof Future && ((Future) runnable).isDone()) {
            try {
                ((Future) runnable).get();
            } catch (CancellationException e) {
                error = e;
            } catch (ExecutionException e) {
                error = e.getCause();
            } catch (InterruptedException e) {
                // Restoring the interrupted flag lets code further up the stack still see the
                // interruption. If the thread may not set it, the SecurityException is logged at
                // level 5 for x7.e_2.MAINTAINER and is not thrown. An interrupted get() leaves
                // error null, so no uncaught-exception report follows.
                try {
                    Thread.currentThread().interrupt();
                } catch (SecurityException securityException) {
                    logger.e(5, x7.e_2.MAINTAINER, "Thread was unable to set its own interrupted state",
                            securityException);
                }
            }
        }
        // Reported once at level 5, addressed to both x7.e_2.USER and x7.e_2.TELEMETRY.
        if (error != null) {
            logger.d(5, vg.o_2.Y(new x7.e_2[]{x7.e_2.USER, x7.e_2.TELEMETRY}),
                    "Uncaught exception during the task execution", error);
        }
    }

    /**
     * Sizes the map so expectedSize entries fit under the default 0.75 load factor without
     * resizing. For example 2 gives 3, 10 gives (int)(10 / 0.75 + 1) = 14, and anything from 2^30
     * up gives Integer.MAX_VALUE. Inputs below -1 produce a negative capacity, which LinkedHashMap
     * rejects with IllegalArgumentException.
     */
    public static LinkedHashMap newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1
                : expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE);
    }

    // Returns the canonical form of a host name or IP literal, or null if it is invalid.
    public static final String toCanonicalHost(String host) {
        // Any colon sends the host down the IP-literal path; everything else is treated as a
        // domain name. result stays null until a domain passes every check, so every early exit
        // returns null.
        m_2.g(host, "<this>");
        int index = 0;
        boolean hasColon = Rg.m_2.Z(host, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            // Brackets are stripped only when both are present, so "[::1]" and "::1" decode alike.
            // "[::1" is passed whole to decodeIpv6, where the '[' gives an empty first group and
            // the result is null.
            if (u_2.Y(host, "[", false) && u_2.P(host, "]", false)) {
                inetAddress = decodeIpv6(host, 1, host.length() - 1);
            } else {
                inetAddress = decodeIpv6(host, 0, host.length());
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                int longestRunLength = 0;
                int runEnd;
                // Finds the longest run of all-zero 16-bit groups, stepping two bytes at a time. A
                // run must cover at least 4 bytes (two groups) to qualify, and on a tie the first
                // run wins because the comparison is strict. Example: 1:0:0:2:0:0:0:3 has runs at
                // byte 2 (4 bytes) and byte 8 (6 bytes), so the run at 8 is chosen.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                i_2 buffer = new i_2();
                while (index < address.length) {
                    // The chosen run is written as a single ':' (ASCII 58) and skipped. Together
                    // with the ':' written before the next group, this gives "::". If the run
                    // reaches byte 16, a second ':' is written because no group follows. A
                    // longestRunOffset of -1 never matches, so without a qualifying run every
                    // group is written.
                    if (index == longestRunOffset) {
                        buffer.R(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.R(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.R(58);
                    }
                    byte high = address[index];
                    byte[] lookup = nh.b_2.a;
                    // Each remaining group is rebuilt from its high and low bytes as an unsigned
                    // 16-bit value and passed to V; for example 0x20 and 0x01 give 0x2001.
                    buffer.V((high & 0xff) << 8 | address[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.w();
            }
            // InetAddress yields 16 or 4 bytes here, so any other length is treated as an
            // impossible state.
            if (address.length != 4) {
                throw new AssertionError(Aa.d_2.f('\'', "Invalid IPv6 address: '", host));
            }
            // For the 4-byte case the dotted form from getHostAddress is returned as the canonical
            // text.
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII converts internationalized labels to their ASCII form and throws
            // IllegalArgumentException for labels it cannot convert; the catch below turns that
            // into a null return. Lowercasing with Locale.US keeps locale-specific case rules from
            // changing letters such as I.
            String ascii = IDN.toASCII(host);
            m_2.f(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            m_2.f(locale, "US");
            String lower = ascii.toLowerCase(locale);
            m_2.f(lower, "this as java.lang.String).toLowerCase(locale)");
            // An empty ASCII form is rejected before the character scan.
            if (lower.length() == 0) {
                return null;
            }
            int length = lower.length();
            // Scans every character and returns null at the first one for which either comparison
            // against 31 and 127 fires, or which h0 finds in the string " #%/:?@[\\]". Only a host
            // that survives the whole scan is assigned to result.
            for (int i = 0; i < length; i++) {
                char c = lower.charAt(i);
                if (m_2.h(c, 31) <= 0 || m_2.h(c, 127) >= 0
                        || Rg.m_2.h0(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lower;
        } catch (IllegalArgumentException ignored) {}
        return result;
    }

    public static void logWarning(String tag, String message) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message);
        }
    }

    public static void logWarning(String tag, String message, Throwable error) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message, error);
        }
    }

    /**
     * Full-screen mileage form. A title row and a content block built by Bf.b_2.q sit in a
     * scrolling column, a bottom panel holds the submit button, and an error dialog can appear on
     * top. Values read from vm (mileage, accountDetails, vehicle) drive each pass, while
     * showDialog and panelHeight are kept across passes and shared with the lambdas that need
     * them.
     */
    public static final void MileageSubmitSection(RentalFlowViewModel vm, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(1930214613);
        w0.q_2.e(new j6.a_2(2, null), composerImpl, "");
        String mileageText = (String) l_2.v(vm.mileage, composerImpl).getValue();
        // Empty text counts as 0, which keeps canSubmit false; text such as "1500" gives 1500.
        long mileage = mileageText.length() > 0 ? Long.parseLong(mileageText) : 0L;
        composerImpl.a0(2007248139);
        Object dialogSlot = composerImpl.P();
        P_2 emptySlot = w0.l_2.a;
        P_2 policy = P_2.d0;
        // showDialog starts as false and is created only when the slot read back is the emptySlot
        // marker, so the same holder is reused on later passes. The content lambda and
        // ErrorRetryButton both get this holder.
        if (dialogSlot == emptySlot) {
            dialogSlot = w0.q_2.Q(Boolean.FALSE, policy);
            composerImpl.m0(dialogSlot);
        }
        U_2 showDialog = (U_2) dialogSlot;
        composerImpl.t(false);
        // The Boolean from accountDetails serves as the busy flag: it disables the button through
        // canSubmit and is also passed to the button as its second boolean.
        boolean busy = (Boolean) l_2.v(vm.accountDetails, composerImpl).getValue();
        FleetServiceOuterClass$Vehicle vehicle = (FleetServiceOuterClass$Vehicle) l_2.v(vm.vehicle, composerImpl).getValue();
        composerImpl.a0(2007248477);
        Object heightSlot = composerImpl.P();
        // panelHeight starts at 0 and is created once. The bottom panel's PaymentConfig callback and the
        // j6.b_2 content lambda both receive it.
        if (heightSlot == emptySlot) {
            heightSlot = w0.q_2.Q(0.0F, policy);
            composerImpl.m0(heightSlot);
        }
        U_2 panelHeight = (U_2) heightSlot;
        composerImpl.t(false);
        I0.l_2 base = I0.l_2.X;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composerImpl.a0(733328855);
        J_2 boxPolicy = e0.s_2.c(I0.b_2.X, false, composerImpl);
        composerImpl.a0(-1323940314);
        int boxHash = composerImpl.P;
        f0_2 boxLocals = composerImpl.p();
        d1.j_2.Q.getClass();
        n_2 nodeFactory = d1.i_2.b;
        E0.d_2 boxContent = Y_2.j(fillMaxSize);
        // The applier type is checked once here, and the result is reused for every nested layout
        // below; a mismatch calls w0.q_2.L() and never continues.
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
        h_2 setMeasurePolicy = d1.i_2.e;
        w0.q_2.Z(setMeasurePolicy, composerImpl, boxPolicy);
        h_2 setLocals = d1.i_2.d;
        w0.q_2.Z(setLocals, composerImpl, boxLocals);
        h_2 setHash = d1.i_2.f;
        // The hash is passed to Qa.b_2.n only when O is set or the value read back differs from
        // boxHash; the same guard repeats for each nested layout.
        if (composerImpl.O || !m_2.b(composerImpl.P(), boxHash)) {
            Qa.b_2.n(boxHash, composerImpl, boxHash, setHash);
        }
        Qa.b_2.m(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        I0.o_2 scrollModifier = U9.b_2.X(fillMaxSize, U9.b_2.Q(composerImpl));
        g_2 bottomAlignment = I0.b_2.g0;
        I0.o_2 columnModifier = boxScope.a(scrollModifier, bottomAlignment);
        e0.d_2 arrangement = e0.n_2.d;
        composerImpl.a0(-483455358);
        I0.e_2 startAlignment = I0.b_2.l0;
        J_2 columnPolicy = x_2.a(arrangement, startAlignment, composerImpl);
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
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(setMeasurePolicy, composerImpl, columnPolicy);
        w0.q_2.Z(setLocals, composerImpl, columnLocals);
        if (composerImpl.O || !m_2.b(composerImpl.P(), columnHash)) {
            Qa.b_2.n(columnHash, composerImpl, columnHash, setHash);
        }
        Qa.b_2.m(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(693286680);
        J_2 rowPolicy = e0.f0_2.a(e0.n_2.a, I0.b_2.i0, composerImpl);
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
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        w0.q_2.Z(setMeasurePolicy, composerImpl, rowPolicy);
        w0.q_2.Z(setLocals, composerImpl, rowLocals);
        if (composerImpl.O || !m_2.b(composerImpl.P(), rowHash)) {
            Qa.b_2.n(rowHash, composerImpl, rowHash, setHash);
        }
        Qa.b_2.m(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
        // Title text metrics: size 25, line height 27 and letter spacing -0.02. titleFont and
        // surfaceColor are reused for the content block, the panel background and the button.
        long titleSize = M7.q_2.C(25);
        long titleLineHeight = M7.q_2.C(27);
        long titleLetterSpacing = M7.q_2.B(-0.02);
        q1.q_2 titleFont = z6.b_2.a;
        long surfaceColor = z6.a_2.e;
        float spacingSmall = 15;
        float spacingLarge = 20;
        // The title's modifier is padded with 15 and 20 and then given the ScanActionHandler
        // positioning callback built from vm.
        t3_2.b("Submit Vehicle Mileage",
                androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(base, spacingSmall, spacingLarge),
                new app.camera2.ScanActionHandler(vm, 16)), surfaceColor, titleSize, null, null, titleFont, titleLetterSpacing, null, null,
                titleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                14159238, 6, 129840);
        Qa.b_2.q(composerImpl, false, true, false, false);
        // The content lambda captures this pass's mileage and vehicle along with the two shared
        // holders, so it is rebuilt with current values on every pass.
        Bf.b_2.q(fillMaxSize, l0.i_2.d(spacingSmall, spacingSmall), surfaceColor, 0L, null, 0.0F,
                E0.i_2.b(composerImpl, -862881267, new j6.b_2(vm, mileage, vehicle, panelHeight, showDialog)),
                composerImpl, 1573254, 56);
        Qa.b_2.q(composerImpl, false, true, false, false);
        // The bottom panel gets a surfaceColor background and bottomAlignment, then a PaymentConfig size
        // callback over panelHeight. That callback is created only once because it closes over
        // nothing but the long-lived holder.
        I0.o_2 panelModifier = boxScope.a(androidx.compose.foundation.a_2.b(base, surfaceColor, D_2.a), bottomAlignment);
        composerImpl.a0(-427224978);
        Object sizeSlot = composerImpl.P();
        if (sizeSlot == emptySlot) {
            sizeSlot = new app.billing.ui4.PaymentConfig(panelHeight, 4);
            composerImpl.m0(sizeSlot);
        }
        Hg.c_2 onPanelSized = (Hg.c_2) sizeSlot;
        composerImpl.t(false);
        I0.o_2 measuredPanel = androidx.compose.ui.layout.a_2.d(panelModifier, onPanelSized);
        composerImpl.a0(-483455358);
        J_2 panelPolicy = x_2.a(e0.n_2.c, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int panelHash = composerImpl.P;
        f0_2 panelLocals = composerImpl.p();
        E0.d_2 panelContent = Y_2.j(measuredPanel);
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
        w0.q_2.Z(setMeasurePolicy, composerImpl, panelPolicy);
        w0.q_2.Z(setLocals, composerImpl, panelLocals);
        if (composerImpl.O || !m_2.b(composerImpl.P(), panelHash)) {
            Qa.b_2.n(panelHash, composerImpl, panelHash, setHash);
        }
        Qa.b_2.m(0, panelContent, new w0_2(composerImpl), composerImpl, 2058660585);
        H0_2.g(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacingLarge, 7), 0.0F, z6.a_2.x,
                composerImpl, 390, 2);
        String submitLabel = O7.c_2.k0(2131951896, composerImpl);
        // Mileage must be between 1 and 299999 and no request may be running.
        boolean canSubmit = 1L <= mileage && mileage < 300000L && !busy;
        I0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(base,
                1.0F), spacingLarge, 0.0F, 2), 48, 0.0F, 2);
        // The click handler h6.a_2 is rebuilt on every pass from vm and this pass's mileage, so it
        // always carries the currently parsed value.
        v4.f_2.d(submitLabel, new h6.a_2(vm, mileage), buttonModifier, titleFont, 17, 19, null, 0, canSubmit, busy, 0L,
                composerImpl, 224640, 0, 1216);
        jc.h_2.e(androidx.compose.foundation.layout.d_2.p(base, spacingLarge), composerImpl);
        composerImpl.t(false);
        composerImpl.t(true);
        Qa.b_2.q(composerImpl, false, false, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The dialog is emitted after the box closes, and ErrorRetryButton receives the same
        // showDialog holder that the content lambda was given.
        if ((Boolean) showDialog.getValue()) {
            ErrorRetryButton(showDialog, composerImpl, 6);
        }
        // When x() returns a scope, its d is set to a g6.d_2 built from vm and changed; when x()
        // returns null, nothing is stored.
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new g6.d_2(vm, changed, 8);
        }
    }

    /**
     * Draws annotated text through S_2.a. A state holder, created once with a null value, is
     * shared by two objects: the pointer handler mg.d_2, built with onClick, and the layout
     * callback Qd.p_2, built with mg.b_2.Y.
     */
    public static final void RichTextContent(l1.d_2 text, long fontSize, C_2 style, I0.o_2 modifier, Map inlineContent,
            boolean softWrap, int overflow, int maxLines, Hg.c_2 onTextLayout, Q5.d0_2 onClick, Composer composer,
            int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1952998280);
        int dirty;
        // Each parameter owns a 3-bit group in changed. When the caller leaves a group at zero, it
        // is filled in here: text uses 0xe and gets 4 when g reports true, 2 otherwise; fontSize
        // uses 0x70 (32 or 16) and style uses 0x380 (256 or 128).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(fontSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(style) ? 256 : 128;
        }
        // modifier fills 0x1c00 with 2048 or 1024. 0x6db0000 is ORed in with no g check, filling
        // the groups between modifier and onClick. onClick takes the group at 0x70000000 through
        // i.
        int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (composerImpl.g(modifier) ? 2048 : 1024) : dirty) | 0x6db0000;
        if ((0x70000000 & changed) == 0) {
            dirty2 |= composerImpl.i(onClick) ? 536870912 : 268435456;
        }
        mg.b_2 layoutCallback = mg.b_2.Y;
        composerImpl.a0(-492369756);
        Object layoutSlot = composerImpl.P();
        P_2 emptySlot = w0.l_2.a;
        if (layoutSlot == emptySlot) {
            layoutSlot = w0.q_2.Q(null, P_2.d0);
            composerImpl.m0(layoutSlot);
        }
        composerImpl.t(false);
        U_2 layoutResult = (U_2) layoutSlot;
        I0.l_2 base = I0.l_2.X;
        composerImpl.a0(511388516);
        // The pointer handler is rebuilt when g reports a change in the holder or in onClick, or
        // on the first pass. Using | rather than || makes both checks run on every pass.
        boolean pointerChanged = composerImpl.g(layoutResult) | composerImpl.g(onClick);
        Object pointerSlot = composerImpl.P();
        if (pointerChanged || pointerSlot == emptySlot) {
            pointerSlot = new mg.d_2(layoutResult, onClick, null);
            composerImpl.m0(pointerSlot);
        }
        composerImpl.t(false);
        // z_2.a attaches onClick and the remembered handler to a fresh base modifier, and l then
        // combines the result with the caller's modifier.
        I0.o_2 clickableModifier = modifier.l(z_2.a(base, onClick, (Hg.e_2) pointerSlot));
        // mergedStyle is built from style by C_2.b, with fontSize as the only non-default
        // argument.
        C_2 mergedStyle = C_2.b(style, fontSize, 0L, null, null, 0L, null, null, 16777214);
        composerImpl.a0(511388516);
        // The layout callback is rebuilt under the same rule as the pointer handler, keyed on the
        // holder and mg.b_2.Y.
        boolean callbackChanged = composerImpl.g(layoutResult) | composerImpl.g(layoutCallback);
        Object callbackSlot = composerImpl.P();
        if (callbackChanged || callbackSlot == emptySlot) {
            callbackSlot = new Qd.p_2(layoutResult, layoutCallback, 4);
            composerImpl.m0(callbackSlot);
        }
        composerImpl.t(false);
        // The flags handed to S_2.a are rebuilt from dirty2: text's group stays at 0xe, later
        // groups are shifted into the positions S_2.a uses, and 0x8000000 is added.
        S_2.a(text, clickableModifier, mergedStyle, (Hg.c_2) callbackSlot, 1, true, Integer.MAX_VALUE, 0, inlineContent,
                null, composerImpl,
                0x8000000 | dirty2 & 0xe | dirty2 >> 6 & 0xe000 | 0x70000 & dirty2 | dirty2 >> 3 & 0x380000, 640);
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new mg.c_2(text, fontSize, style, modifier, inlineContent, true, 1, Integer.MAX_VALUE,
                    layoutCallback, onClick, changed);
        }
    }

    /**
     * Wraps content in a clickable surface. The resolved buttonStyle is wrapped in le.b_2 and
     * passed with v_2.a.a to w0.q_2.b, and the drawing happens in the le.a_2 lambda, which gets
     * the resolved style, modifier, enabled and selected flags, onClick, content and a le.g_2 that
     * is created once.
     */
    public static final void ClickableSurface(Hg.a_2 onClick, I0.o_2 modifier, j8.a_2 buttonStyle, v0_2 surfaceStyle,
            boolean enabled, boolean selected, E0.d_2 content, Composer composer, int changed, int defaults) {
        m_2.g(onClick, "onClick");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(1133551384);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // defaults is a bit set: 4 means buttonStyle was omitted, 0x10 enabled and 0x20 selected.
        // A defaulted parameter sets its group in dirty to 6 (0x180 for buttonStyle) instead of
        // asking the composer.
        int styleDefault = defaults & 4;
        j8.a_2 resolvedStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            resolvedStyle = buttonStyle;
        } else if ((changed & 0x380) == 0) {
            resolvedStyle = buttonStyle;
            dirty |= composerImpl.g(buttonStyle) ? 256 : 128;
        } else {
            resolvedStyle = buttonStyle;
        }
        int dirty2 = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((0xe000 & changed) == 0) {
            dirty2 |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty2 |= composerImpl.h(selected) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty2 |= composerImpl.i(content) ? 1048576 : 524288;
        }
        v0_2 resolvedSurface;
        // The body is skipped only when every 3-bit group under the 0x2db6db mask reads 2 (599186
        // is 2 in each of seven groups) and G() is true. A defaulted group's 6 masks down to 2 as
        // well, so omitted parameters do not prevent skipping. On the skip path surfaceStyle is
        // kept for the restart lambda.
        if ((0x2db6db & dirty2) == 599186 && composerImpl.G()) {
            composerImpl.U();
            resolvedSurface = surfaceStyle;
        } else {
            if (styleDefault != 0) {
                resolvedStyle = le.f_2.Z;
            }
            le.e_2 defaultSurface = le.e_2.X;
            // Applied defaults: enabled becomes true and selected false, and buttonStyle becomes
            // le.f_2.Z. On this path the surface style is always le.e_2.X, whatever was passed.
            enabled = enabledDefault != 0 ? true : enabled;
            if (selectedDefault != 0) {
                selected = false;
            }
            composerImpl.a0(-492369756);
            // The le.g_2 is created only when the slot holds the empty marker, so one instance
            // serves all later passes at this call site.
            Object interactionSlot = composerImpl.P();
            if (interactionSlot == w0.l_2.a) {
                interactionSlot = new le.g_2();
                composerImpl.m0(interactionSlot);
            }
            composerImpl.t(false);
            le.g_2 interactionState = (le.g_2) interactionSlot;
            w0.q_2.b(new j0_2[]{v_2.a.a(new le.b_2(resolvedStyle))},
                    E0.i_2.b(composerImpl, 862168024, new le.a_2(defaultSurface, dirty2, resolvedStyle, modifier, enabled,
                            interactionState, selected, onClick, content)), composerImpl, 56);
            resolvedSurface = defaultSurface;
        }
        // The a0_2 stored in scope.d captures the resolved style and surface together with changed
        // and defaults.
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new a0_2(onClick, modifier, resolvedStyle, resolvedSurface, enabled, selected, content, changed,
                    defaults);
        }
    }

    /**
     * Shows a dialog driven by visible. v0_2.b receives a dismiss callback k built from visible
     * and a content lambda j6.d_2 built from the same holder.
     */
    public static final void ErrorRetryButton(U_2 visible, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-600931483);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 holds when visible's group is 2 and bits 0 and 3 are clear. Example:
        // dirty 2 can skip, dirty 4 or 3 cannot. Skipping also needs G() to be true.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.a0(-1810152230);
            // A group value of 4 forces a new dismiss callback. Otherwise the remembered one is
            // kept, unless the slot is still empty.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object dismissSlot = composerImpl.P();
            if (stateChanged || dismissSlot == w0.l_2.a) {
                dismissSlot = new k(visible, 29);
                composerImpl.m0(dismissSlot);
            }
            Hg.a_2 onDismiss = (Hg.a_2) dismissSlot;
            composerImpl.t(false);
            v0_2.b(onDismiss, null, E0.i_2.b(composerImpl, -163718674, new j6.d_2(visible, 0)), composerImpl, 384, 2);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new P5.g_2(visible, changed, 3);
        }
    }

    /**
     * Picks a description string and an icon from status, then shows the icon at full width above
     * a row holding the status number and the description.
     */
    public static final void StatusIconLabel(int status, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-1036576911);
        if ((((changed & 0xe) == 0 ? (composerImpl.e(status) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            int iconRes;
            String description;
            // status 1 and status 2 each have their own string and icon. Every other value,
            // including 0 and negatives, falls through to string 2131951618 and icon 2131231542.
            if (status != 1) {
                if (status != 2) {
                    description = q0.g(composerImpl, -1086146502, 2131951618, composerImpl, false);
                    iconRes = 2131231542;
                } else {
                    description = q0.g(composerImpl, -1086146673, 2131951619, composerImpl, false);
                    iconRes = 2131231541;
                }
            } else {
                description = q0.g(composerImpl, -1086146839, 2131951617, composerImpl, false);
                iconRes = 2131231540;
            }
            I0.l_2 base = I0.l_2.X;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    0.0F, 14, 0.0F, 0.0F, 13);
            composerImpl.a0(-483455358);
            J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            f0_2 columnLocals = composerImpl.p();
            d1.j_2.Q.getClass();
            n_2 nodeFactory = d1.i_2.b;
            E0.d_2 columnContent = Y_2.j(columnModifier);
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
            h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, composerImpl, columnPolicy);
            h_2 setLocals = d1.i_2.d;
            w0.q_2.Z(setLocals, composerImpl, columnLocals);
            h_2 setHash = d1.i_2.f;
            if (composerImpl.O || !m_2.b(composerImpl.P(), columnHash)) {
                Qa.b_2.n(columnHash, composerImpl, columnHash, setHash);
            }
            Qa.b_2.m(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
            l_2.e(M7.i_2.S(iconRes, composerImpl), null, androidx.compose.foundation.layout.d_2.f(base, 1.0F), null, null,
                    0.0F, null, composerImpl, 440, 120);
            I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            I0.f_2 centerVertically = I0.b_2.i0;
            composerImpl.a0(693286680);
            J_2 rowPolicy = e0.f0_2.a(e0.n_2.a, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int rowHash = composerImpl.P;
            f0_2 rowLocals = composerImpl.p();
            E0.d_2 rowContent = Y_2.j(rowModifier);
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
            if (composerImpl.O || !m_2.b(composerImpl.P(), rowHash)) {
                Qa.b_2.n(rowHash, composerImpl, rowHash, setHash);
            }
            Qa.b_2.m(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
            // String 2131951621 is formatted with status as its only argument, so the number shown
            // is the same value that chose the icon.
            String countText = O7.c_2.l0(2131951621, new Object[]{status}, composerImpl);
            q1.q_2 font = z6.b_2.c;
            long countSize = M7.q_2.C(18);
            long countLineHeight = M7.q_2.C(22);
            long countColor = z6.a_2.b;
            t3_2.b(countText, androidx.compose.foundation.layout.d_2.t(base, 22), countColor, countSize, null, null, font,
                    0L, null, new w1.i_2(5), countLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576368, 6,
                    129456);
            long descriptionSize = M7.q_2.C(14);
            long descriptionLineHeight = M7.q_2.C(22);
            long descriptionColor = z6.a_2.a;
            // The description shares the font and the w1.i_2(5) argument with the count text, with
            // size 14 instead of 18 and a top offset of 3.
            t3_2.b(description, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 3, 0.0F, 0.0F, 13), descriptionColor,
                    descriptionSize, null, null, font, 0L, null, new w1.i_2(5), descriptionLineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 1576368, 6, 129456);
            Qa.b_2.q(composerImpl, false, true, false, false);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new N5.k(status, changed, 2);
        }
    }

    public static final q1.q_2 fontFamily(q1.D_2... fonts) {
        return new q1.q_2(vg.m_2.O(fonts));
    }

    /**
     * Fills the available space with a centered box holding E1_2.a, drawn with palette.h from
     * ne.f_2.e. The body is skipped when changed is 0 and G() is true.
     */
    public static final void ProgressPlaceholder(int changed, Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-2130880376);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            g_2 center = I0.b_2.d0;
            composerImpl.a0(733328855);
            J_2 boxPolicy = e0.s_2.c(center, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxHash = composerImpl.P;
            f0_2 boxLocals = composerImpl.p();
            d1.j_2.Q.getClass();
            n_2 nodeFactory = d1.i_2.b;
            E0.d_2 boxContent = Y_2.j(fillMaxSize);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, boxPolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, boxLocals);
            h_2 setHash = d1.i_2.f;
            if (composerImpl.O || !m_2.b(composerImpl.P(), boxHash)) {
                Qa.b_2.n(boxHash, composerImpl, boxHash, setHash);
            }
            Qa.b_2.m(0, boxContent, new w0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-2124194779);
            ne.b_2 palette = (ne.b_2) composerImpl.m(ne.f_2.e);
            composerImpl.t(false);
            E1_2.a(null, palette.h, 2, 0L, 0, composerImpl, 384, 25);
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new I5.a_2(changed, 8);
        }
    }

    /**
     * Renders HTML. The string goes through parseHtmlToAnnotated, and entries of images become
     * inline placeholders sized from the line height. Annotations whose tags end in a known suffix
     * and are missing from the map go to an mg.h_2 effect together with imageLoader and
     * onImagesLoaded. Drawing is done by RichTextContent, with a Q5.d0_2 click handler built from
     * handleLinks, the link handler, the annotated text and context.
     */
    public static final void HtmlContent(String html, I0.o_2 modifier, Map images, long fontSize, C_2 style,
            boolean handleLinks, w_2 linkStyle, int placeholderAlign, Hg.a_2 onLinkClick, Composer composer,
            int changed, int defaults) {
        m_2.g(html, "html");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-9822761);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // defaults bits: 4 images, 0x20 handleLinks, 0x40 linkStyle, 0x80 placeholderAlign. Each
        // defaulted group is preset (0x80, 0x30000, 0x180000) rather than compared.
        int imagesDefault = defaults & 4;
        if (imagesDefault != 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(fontSize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(style) ? 16384 : 8192;
        }
        int handleLinksDefault = defaults & 0x20;
        if (handleLinksDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(handleLinks) ? 131072 : 65536;
        }
        int linkStyleDefault = defaults & 0x40;
        w_2 resolvedLinkStyle;
        if (linkStyleDefault != 0) {
            dirty |= 0x180000;
            resolvedLinkStyle = linkStyle;
        } else if ((0x380000 & changed) == 0) {
            resolvedLinkStyle = linkStyle;
            dirty |= composerImpl.g(linkStyle) ? 1048576 : 524288;
        } else {
            resolvedLinkStyle = linkStyle;
        }
        // placeholderAlign's group, 0x1c00000, gets 8388608 only when the value was passed
        // explicitly and e reports true; otherwise it gets 4194304. 0x6000000 fills the
        // onLinkClick group without a check.
        int dirty2 = ((changed & 0x1c00000) == 0
                ? dirty | ((defaults & 0x80) == 0 && composerImpl.e(placeholderAlign) ? 8388608 : 4194304)
                : dirty) | 0x6000000;
        Map resolvedImages;
        Hg.a_2 resolvedOnLinkClick;
        // Skipping is possible only when images was defaulted (imagesDefault == 4), the 0xb6db6db
        // mask of dirty2 equals 38347922, and G() is true. Otherwise the defaults are resolved and
        // everything below is recomputed.
        if (imagesDefault == 4 && (0xb6db6db & dirty2) == 38347922 && composerImpl.G()) {
            composerImpl.U();
            resolvedImages = images;
            resolvedOnLinkClick = onLinkClick;
        } else {
            composerImpl.W();
            Map emptyMap = vg.w_2.X;
            Hg.a_2 linkHandler;
            // When bit 1 of changed is set and E() is false, the passed values are kept as given
            // and no defaults are applied.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolvedImages = images;
                linkHandler = onLinkClick;
                // 0xfe3fffff clears placeholderAlign's group when that parameter was defaulted;
                // for example 0x01c00006 becomes 0x6.
                dirty2 = (defaults & 0x80) != 0 ? dirty2 & 0xfe3fffff : dirty2;
            } else {
                // Applied defaults: an empty map for images, handleLinks true, an underlined w_2
                // for links, placeholderAlign 1 and the mg.e_2.X link handler.
                if (imagesDefault != 0) {
                    resolvedImages = emptyMap;
                } else {
                    resolvedImages = images;
                }
                if (handleLinksDefault != 0) {
                    handleLinks = true;
                }
                if (linkStyleDefault != 0) {
                    resolvedLinkStyle = new w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            w1.j_2.c, null, null, 61439);
                }
                if ((defaults & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    placeholderAlign = 1;
                }
                linkHandler = mg.e_2.X;
            }
            composerImpl.u();
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            // The annotated text is cached inside parseHtmlToAnnotated under the g check of html,
            // so unchanged HTML is not converted again.
            l1.d_2 annotated = parseHtmlToAnnotated(html, resolvedImages, resolvedLinkStyle, composerImpl, 0);
            composerImpl.a0(-492369756);
            Object loadedFlagSlot = composerImpl.P();
            P_2 emptySlot = w0.l_2.a;
            if (loadedFlagSlot == emptySlot) {
                loadedFlagSlot = w0.q_2.Q(Boolean.FALSE, P_2.d0);
                composerImpl.m0(loadedFlagSlot);
            }
            composerImpl.t(false);
            U_2 imagesLoaded = (U_2) loadedFlagSlot;
            composerImpl.a0(-492369756);
            Object loaderSlot = composerImpl.P();
            if (loaderSlot == emptySlot) {
                loaderSlot = new lg.s_2(context, 14);
                composerImpl.m0(loaderSlot);
            }
            composerImpl.t(false);
            lg.s_2 imageLoader = (lg.s_2) loaderSlot;
            LinkedHashMap localImages = new LinkedHashMap<>();
            // localImages receives the entries of resolvedImages, each value cast to mg.a_2.
            for (Map.Entry entry : (Set<Map.Entry>) resolvedImages.entrySet()) {
                if ((mg.a_2) entry.getValue() instanceof mg.a_2) {
                    localImages.put(entry.getKey(), entry.getValue());
                }
            }
            composerImpl.a0(389303035);
            Iterable localEntries = (Iterable) localImages.entrySet();
            // The capacity never drops below 16; for example, three images still give 16.
            int localExpected = B_2.w0(vg.p_2.e0(localEntries, 10));
            int localCapacity = localExpected < 16 ? 16 : localExpected;
            Map inlineImages = new LinkedHashMap<>(localCapacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) localEntries) {
                String key = (String) entry.getKey();
                mg.a_2 image = (mg.a_2) entry.getValue();
                // Each image's painter comes from resource image.a, and its two size values
                // together with the current typography's line height set the placeholder size.
                R0.b_2 painter = M7.i_2.S(image.a, composerImpl);
                float denominator = N0.f_2.b(painter.g());
                float numerator = N0.f_2.d(painter.g());
                P0_2 localTypography = v3_2.b;
                long lineHeight = ((u3_2) composerImpl.m(localTypography)).i.a.b;
                M7.q_2.m(lineHeight);
                // Scales the line height by the painter's aspect ratio, keeping the unit bits.
                long width = M7.q_2.O(y1.n_2.c(lineHeight) * (numerator / denominator), lineHeight & 0xff00000000L);
                // Example: a line height of 20 with 32 over 16 gives a width of 40 in the line
                // height's unit. The placeholder height is the line height itself, and
                // placeholderAlign is its first argument.
                inlineImages.put(key,
                        new L_2(new l1.o_2(placeholderAlign, width, ((u3_2) composerImpl.m(localTypography)).i.a.b),
                        E0.i_2.b(composerImpl, -737684954, new app.ui.compose.ScreenLambda(12, image, painter))));
            }
            composerImpl.t(false);
            LinkedHashMap remoteImages = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) resolvedImages.entrySet()) {
                mg.a_2 image = (mg.a_2) entry.getValue();
            }
            composerImpl.a0(1925244042);
            Iterable remoteEntries = (Iterable) remoteImages.entrySet();
            int remoteExpected = B_2.w0(vg.p_2.e0(remoteEntries, 10));
            int remoteCapacity = remoteExpected < 16 ? 16 : remoteExpected;
            LinkedHashMap remoteInline = new LinkedHashMap<>(remoteCapacity);
            Iterator remoteIterator = remoteEntries.iterator();
            if (remoteIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) remoteIterator.next();
                String key = (String) entry.getKey();
                j.p_2.u(entry.getValue());
                y1.b_2 density = (y1.b_2) composerImpl.m(e1.d0_2.e);
                throw null;
            }
            composerImpl.t(false);
            composerImpl.a0(1157296644);
            boolean loadedFlagChanged = composerImpl.g(imagesLoaded);
            Object onLoadedSlot = composerImpl.P();
            if (loadedFlagChanged || onLoadedSlot == emptySlot) {
                // onImagesLoaded wraps the imagesLoaded holder and is rebuilt only when g reports that
                // holder changed; it is later handed to the image effect.
                onLoadedSlot = new j6.c_2(imagesLoaded, 10);
                composerImpl.m0(onLoadedSlot);
            }
            composerImpl.t(false);
            Hg.a_2 onImagesLoaded = (Hg.a_2) onLoadedSlot;
            composerImpl.a0(-1863307166);
            // Every annotation over the full text length is examined. Each one's tag (field a) is
            // tested with u_2.P against every suffix of every lg.f_2 group.
            Iterable annotations = (Iterable) annotated.a(0, annotated.X.length());
            ArrayList imageAnnotations = new ArrayList<>();
            for (Object range : annotations) {
                String tag = (String) ((l1.c_2) range).a;
                m_2.g(tag, "<this>");
                lg.f_2[] groups = lg.f_2.values();
                // Keeps annotations whose tag ends with a known suffix and that have no local image.
                groupLoop: for (lg.f_2 group : groups) {
                    Iterable suffixes = (Iterable) group.X;
                    if (!(suffixes instanceof Collection) || !((Collection) suffixes).isEmpty()) {
                        Iterator suffixIterator = suffixes.iterator();
                        String suffix;
                        do {
                            if (!suffixIterator.hasNext()) {
                                continue groupLoop;
                            }
                            suffix = (String) suffixIterator.next();
                        } while (!u_2.P(tag, suffix, true));
                        // A tag that already has an entry in resolvedImages is not added. The
                        // break stops after the first matching group, so each annotation is added
                        // at most once.
                        if (!resolvedImages.keySet().contains(tag)) {
                            imageAnnotations.add(range);
                        }
                        break;
                    }
                }
            }
            composerImpl.a0(-492369756);
            Object loadedSlot = composerImpl.P();
            if (loadedSlot == emptySlot) {
                // loadedImages starts from emptyMap and is created once. The same object goes to
                // the mg.h_2 effect and to w0.q_2.y, whose result is read below.
                loadedSlot = Z_2.c(emptyMap);
                composerImpl.m0(loadedSlot);
            }
            composerImpl.t(false);
            Wg.S_2 loadedImages = (Wg.S_2) loadedSlot;
            y1.b_2 density = (y1.b_2) composerImpl.m(e1.d0_2.e);
            composerImpl.a0(-61417607);
            // The effect is set up only when at least one annotation still needs an image, and
            // annotated is passed as its third argument.
            if (!imageAnnotations.isEmpty()) {
                w0.q_2.e(new mg.h_2(imageAnnotations, loadedImages, onImagesLoaded, imageLoader, density, placeholderAlign,
                        null), composerImpl, annotated);
            }
            composerImpl.t(false);
            O0_2 loadedState = w0.q_2.y(loadedImages, composerImpl);
            composerImpl.t(false);
            Map loaded = (Map) loadedState.getValue();
            boolean resolvedHandleLinks;
            if (!loaded.isEmpty() && !(Boolean) imagesLoaded.getValue()) {
                resolvedHandleLinks = handleLinks;
                resolvedOnLinkClick = linkHandler;
            } else {
                I0.o_2 semanticsModifier = j1.m_2.a(modifier, true, mg.b_2.Z);
                LinkedHashMap allInline = B_2.B0(B_2.B0(inlineImages, remoteInline), loaded);
                Q5.d0_2 clickHandler = new Q5.d0_2(resolvedHandleLinks = handleLinks, resolvedOnLinkClick = linkHandler,
                        annotated, context);
                int shifted = dirty2 >> 6;
                RichTextContent(annotated, fontSize, style, semanticsModifier, allInline, false, 0, 0, null, clickHandler,
                        composerImpl, shifted & 0x70 | 0x8000 | shifted & 0x380);
            }
            handleLinks = resolvedHandleLinks;
        }
        // The mg.c_2 stored in scope.d captures the resolved images, link style, placeholder
        // alignment and link handler.
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new mg.c_2(html, modifier, resolvedImages, fontSize, style, handleLinks, resolvedLinkStyle,
                    placeholderAlign, resolvedOnLinkClick, changed, defaults);
        }
    }

    /**
     * A column padded by 24 holds an 8 spacer, the RotatingSpinner, then title and subtitle. Each
     * text, with a 16 spacer above it, appears only when it is non-null; title uses typography.a
     * and subtitle typography.f from ne.f_2.d.
     */
    public static final void OptionalTextRow(I0.o_2 modifier, String title, String subtitle, Composer composer,
            int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(311508354);
        // ORing in 6 presets the modifier's group, so only title (0x70) and subtitle (0x380) are
        // compared. Example: both reported unchanged give dirty2 0x96 (150), which masks with
        // 0x2db to 146, so the body can be skipped.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composerImpl.g(subtitle) ? 256 : 128) : dirty;
        I0.o_2 resolvedModifier;
        if ((dirty2 & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
            resolvedModifier = modifier;
        } else {
            I0.l_2 base = I0.l_2.X;
            I0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(base, 24, 0.0F, 2);
            composerImpl.a0(-483455358);
            J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            f0_2 columnLocals = composerImpl.p();
            d1.j_2.Q.getClass();
            n_2 nodeFactory = d1.i_2.b;
            E0.d_2 columnContent = Y_2.j(columnModifier);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, columnPolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, columnLocals);
            h_2 setHash = d1.i_2.f;
            if (composerImpl.O || !m_2.b(composerImpl.P(), columnHash)) {
                Qa.b_2.n(columnHash, composerImpl, columnHash, setHash);
            }
            Qa.b_2.m(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(base, 8), composerImpl);
            RotatingSpinner(0, composerImpl);
            composerImpl.a0(631160355);
            if (title != null) {
                jc.h_2.e(androidx.compose.foundation.layout.d_2.p(base, 16), composerImpl);
                composerImpl.a0(1649734758);
                ne.d_2 typography = (ne.d_2) composerImpl.m(ne.f_2.d);
                composerImpl.t(false);
                C_2 titleStyle = typography.a;
                // dirty2 >> 3 & 0xe moves title's group from 0x70 down into the lowest group for
                // t3_2.b; the subtitle call shifts by 6 for the same reason.
                t3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, dirty2 >> 3 & 0xe, 0, 65534);
            }
            composerImpl.t(false);
            if (subtitle != null) {
                jc.h_2.e(androidx.compose.foundation.layout.d_2.p(base, 16), composerImpl);
                composerImpl.a0(1649734758);
                ne.d_2 typography = (ne.d_2) composerImpl.m(ne.f_2.d);
                composerImpl.t(false);
                C_2 subtitleStyle = typography.f;
                resolvedModifier = base;
                t3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composerImpl, dirty2 >> 6 & 0xe, 0, 65534);
            } else {
                resolvedModifier = base;
            }
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new B1.b_2(resolvedModifier, title, subtitle, changed, 11);
        }
    }

    /**
     * Passes content a linear gradient brush whose end point follows an animated value; content
     * decides how the brush is used.
     */
    public static final void ThreeDotsLoader(E0.d_2 content, Composer composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-833932477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.a0(-2124194779);
            // Three stops: palette.b at both ends and palette.j in the middle, each read from
            // ne.f_2.e through its own group.
            O0.p_2[] colors = new O0.p_2[3];
            P0_2 localColors = ne.f_2.e;
            ne.b_2 palette = (ne.b_2) composerImpl.m(localColors);
            composerImpl.t(false);
            long firstColor = palette.b;
            colors[0] = new O0.p_2(firstColor);
            composerImpl.a0(-2124194779);
            ne.b_2 middlePalette = (ne.b_2) composerImpl.m(localColors);
            composerImpl.t(false);
            long middleColor = middlePalette.j;
            colors[1] = new O0.p_2(middleColor);
            composerImpl.a0(-2124194779);
            ne.b_2 lastPalette = (ne.b_2) composerImpl.m(localColors);
            composerImpl.t(false);
            long lastColor = lastPalette.b;
            colors[2] = new O0.p_2(lastColor);
            List colorList = vg.o_2.Y(colors);
            // Animated end offset of the gradient brush.
            I_2 offset = Z.e_2.g(Z.e_2.s(composerImpl), 1000.0F, Z.e_2.r(Z.e_2.u(1000, 0, Z.B_2.c, 2)), composerImpl);
            // The gradient runs from (200, 200) to (offset, offset); for example, an animated
            // value of 600 gives an end point of (600, 600). The value is read on every pass, so
            // the brush is rebuilt as the animation moves.
            long start = android.support.v4.media.session.b_2.q(200.0F, 200.0F);
            long end = android.support.v4.media.session.b_2.q(((Number) offset.c0.getValue()).floatValue(),
                    ((Number) offset.c0.getValue()).floatValue());
            // dirty << 3 & 0x70 moves content's own flags into the group the lambda uses for its
            // second argument.
            content.b(new O0.w_2(colorList, start, end, 0), composerImpl, dirty << 3 & 0x70);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new Od.c_2(content, changed, 1);
        }
    }

    public static final void RotatingSpinner(int changed, Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(701834379);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // An animated value with a target of 360, whose spec gets 1000 through Z.e_2.u, drives
            // the layer callback StateLambda. The callback is rebuilt whenever g reports that the
            // animation object changed.
            I_2 rotation = Z.e_2.g(Z.e_2.s(composerImpl), 360.0F, Z.e_2.r(Z.e_2.u(1000, 0, null, 6)), composerImpl);
            R0.b_2 painter = M7.i_2.S(2131231453, composerImpl);
            I0.l_2 base = I0.l_2.X;
            composerImpl.a0(1157296644);
            boolean rotationChanged = composerImpl.g(rotation);
            Object layerSlot = composerImpl.P();
            if (rotationChanged || layerSlot == w0.l_2.a) {
                layerSlot = new ui.compose.StateLambda(rotation, 0);
                composerImpl.m0(layerSlot);
            }
            composerImpl.t(false);
            // The painter is resource 2131231453, the string "Loading spinner." is the second
            // argument, and the remembered callback is applied through
            // androidx.compose.ui.graphics.a_2.a.
            l_2.e(painter, "Loading spinner.", androidx.compose.ui.graphics.a_2.a(base, (Hg.c_2) layerSlot), null, null,
                    0.0F, null, composerImpl, 56, 120);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new I5.a_2(changed, 9);
        }
    }

    /**
     * Lays out, in one row, the controller's items that are not in selectedItemIds. Each item gets
     * an equal weight and its own start and end shape values, and a divider separates neighbouring
     * items.
     */
    public static final void ControllerItemsRow(boolean enabled, hg.b_2 controller, Set selectedItemIds, Q_2 itemMeta,
            Composer composer, int changed) {
        m_2.g(controller, "controller");
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(652994833);
        // Items whose a() id appears in selectedItemIds are left out; for example, items A, B and
        // C with B selected leave A and C.
        Iterable items = (Iterable) (List) controller.Y;
        ArrayList visibleItems = new ArrayList<>();
        for (Object item : items) {
            if (!selectedItemIds.contains(((R0_2) item).a())) {
                visibleItems.add(item);
            }
        }
        composerImpl.a0(-492369756);
        Object heightSlot = composerImpl.P();
        P_2 emptySlot = w0.l_2.a;
        if (heightSlot == emptySlot) {
            heightSlot = w0.q_2.Q(new y1.e_2(0), P_2.d0);
            composerImpl.m0(heightSlot);
        }
        composerImpl.t(false);
        U_2 rowHeight = (U_2) heightSlot;
        // When nothing is left to show, no row is emitted at all, but the restart lambda is still
        // registered below.
        if (!visibleItems.isEmpty()) {
            I0.l_2 base = I0.l_2.X;
            I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            composerImpl.a0(693286680);
            J_2 rowPolicy = e0.f0_2.a(e0.n_2.a, I0.b_2.i0, composerImpl);
            composerImpl.a0(-1323940314);
            int rowHash = composerImpl.P;
            f0_2 rowLocals = composerImpl.p();
            d1.j_2.Q.getClass();
            n_2 nodeFactory = d1.i_2.b;
            E0.d_2 rowContent = Y_2.j(rowModifier);
            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            w0.q_2.Z(d1.i_2.e, composerImpl, rowPolicy);
            w0.q_2.Z(d1.i_2.d, composerImpl, rowLocals);
            h_2 setHash = d1.i_2.f;
            if (composerImpl.O || !m_2.b(composerImpl.P(), rowHash)) {
                Qa.b_2.n(rowHash, composerImpl, rowHash, setHash);
            }
            Qa.b_2.m(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
            int index = 0;
            for (Object entry : visibleItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    vg.o_2.d0();
                    throw null;
                }
                R0_2 item = (R0_2) entry;
                // Shape values depend on position. With three items: index 0 gets start 5 and end
                // 4, index 1 gets 3 and 4, and index 2 gets 3 and 6. A single item gets start 5
                // and end 6.
                int endShape = index == vg.o_2.X(visibleItems) ? 6 : 4;
                int startShape = index == 0 ? 5 : 3;
                // Every visible item gets an equal share; for example, three items give 1/3 each.
                float weight = 1.0F / visibleItems.size();
                if (!(weight > 0.0)) {
                    String message = j.p_2.m("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(vh.c_2.w(weight, Float.MAX_VALUE), true);
                composerImpl.a0(1157296644);
                boolean heightChanged = composerImpl.g(rowHeight);
                Object sizeSlot = composerImpl.P();
                // The rowHeight holder passed to the PaymentConfig size callback is the same one read
                // below for the divider height.
                if (heightChanged || sizeSlot == emptySlot) {
                    sizeSlot = new app.billing.ui4.PaymentConfig(rowHeight, 2);
                    composerImpl.m0(sizeSlot);
                }
                composerImpl.t(false);
                t9.b_2.g(enabled, item, Y_2.k(element, (Hg.c_2) sizeSlot), selectedItemIds, itemMeta, endShape,
                        startShape, composerImpl, changed & 0xe | 0x1000 | changed << 3 & 0xe000, 0);
                // Divider between items, as tall as the measured row.
                if (index != vg.o_2.X(visibleItems)) {
                    // The divider's width comes from fg.j_2.g(...).b and its color from
                    // fg.j_2.f(...).c. Its height is field X of the current rowHeight value, which
                    // starts as y1.e_2(0).
                    v0_2.c(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base,
                            ((y1.e_2) rowHeight.getValue()).X), fg.j_2.g(composerImpl).b), fg.j_2.f(composerImpl).c,
                            0.0F, 0.0F, composerImpl, 0, 12);
                }
                index = nextIndex;
            }
            Qa.b_2.q(composerImpl, false, true, false, false);
        }
        k0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new Ae.q_2(enabled, controller, selectedItemIds, itemMeta, changed, 13);
        }
    }

    /**
     * Returns modifier unchanged for exactly 1.0, so the common case adds no element. Any other
     * value, 0 included, is passed as the third argument of a_2.b together with the fixed flag set
     * 126971.
     */
    public static final I0.o_2 applyScale(I0.o_2 modifier, float value) {
        return value != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, value, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }

    /**
     * Converts HTML to annotated text in two cached steps. a2.c_2.a(text, 0) produces a Spanned
     * kept under text. The spans are then walked with a cursor: plain text is copied up to each
     * span's start, and styles or annotations are attached over the span's range. The built text
     * is kept under the Spanned, so each step reruns only when its key changes.
     */
    public static final l1.d_2 parseHtmlToAnnotated(String text, Map images, w_2 linkStyle, Composer composer,
            int defaults) {
        m_2.g(text, "text");
        o_2 composerImpl = (o_2) composer;
        composerImpl.a0(1962487584);
        Map resolvedImages;
        // defaults bit 2 replaces images with an empty map, and bit 4 replaces linkStyle with an
        // underline-only w_2.
        if ((defaults & 2) != 0) {
            resolvedImages = vg.w_2.X;
        } else {
            resolvedImages = images;
        }
        int linkStyleDefault = defaults & 4;
        w1.j_2 underline = w1.j_2.c;
        w_2 resolvedLinkStyle = linkStyleDefault != 0
                ? new w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, null, 61439)
                : linkStyle;
        composerImpl.a0(1157296644);
        boolean textChanged = composerImpl.g(text);
        Object spannedSlot = composerImpl.P();
        P_2 emptySlot = w0.l_2.a;
        if (textChanged || spannedSlot == emptySlot) {
            spannedSlot = a2.c_2.a(text, 0);
            composerImpl.m0(spannedSlot);
        }
        composerImpl.t(false);
        m_2.f(spannedSlot, "remember(text) {\n       \u2026M_HTML_MODE_LEGACY)\n    }");
        Spanned spanned = (Spanned) spannedSlot;
        composerImpl.a0(1157296644);
        boolean spannedChanged = composerImpl.g(spanned);
        Object annotatedSlot = composerImpl.P();
        if (spannedChanged || annotatedSlot == emptySlot) {
            l1.b_2 builder = new l1.b_2();
            // Spans come in the order getSpans returns them, and position only moves forward. A
            // span is handled only when both the cursor and its start lie inside the text and the
            // start is not before the cursor.
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            m_2.f(spans, "spanned.getSpans(0, span\u2026.length, Any::class.java)");
            int position = 0;
            for (Object span : spans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                if (position < spanned.toString().length() && spanStart < spanned.toString().length()
                        && spanStart - position >= 0) {
                    String plain = spanned.toString().substring(position, spanStart);
                    m_2.f(plain, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    builder.c(plain);
                    if (span instanceof StyleSpan) {
                        // getStyle uses the Typeface constants: 1 (bold) adds q1.x_2.o0, 2
                        // (italic) adds t_2(1), and 3 (bold italic) adds both. Any other value,
                        // such as 0 for normal, adds only the plain text before it.
                        int textStyle = ((StyleSpan) span).getStyle();
                        if (textStyle != 1) {
                            if (textStyle != 2) {
                                if (textStyle == 3) {
                                    builder.b(new w_2(0L, 0L, q1.x_2.o0, new t_2(1), null, null, null, 0L, null, null,
                                            null, 0L, null, null, null, 65523), spanStart, spanEnd);
                                }
                            } else {
                                builder.b(new w_2(0L, 0L, null, new t_2(1), null, null, null, 0L, null, null, null, 0L,
                                        null, null, null, 65527), spanStart, spanEnd);
                            }
                        } else {
                            builder.b(new w_2(0L, 0L, q1.x_2.o0, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, null, 65531), spanStart, spanEnd);
                        }
                        // The cursor moves to the span's start, not its end, so the span's own
                        // text is copied later as plain text while the style already covers that
                        // range.
                        position = spanStart;
                    } else if (span instanceof UnderlineSpan) {
                        w_2 underlineStyle = new w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                underline, null, null, 61439);
                        position = spanStart;
                        builder.b(underlineStyle, position, spanEnd);
                    } else {
                        position = spanStart;
                        if (span instanceof ForegroundColorSpan) {
                            builder.b(new w_2(D_2.c(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, null, 65534), position,
                                    spanEnd);
                        } else if (span instanceof ImageSpan) {
                            ImageSpan imageSpan = (ImageSpan) span;
                            if (imageSpan.getSource() != null) {
                                if (!resolvedImages.isEmpty()) {
                                    String source = imageSpan.getSource();
                                    m_2.d(source);
                                    resolvedImages.containsKey(source);
                                }
                                String source = imageSpan.getSource();
                                m_2.d(source);
                                S_2.n(builder, source, "\ufffd");
                            }
                            position = spanEnd;
                        } else if (span instanceof URLSpan) {
                            // A link gets resolvedLinkStyle plus a "URL" annotation carrying its
                            // address over the same range, so the range can later be found under
                            // the "URL" tag.
                            builder.b(resolvedLinkStyle, position, spanEnd);
                            String url = ((URLSpan) span).getURL();
                            m_2.f(url, "span.url");
                            builder.a("URL", position, url, spanEnd);
                        }
                    }
                }
            }
            // Text after the last cursor position, such as words following the final link, is
            // appended at the end.
            if (position != spanned.toString().length()) {
                String rest = spanned.toString().substring(position);
                m_2.f(rest, "this as java.lang.String).substring(startIndex)");
                builder.c(rest);
            }
            annotatedSlot = builder.i();
            composerImpl.m0(annotatedSlot);
        }
        composerImpl.t(false);
        l1.d_2 annotated = (l1.d_2) annotatedSlot;
        composerImpl.t(false);
        return annotated;
    }

    /**
     * A cause that is already a CancellationException is passed to f directly. Any other cause,
     * null included, is first wrapped by E_2.a with the message "Channel was consumed, consumer
     * had failed".
     */
    public static final void cancelConsumed(Vg.w_2 channel, Throwable cause) {
        CancellationException cancellation;
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else {
            cancellation = null;
        }
        channel.f(cancellation == null ? E_2.a("Channel was consumed, consumer had failed", cause) : cancellation);
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // Picks the alpha for the current content color's luminance and theme brightness.
    public static float themedAlpha(float highContrastAlpha, float lowContrastAlpha, Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.a0(-1528360391);
        long contentColor = ((O0.p_2) composerImpl.m(p0.f0_2.a)).a;
        // Worked example: with V_2.i() true, a D_2.u value of 0.8 picks highContrastAlpha and 0.3
        // picks lowContrastAlpha. With i() false the choice flips: 0.3 picks high and 0.8 picks
        // low. Exactly 0.5 picks low in both cases.
        float alpha = (((V_2) composerImpl.m(X_2.a)).i() ? !(D_2.u(contentColor) > 0.5) : !(D_2.u(contentColor) < 0.5))
                ? lowContrastAlpha : highContrastAlpha;
        composerImpl.t(false);
        return alpha;
    }

    /**
     * Copies in 8 KiB chunks until read returns -1. Neither stream is closed or flushed here, so
     * the caller keeps ownership of both.
     */
    public static void copyStream(FileInputStream input, OutputStream out) throws IOException {
        m_2.g(out, "out");
        byte[] buffer = new byte[8192];
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Builds the Se.a_2 component from the given settings plus two fixed factories, takes the
     * Qe.b_2 instance from component.h, attaches the component to it and registers it with
     * vd.e_2.a under a key derived from the class name.
     */
    public static Qe.b_2 createComponent(Context context, Je.f_2 config, boolean enableLogging, yg.j_2 ioContext,
            yg.j_2 uiContext, Map extras, Hg.a_2 keyProvider, Set productUsage, boolean useFallback) {
        m_2.g(productUsage, "productUsage");
        vd.e_2 registry = vd.e_2.a;
        String className = A_2.a(Qe.b_2.class).c();
        // A class whose name cannot be obtained stops creation with IllegalArgumentException
        // before anything is built.
        if (className == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The key depends only on the class name, so every call uses the same key.
        String key = vd.e_2.a(className);
        key.getClass();
        Se.a_2 component = new Se.a_2(new Lc.e_2(15), new com.google.gson.internal.e_2(29), context, config,
                enableLogging, ioContext, uiContext, extras, key, keyProvider, productUsage, useFallback);
        Qe.b_2 instance = (Qe.b_2) component.h.get();
        instance.getClass();
        // e is assigned before registry.b is called with the instance and key.
        instance.e = component;
        registry.b(instance, key);
        return instance;
    }

    /**
     * Debug priority (3); with the default logLevel this always logs.
     */
    public static void logDebug(String tag, String message) {
        if (isLoggable(3, tag)) {
            Log.d(tag, message);
        }
    }

    public static final String currentUtcTimestamp() {
        // A new SimpleDateFormat is made on each call because that class is not thread-safe.
        // Locale.ROOT keeps digits and separators independent of the device locale, and the zone
        // is pinned to UTC.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'.'SSSzzz", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formatted = format.format(new Date());
        m_2.f(formatted, "sdf.format(Date())");
        // With the zone set to UTC, the zzz pattern prints "UTC", which the replace turns into
        // "Z", giving a suffix such as ".123Z".
        return u_2.V(formatted, "UTC", "Z");
    }

    // Decodes an IPv6 literal in input[pos, limit), or returns null if it is malformed.
    public static final InetAddress decodeIpv6(String input, int pos, int limit) {
        // address is filled two bytes per group, and written counts the bytes filled so far.
        // compress records the byte count just after a "::", and groupOffset marks where the
        // current group's text starts.
        try {
            byte[] address = new byte[16];
            int written = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Reaching 16 bytes while input remains means there are too many groups.
                if (written == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // "::" may appear only once. It reserves two bytes (one zero group) and sets
                // compress. If it ends the input, as in "1::", parsing stops with nothing after
                // it.
                if (afterColons <= limit && u_2.X(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    written += 2;
                    if (afterColons == limit) {
                        compress = written;
                        break;
                    }
                    compress = written;
                    groupOffset = afterColons;
                } else {
                    // Between groups exactly one ':' is required. At the very start no separator
                    // is expected, so ":1" fails when its first group turns out to be empty.
                    if (written != 0) {
                        if (!u_2.X(input, ":", pos, false)) {
                            if (u_2.X(input, ".", pos, false)) {
                                // Embedded IPv4 address in the last 4 bytes.
                                int addressOffset;
                                // The last hex group was really the first octet, so writing
                                // restarts two bytes back at firstOffset and the same text is read
                                // again from groupOffset as decimal.
                                int firstOffset = addressOffset = written - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by '.'; a fifth
                                    // octet reaches addressOffset 16 and fails.
                                    if (addressOffset != firstOffset) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        if (m_2.h(c, 48) < 0 || m_2.h(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading 0 is rejected, so "01" fails
                                        // while "0" and "10" pass. A value over 255 fails as soon
                                        // as it is reached, as with "256".
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, such as in "1..2.3", fails.
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                if (addressOffset == written + 2) {
                                    written += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    // nh.b_2.r returns -1 at the first character that ends the group. Digits
                    // accumulate four bits at a time, so "2001" gives 0x2001.
                    int hex = nh.b_2.r(input.charAt(pos));
                    if (hex == -1) {
                        break;
                    }
                    value = (value << 4) + hex;
                }
                int groupLength = pos - groupOffset;
                // A group must have 1 to 4 digits: an empty group and "12345" both fail.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = written + 1;
                // The value is stored big-endian, with the high byte first and the low byte
                // second.
                address[written] = (byte) (value >>> 8 & 0xff);
                written += 2;
                address[lowIndex] = (byte) (value & 0xff);
            }
            // Without "::", exactly eight groups are required. With it, the bytes written after
            // compress move to the end and the gap is zero-filled. Example "1::2": written is 6
            // and compress is 4, so bytes 4-5 move to 14-15 and bytes 4-13 become 0.
            if (written != 16) {
                if (compress == -1) {
                    return null;
                }
                int tail = written - compress;
                System.arraycopy(address, compress, address, 16 - tail, tail);
                Arrays.fill(address, compress, 16 - written + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is; sneakyThrow's declared return
            // type is what lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    public static void logError(String tag, String message) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message);
        }
    }

    @Override
    public int hashCode() {
        switch (variant) {
            case 14:
                // Variant 14 hashes the string toString returns, keeping the two methods
                // consistent with each other.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    public abstract int m(int size, y1.l_2 direction);

    @Override
    public String toString() {
        switch (variant) {
            case 14:
                {
                    // Variant 14 returns the name that A_2.a gives for the runtime class; every
                    // other variant uses Object's default text.
                    String name = A_2.a(getClass()).c();
                    m_2.d(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged and the declared RuntimeException is never produced.
        throw (T) thrown;
    }
}

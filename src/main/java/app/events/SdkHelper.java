/*
 * Gathers many small interface callbacks in one class, and the mode field picks which factory c()
 * uses. Its static helpers drive app-event logging. An event is queued, sometimes forwarded for
 * on-device processing, and checked against the activate-app rule. A daily flush executor is set
 * up once, and a cached install referrer is read. Almost every step runs only when g8.a_2.b
 * returns false for its class or object, and any Throwable inside is passed to g8.a_2.a instead of
 * propagating. logMessage replaces each registered token through the B_2.d map before writing to
 * the Android log.
 */
package app.events;

import Ig.Intrinsics;

import L7.H_2;

import M7.g_2;
import M7.l_2;
import M7.n_2;

import Rg.u_2;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.PowerManager;
import android.util.Log;

import b8.B_2;
import b8.o_2;
import b8.q_2;

import com.android.installreferrer.api.InstallReferrerClient;
import com.facebook.FacebookSdk;

import java.io.IOException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class SdkHelper
        implements Pb.j_2,
        Pb.i_2,
        S6.a_2,
        S9.j_2,
        Ua.b_2,
        V2.w_2,
        V6.a_2,
        va.a_2,
        Yc.c_2,
        C2.b_2 {
    public final int mode;

    public SdkHelper(int mode) {
        this.mode = mode;
    }

    public SdkHelper(Context context) {
        // Delegates with mode 2, so c() falls through to the Signature branch.
        this(2);
        PowerManager powerManager =
                (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    public static final void logActivateApp(g_2 appEvent, M7.b_2 accessTokenAppId) {
        boolean atLeast = false;
        String eventID = n_2.c;
        Ya.d_2 holder = M7.j_2.a;
        if (!g8.a_2.b(M7.j_2.class)) {
            try {
                Intrinsics.checkNotNullParameter(accessTokenAppId, "accessTokenAppId");
                // The event and app id are handed to the M7.j_2.b executor; this happens before
                // any of the checks below.
                M7.j_2.b.execute(new C.c_2(14, accessTokenAppId, appEvent));
            } catch (Throwable th) {
                g8.a_2.a(th, M7.j_2.class);
            }
        }
        q_2 features = q_2.a;
        boolean onDeviceProcessing = q_2.b(o_2.OnDevicePostInstallEventProcessing);
        String eventName = appEvent.c0;
        boolean isImplicit = appEvent.Y;
        // Forwarding needs both the OnDevicePostInstallEventProcessing feature and W7.b_2.a() to
        // be true.
        if (onDeviceProcessing && W7.b_2.a()) {
            String appId = accessTokenAppId.X;
            if (!g8.a_2.b(W7.b_2.class)) {

                try {
                    Intrinsics.checkNotNullParameter(appId, "applicationId");
                    W7.b_2 processingManager = W7.b_2.a;
                    if (!g8.a_2.b(processingManager)) {
                        boolean contains;
                        try {
                        // Implicit events are forwarded only if W7.b_2.b lists their name.
                        // Explicit events are always forwarded: with isImplicit false, contains is
                        // false but !isImplicit is true. A failed lookup counts as not listed.
                        contains = (isImplicit ? W7.b_2.b.contains(eventName) : false);

                        } catch (Throwable th2) {
                            g8.a_2.a(th2, processingManager);
                            contains = false;
                        }
                        if (!isImplicit || contains) {
                            FacebookSdk.getExecutor().execute(new S1.m_2(4, appId, appEvent));
                        }
                    }
                } catch (Throwable th3) {
                    g8.a_2.a(th3, W7.b_2.class);

                }
            }
        }
        // Only explicit events are checked. n_2.g records that activation has been seen. The first
        // explicit "fb_mobile_activate_app" sets it, and any other explicit event logged before
        // that writes the warning every time. If the read of n_2.g is skipped, atLeast stays
        // false.
        if (!isImplicit) {
            if (!g8.a_2.b(n_2.class)) {
                try {
                    atLeast = n_2.g;
                } catch (Throwable th4) {
                    g8.a_2.a(th4, n_2.class);
                }
            }
            if (!atLeast) {
                if (Intrinsics.areEqual(eventName, "fb_mobile_activate_app")) {
                    if (!g8.a_2.b(n_2.class)) {
                        try {
                            n_2.g = true;
                        } catch (Throwable th5) {
                            g8.a_2.a(th5, n_2.class);
                        }
                    }
                } else {
                    B_2.c.logWithTag(H_2.APP_EVENTS, "AppEvents", "Warning: Please call AppEventsLogger.activateApp(...)from the long-lived activity's onResume() methodbefore logging other app events.");
                }
            }
        }
    }

    /**
     * Returns l_2.AUTO under the n_2.c() lock, or null when g8.a_2.b(n_2.class) is true.
     */
    public static l_2 getDefaultBehavior() {
        l_2 behaviorViewPolicy;
        synchronized (n_2.c()) {
            boolean crashing = g8.a_2.b(n_2.class);
            behaviorViewPolicy = null;
            if (!crashing) {
                try {
                    behaviorViewPolicy = l_2.AUTO;
                } catch (Throwable e1) {
                    g8.a_2.a(e1, n_2.class);
                }
            }
        }
        return behaviorViewPolicy;
    }

    public static String getInstallReferrer() {
        M7.m_2 callback = new M7.m_2(0);
        // The connection is started only while "is_referrer_updated" is false. The call returns at
        // once, so the value read below may still be the older stored one, or null if none was
        // stored. Connection errors are ignored.
        if (!FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getBoolean("is_referrer_updated", false)) {
            InstallReferrerClient build = InstallReferrerClient.newBuilder(FacebookSdk.getApplicationContext()).build();
            Z9.d_2 listener = new Z9.d_2(3, build, callback);
            try {
                build.startConnection(listener);
            } catch (Exception unused) {
            }
        }


        return FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getString("install_referrer", null);
    }

    public static void schedulePeriodicFlush() {
        // The check and the creation run under the n_2.c() lock, so concurrent callers return
        // early once n_2.b() is non-null.
        synchronized (n_2.c()) {
            if (n_2.b() == null) {
                ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
                if (!g8.a_2.b(n_2.class)) {
                    try {
                        n_2.d = executor;
                    } catch (Throwable th) {
                        g8.a_2.a(th, n_2.class);
                    }
                }
            } else {
                return;
            }
        }
        // The task first runs with no delay and then repeats at a fixed rate.
        M7.c_2 task = new M7.c_2(3);
        ScheduledThreadPoolExecutor executor2 = n_2.b();
        if (executor2 != null) {
            // Runs once a day (86400 seconds).
            executor2.scheduleAtFixedRate(task, 0L, 86400L, TimeUnit.SECONDS);
        } else {
            throw new IllegalStateException("Required value was null.".toString());
        }
    }

    /**
     * Maps the token to a placeholder in B_2.d so that logMessage masks it. Nothing is added when
     * INCLUDE_ACCESS_TOKENS logging is enabled, so tokens then reach the log unchanged.
     */
    public void removeAccessToken(String accessToken) {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(accessToken, "accessToken");
            FacebookSdk sdk = FacebookSdk.INSTANCE;
            if (!FacebookSdk.isLoggingBehaviorEnabled(H_2.INCLUDE_ACCESS_TOKENS)) {
                synchronized (this) {
                    B_2.d.put(accessToken, "ACCESS_TOKEN_REMOVED");
                }
            }
        }
    }

    @Override
    public void a(y7.g_2 c2) {
    }

    @Override
    public MediaCodecInfo b(int i) {
        // Valid indices run from 0 to o() - 1.
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public int o() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public boolean g(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Returns true only for the pair "secure-playback" and "video/avc"; n() below returns
        // false for every input.
        return "secure-playback".equals(str) && "video/avc".equals(str2);
    }

    @Override
    public y7.c_2 p() {
        return y7.c_2.MOBILE;
    }

    @Override
    public boolean n(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public boolean C(String eventName) {
        // Every event name is accepted.
        return true;
    }

    @Override
    public void q(Yc.b_2 segment) {
        System.out.println((Object) ("[Segment " + Yc.a_2.v(segment.a) + " " + segment.b));
    }

    @Override
    public void r(String str, StringBuilder sb) {
        try {
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (charAt == 12) {
                    ((Appendable) sb).append("\\f");
                } else if (charAt == 13) {
                    ((Appendable) sb).append("\\r");
                } else if (charAt == '\"') {
                    ((Appendable) sb).append("\\\"");
                } else if (charAt == '\\') {
                    ((Appendable) sb).append("\\\\");
                } else if (charAt == 8) {
                    ((Appendable) sb).append("\\b");
                } else if (charAt == 9) {
                    ((Appendable) sb).append("\\t");
                } else if (charAt == 10) {
                    ((Appendable) sb).append("\\n");
                } else if (charAt >= 0 && charAt <= 31) {
                    ((Appendable) sb).append("\\u");
                    ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 12) & 15));
                    ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 8) & 15));
                    ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 4) & 15));
                    ((Appendable) sb).append("0123456789ABCDEF".charAt(charAt & 15));
                } else if (charAt >= 127 && charAt <= 159) {
                    ((Appendable) sb).append("\\u");
                    ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 12) & 15));
                    ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 8) & 15));
                    ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 4) & 15));
                    ((Appendable) sb).append("0123456789ABCDEF".charAt(charAt & 15));
                } else if (charAt < 8192 || charAt > 8447) {
                    ((Appendable) sb).append(charAt);
                } else {
                    ((Appendable) sb).append("\\u");
                    ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 12) & 15));
                    ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 8) & 15));
                    ((Appendable) sb).append("0123456789ABCDEF".charAt((charAt >> 4) & 15));
                    ((Appendable) sb).append("0123456789ABCDEF".charAt(charAt & 15));
                }
            }
        } catch (IOException unused) {
            // StringBuilder's append never throws IOException; the catch exists only because
            // Appendable declares it.
            throw new RuntimeException("Impossible Exception");
        }
    }

    @Override
    public Object c(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Mode 0 returns a Signature, 12 a Cipher and 13 a KeyPairGenerator; any other mode, such
        // as 2, returns a Signature. A null provider uses the default provider lookup.
        int i = this.mode;
        if (i == 0) {
            return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
        }
        if (i == 12) {
            return provider == null ? Cipher.getInstance(str) : Cipher.getInstance(str, provider);
        }
        if (i != 13) {
            return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
        }
        return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public boolean s() {
        // s() and the string getters in this class return fixed values whatever the mode.
        return false;
    }

    @Override
    public String e() {
        return "";
    }

    @Override
    public String f() {
        return "";
    }

    @Override
    public y7.g_2 l() {
        // Returns a new y7.g_2 on every call.
        return new y7.g_2();
    }

    @Override
    public String getOsVersion() {
        return "";
    }

    @Override
    public String h() {
        return "";
    }

    @Override
    public String i() {
        return "";
    }

    @Override
    public Object d(Qa.f_2 source) {
        // Returns source.H0 unchanged.
        return source.H0;
    }

    @Override
    public String j() {
        return "";
    }

    @Override
    public String k() {
        return "";
    }

    @Override
    public String m() {
        return "";
    }

    public void logMessage(H_2 behavior, int i, String tag, String string) {
        Intrinsics.checkNotNullParameter(behavior, "behavior");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(string, "string");
        // The whole call does nothing when the behavior is disabled.
        if (FacebookSdk.isLoggingBehaviorEnabled(behavior)) {
            synchronized (this) {
                // Every B_2.d key found in the message is replaced by its value. This runs under
                // this object's lock, the same lock removeAccessToken holds while writing.
                for (Map.Entry entry : (Set<Map.Entry>) B_2.d.entrySet()) {
                    string = u_2.V(string, (String) entry.getKey(), (String) entry.getValue());
                }
            }
            // A tag that u_2.Y does not match against "FacebookSDK." is combined with that prefix
            // through Intrinsics.k.
            String prefixedTag = !u_2.Y(tag, "FacebookSDK.", false) ? Intrinsics.stringPlus("FacebookSDK.", tag) : tag;
            Log.println(i, prefixedTag, string);
            if (behavior == H_2.DEVELOPER_ERRORS) {
                // For DEVELOPER_ERRORS, a stack trace of this call site is also printed.
                new Exception().printStackTrace();
            }
        }
    }

    public void logWithTag(H_2 behavior, String tag, String string) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(string, "string");
        // Priority 3 is android.util.Log.DEBUG.
        logMessage(behavior, 3, tag, string);
    }

    public void logFormatted(H_2 behavior, String tag, String format, Object... args) {
        // The enabled check runs before String.format, so disabled behaviors never format. The
        // args are copied before they are passed on.
        if (FacebookSdk.isLoggingBehaviorEnabled(behavior)) {
            Object[] copyOf = Arrays.copyOf(args, args.length);
            logMessage(behavior, 3, tag, String.format(format, Arrays.copyOf(copyOf, copyOf.length)));
        }
    }
}

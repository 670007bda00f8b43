/*
 * Bundles many unrelated behaviours into one class, and the int kind chooses which one an instance
 * serves. Each constructor sets kind and fills the two untyped slots, primary and secondary, with
 * the objects that behaviour needs; each interface method or helper casts those slots back. The
 * behaviours are: dispatching window insets to children, Reed–Solomon encoding over a cached list
 * of generator polynomials, SQL reads and inserts for dependency, tag and preference tables,
 * crash-report headers and settings parsing, card-metadata wiring with analytics, emoji span
 * placement, edit-command batches, stack-trace trimming, and bar-chart drawing that collects
 * marker positions. A method works only on an instance built by the matching constructor. Several
 * methods replace or mutate the slots, so one instance carries state from call to call.
 */
package app.core2;

import util.IllegalStateError;

import runtime.Intrinsics;

import payments.ClientConfig;

import flow.Flow;
import flow.MutableStateFlow;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.U_2;

import viewmodel.BillingViewModel2;

import service.CustomerServiceClient;

import insets.ViewCompat;
import insets.WindowInsetsBuilder;
import insets.WindowInsetsBuilderImpl;
import insets.WindowInsetsCompat;
import insets.OnApplyWindowInsetsListener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import installations.InstallationsSource;

import app.ui.callbacks.DispatchLambda;

import app.core.ResourceHolder;
import app.core.HashUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import prefs.Request;

import text.TextRanges;

import common.StackTraceTrimmer;
import common.ScreenPage;

import org.json.JSONObject;

import app.core3.AppSession;
import session.AppSessionWrapper;

import emoji.NavigationHandler;
import emoji.SpanInfo;
import emoji.SpanReference;

import app.api.customer.AppLogger;

import core.Unit;
import core.ResultCheck;
import core.ResultUtils;
import core.Failure;

import routing.ScreenRouter;

import analytics.AnalyticsRequestExecutor;

import logging.CrashlyticsLogger;

/**
 * Holds two values and behaves according to {@link #kind}, which selects the role this instance plays.
 */
public final class MultiTypeDelegate
        implements OnApplyWindowInsetsListener,
        CustomerServiceClient,
        ScreenPage,
        crash.StackTraceTransformer,
        chart.ChartLayer,
        BillingViewModel2,
        cards.DataSource,
        NavigationHandler,
        deps.Provider,
        OnCompleteListener,
        com.stripe.android.EphemeralKeyProvider {

    /**
     * Selects the behaviour. Most constructors write a fixed value (0, 4 to 7, 11 to 16, 18, 19,
     * 21, 22), and four take the caller's value. Only getFlow, load and draw switch on it; the
     * other methods simply assume their slots hold the right types.
     */
    public int kind;

    /**
     * First slot, whose type is fixed by kind. Methods cast it without looking at kind, so calling
     * a method meant for another kind fails with ClassCastException, or with NullPointerException
     * when the slot was never set.
     */
    public Object primary;
    /**
     * Second slot, cast the same way. For some kinds it is mutable state kept between calls, such
     * as the generator-polynomial cache, a state flow or the edit buffer.
     */
    public Object secondary;

    /**
     * Generic constructor for kinds whose slots the caller fills directly. handle() reads a
     * DefaultRequestHandler and a Request from slots set this way, because no other constructor
     * stores a Request.
     */
    public MultiTypeDelegate(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets only kind: flag is ignored and both slots stay null. draw() reports such null slots as
     * uninitialized properties, and handleEmoji creates primary lazily when it finds it null.
     */
    public MultiTypeDelegate(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 11: secondary keeps the session itself, which collect() forwards to, and primary holds
     * an AppSessionWrapper around the same session.
     */
    public MultiTypeDelegate(AppSession appSession) {
        this.kind = 11;
        this.secondary = appSession;
        this.primary = new AppSessionWrapper(appSession, 0);
    }

    /**
     * Kind 15: primary is the store that load() reads cached card metadata from, and secondary is
     * a state flow starting at false that getFlow() exposes.
     */
    public MultiTypeDelegate(prefs.PreferenceStore preferenceStore) {
        this.kind = 15; // preferenceStore
        this.primary = preferenceStore;
        this.secondary = new MutableStateFlow(Boolean.FALSE, 0);
    }

    @Override
    public Flow getFlow() {
        // Both branches return the same secondary slot cast to MutableStateFlow. Any kind reaching
        // here must therefore hold a state flow there, as kinds 15 and 16 do.
        return switch (this.kind) {
            case 15 -> { // preferenceStore
                MutableStateFlow mutableStateFlow = (MutableStateFlow) this.secondary;
                yield mutableStateFlow;
            }
            default -> (MutableStateFlow) this.secondary;
        };
    }

    /**
     * Forwards collection to the session in secondary and wraps the caller's function in a
     * FlowLambda bound to this instance.
     */
    @Override
    public Object collect(collectors.FlowCollector flowCollector, functions.ComposeFunction2 composeFunction2, continuations.Continuation2 continuation2) {
        Object v = ((AppSession) this.secondary).collect(flowCollector, new coroutines.FlowLambda(this, composeFunction2, null), continuation2);
        // The COROUTINE_SUSPENDED marker is passed through unchanged so the calling coroutine
        // suspends. Any other result means collection has finished and is reported as Unit.
        return v == suspension.CoroutineSingletons.COROUTINE_SUSPENDED ? v : Unit.INSTANCE;
    }

    /**
     * Kind 18: paymentService is checked for null before anything is stored, while
     * authTokenProvider is stored without a check.
     */
    public MultiTypeDelegate(auth.AuthTokenProvider authTokenProvider, AppLogger paymentService) {
        this.kind = 18;
        Intrinsics.checkNotNullParameter(paymentService, "paymentService");;
        this.primary = authTokenProvider;
        this.secondary = paymentService;
    }

    /**
     * Kind 18 is the payment SDK's key provider: ephemeralKeyCoroutine fetches the payments vendor token through the
     * payment service in secondary and hands the key it holds to the waiting operation's listener.
     */
    @Override
    public void createEphemeralKey(String apiVersion, Z9.d_2 keyUpdateListener) {
        Tg.E_2.w(Tg.E_2.b(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new app.analytics.EphemeralKeyCoroutine(this, keyUpdateListener, null), 3);
    }

    @Override
    public void handle(Bundle params, callbacks.ResponseCallback callback) {
        // Calling getClass() on the handler acts as a null check: a null primary throws
        // NullPointerException before the request is even read.
        prefs.RequestHandler handler = (prefs.DefaultRequestHandler) this.primary;
        handler.getClass();
        Request request = (Request) this.secondary;
        // The request must also be non-null. The bundle and the callback go to process()
        // unchecked.
        Intrinsics.checkNotNullParameter(request, "request");
        handler.process(request, params, callback);
    }

    /**
     * Kind 4: a null URL is rejected before any slot is assigned. parseSettingsResponse later
     * reads the URL from primary, but only for its log messages.
     */
    public MultiTypeDelegate(String url, com.google.gson.internal.e_2 requestHeadersFactory) {
        this.kind = 4;
        if (url == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.secondary = requestHeadersFactory;
        this.primary = url;
    }

    /**
     * The int argument becomes kind and also picks the mode passed to DependencyDao: 26, 27 and 28
     * map to 1, 3 and 5, and any other value maps to 0. The database always goes in primary, where
     * the query and insert methods cast it.
     */
    public MultiTypeDelegate(db.Database database, int i) {
        this.kind = i;

        switch (this.kind) {
            // Every branch stores the same database in primary; only the DAO mode differs.
            case 26 -> {
                this.primary = database;
                this.secondary = new dao.DependencyDao(database, 1);
            }
            case 27 -> {
                this.primary = database;
                this.secondary = new dao.DependencyDao(database, 3);
            }
            case 28 -> {
                this.primary = database;
                this.secondary = new dao.DependencyDao(database, 5);
            }
            default -> {
                this.primary = database;
                this.secondary = new dao.DependencyDao(database, 0);
            }
        }
    }

    /**
     * Builds the slots for kinds that need no outside objects; any kind not listed falls to the
     * default branch.
     */
    public MultiTypeDelegate(int i) {
        this.kind = i;

        switch (this.kind) {
            case 12 -> {
                // Kind 12: bytes written through the DataOutputStream in secondary accumulate in
                // the byte buffer in primary. 512 is only the starting capacity, and the buffer
                // grows as needed.
                ByteArrayOutputStream b = new ByteArrayOutputStream(512);
                this.primary = b;
                this.secondary = new DataOutputStream(b);
            }
            case 13 -> {
                this.primary = new com.google.android.material.datepicker.c_2(25);
                this.secondary = new queue.EventBuffer();
            }
            // Kind 16: load() takes its default branch for this kind and fetches through the
            // repository in primary, while getFlow() exposes the false-initialised flow in
            // secondary.
            case 16 -> {
                this.primary = new cards.CardMetadataRepository();
                this.secondary = new MutableStateFlow(Boolean.FALSE, 0);
            }
            // Kind 22: two empty insertion-ordered maps, so iteration follows the order in which
            // keys were first added.
            case 22 -> {
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
            }
            // setState must run after both slots are assigned because it casts them. It publishes
            // ScreenPage.DEFAULT as the starting state.
            default -> {
                this.primary = new U_2();
                this.secondary = new ScreenRouter();
                setState(ScreenPage.DEFAULT);
            }
        }
    }

    /**
     * Kind 21: the display metrics are taken from the context's resources here, at construction,
     * and kept in secondary next to the display config in primary.
     */
    public MultiTypeDelegate(Context context, display.DisplayConfig j) {
        this.kind = 21;
        primary = j;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(displayMetrics, "context.resources.displayMetrics");
        secondary = displayMetrics;
    }

    /**
     * Lets the view apply the insets through ViewCompat first. If that consumes them they are
     * returned untouched; otherwise the children are offered the remainder.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat originalInsets) {
        WindowInsetsCompat insets = ViewCompat.onApplyWindowInsets(view, originalInsets);
        if (insets.impl.isConsumed()) {
            return insets;
        }
        int left = insets.getSystemWindowInsetLeft();
        // The Rect in primary is a scratch object reused on every call. It starts from the
        // system-window insets still left after the view's own handling.
        Rect outLocalRect = (Rect) this.primary;
        outLocalRect.left = left;
        outLocalRect.top = insets.getSystemWindowInsetTop();
        outLocalRect.right = insets.getSystemWindowInsetRight();
        outLocalRect.bottom = insets.getSystemWindowInsetBottom();

        ViewGroup group = (InsetsAwareLayout) this.secondary;
        final int childCount = group.getChildCount();
        // Every child is offered the same full insets, and each side is lowered to the smallest
        // value any child returned. For example, top 60 with children returning 0 and 60 ends at
        // 0, so a side counts as consumed as soon as one child consumes it.
        for (int i = 0; i < childCount; i++) {
            WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(group.getChildAt(i), insets);
            outLocalRect.left = Math.min(childInsets.getSystemWindowInsetLeft(), outLocalRect.left);
            outLocalRect.top = Math.min(childInsets.getSystemWindowInsetTop(), outLocalRect.top);
            outLocalRect.right = Math.min(childInsets.getSystemWindowInsetRight(), outLocalRect.right);
            outLocalRect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), outLocalRect.bottom);
        }
        int finalLeft = outLocalRect.left;
        int top = outLocalRect.top;
        int right = outLocalRect.right;
        int bottom = outLocalRect.bottom;

        // Returns a copy of the insets with only the system-window values replaced by the per-side
        // minimums.
        WindowInsetsBuilder b = new WindowInsetsBuilderImpl(insets);
        b.setSystemWindowInsets(graphics.Insets.of(finalLeft, top, right, bottom));
        return b.build();
    }

    /**
     * Kind 0: the container is the layout whose children receive the insets, and primary is the
     * Rect rewritten on every dispatch.
     */
    public MultiTypeDelegate(InsetsAwareLayout container) {
        this.kind = 0;

        secondary = container;
        primary = new Rect();
    }

    /**
     * Kind 5: the GestureHandler is built around the same click tracker. handleTouchEvent reads
     * the detector from secondary and the tracker from primary.
     */
    public MultiTypeDelegate(Context context, tracking.ClickTracker clickTracker) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(context, "context");;
        gestures.GestureHandler tracker = new gestures.GestureHandler(context, clickTracker);
        this.primary = clickTracker;
        this.secondary = tracker;
    }

    /**
     * Kind 6: trim() runs the strategies in array order. The fallback in secondary gets a limit of
     * 1024, the same threshold trim() checks.
     */
    public MultiTypeDelegate(crash.StackTraceTransformer[] strategies) {
        this.kind = 6;
        this.primary = strategies;
        StackTraceTrimmer fallback = new StackTraceTrimmer();
        fallback.limit = 1024;
        this.secondary = fallback;
    }

    /**
     * Sets a fixed list of headers on the request's map. putHeader drops any header whose value is
     * null, so app-data fields that are absent are simply left out. Only the installation id is
     * fetched through a provider when this runs.
     */
    public static void addAppHeaders(http.HttpRequestBuilder httpRequest, settings.AppData appData) {
        putHeader(httpRequest, "X-CRASHLYTICS-GOOGLE-APP-ID", appData.googleAppId);
        putHeader(httpRequest, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(httpRequest, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.3");
        putHeader(httpRequest, "Accept", "application/json");
        putHeader(httpRequest, "X-CRASHLYTICS-DEVICE-MODEL", appData.deviceModel);
        putHeader(httpRequest, "X-CRASHLYTICS-OS-BUILD-VERSION", appData.osBuildVersion);
        putHeader(httpRequest, "X-CRASHLYTICS-OS-DISPLAY-VERSION", appData.osDisplayVersion);
        putHeader(httpRequest, "X-CRASHLYTICS-INSTALLATION-ID", ((InstallationsSource) appData.installIdProvider).getInstallationId().id);
    }

    /**
     * A null value leaves the map untouched: it neither stores null nor removes an earlier entry
     * for the key. The builder's header map is cast to HashMap, so it must be one.
     */
    public static void putHeader(http.HttpRequestBuilder httpRequest, String key, String value) {
        if (value != null) {
            ((HashMap) httpRequest.headers).put(key, value);
        }
    }

    /**
     * Kind 14: primary gets a new analytics executor, and secondary gets the application context
     * rather than the context passed in. createStripeComponents and sendAnalyticsEvent both read
     * these slots.
     */
    public MultiTypeDelegate(Context context) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter(context, "context");;

        AnalyticsRequestExecutor analyticsRequestExecutor = new AnalyticsRequestExecutor();
        this.kind = 14;
        Intrinsics.checkNotNullParameter(context, "context");;
        Intrinsics.checkNotNullParameter(analyticsRequestExecutor, "analyticsRequestExecutor");;
        this.primary = analyticsRequestExecutor;
        this.secondary = context.getApplicationContext();
    }

    /**
     * Assembles the card-metadata components on a kind-14 instance: a preference-backed local
     * source (a kind-15 delegate), a remote source, a fresh kind-16 delegate, and the preference
     * store itself.
     */
    public di.CardMetadataComponents createStripeComponents() {
        try {
            Context context = (Context) this.secondary;
            Intrinsics.checkNotNullExpressionValue(context, "appContext");
            prefs.PreferenceStore storedConfig = new prefs.PreferenceStore(context, 5);
            MultiTypeDelegate localSource = new MultiTypeDelegate(storedConfig);
            Object publishableKeyResult;
            try {
                // The key comes from the shared PaymentConfig instance. When that is null, it is
                // rebuilt from stored preferences and written back to the static field, so later
                // calls skip the preference read.
                config.PaymentConfig paymentConfiguration = config.PaymentConfig.instance;
                if (paymentConfiguration == null) {
                    SharedPreferences preferences = new config.PaymentConfigStore(context).prefs;
                    String publishableKey = preferences.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        String accountId = preferences.getString("key_account_id", null);
                        paymentConfiguration = new config.PaymentConfig(publishableKey, accountId);
                    } else {
                        paymentConfiguration = null;
                    }
                    // If no key is stored, an IllegalStateException is thrown and caught just
                    // below, where it becomes a failure value instead of leaving the method.
                    if (paymentConfiguration == null) {
                        throw new IllegalStateException(
                                "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    config.PaymentConfig.instance = paymentConfiguration;
                }
                publishableKeyResult = paymentConfiguration.publishableKey;
            } catch (Throwable t) {
                // This failure state will be reported
                publishableKeyResult = ResultCheck.failure(t);
            }
            // Exactly one analytics event is sent: "available" with the real key, or "unavailable"
            // under a placeholder key.
            if (!(publishableKeyResult instanceof Failure)) {
                String publishableKey = (String) publishableKeyResult;
                sendAnalyticsEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, publishableKey);
            }
            if (ResultUtils.exceptionOrNull(publishableKeyResult) != null) {
                sendAnalyticsEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
            }
            cards.DataSource remoteSource;
            // With a key, the remote source is network-backed and builds its own executor and
            // request context. Without one, it is ResourceHolder(13). The local source and
            // remoteStore are separate PreferenceStore instances over the same context.
            if (ResultUtils.exceptionOrNull(publishableKeyResult) == null) {
                String publishableKey = (String) publishableKeyResult;
                app.parcel.StringAction keyProvider = new app.parcel.StringAction(publishableKey, 7);
                ClientConfig repository = new ClientConfig(context, keyProvider, null, null, null, null, null, null, 32764);
                analytics.AnalyticsEventSender requestOptions = new analytics.AnalyticsEventSender(publishableKey, null, 6);
                prefs.PreferenceStore remoteStore = new prefs.PreferenceStore(context, 5);
                AnalyticsRequestExecutor analyticsRequestExecutor = new AnalyticsRequestExecutor();
                payments.ApiRequestContext analyticsRequestFactory =
                        new payments.ApiRequestContext(context, publishableKey, collections.EmptySet.INSTANCE);
                remoteSource = new remote.RemoteCardMetadataSource(repository, requestOptions, remoteStore,
                        analyticsRequestExecutor, analyticsRequestFactory);
            } else {
                remoteSource = new ResourceHolder(13);
            }
            MultiTypeDelegate metadataRepository = new MultiTypeDelegate(16);
            return new di.CardMetadataComponents(localSource, remoteSource, metadataRepository, storedConfig);
        } catch (Throwable t) {
            // Anything thrown escapes unchanged through sneakyThrow, checked exceptions included,
            // with no wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds an analytics request for the event under the given key, using a new ApiRequestContext
     * with an empty set, and passes it to the executor in primary. Errors leave through
     * sneakyThrow.
     */
    public void sendAnalyticsEvent(PaymentAnalyticsEvent event, String publishableKey) {
        try {
            Context context = (Context) this.secondary;
            Intrinsics.checkNotNullExpressionValue(context, "appContext");
            collections.EmptySet emptySet = collections.EmptySet.INSTANCE;
            analytics.AnalyticsEvent paymentAnalyticsRequest = payments.ApiRequestContext.build(
                    new payments.ApiRequestContext(context, publishableKey, emptySet), event, null, null, null, 30);
            ((AnalyticsRequestExecutor) this.primary).execute(paymentAnalyticsRequest);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Kind 19: secondary is the generator-polynomial cache, where entry d is the degree-d
     * generator. It starts with the constant 1, the degree-0 entry, and encodeErrorCorrection
     * extends it on demand.
     */
    public MultiTypeDelegate(ecc.GaloisField galoisField) {
        this.kind = 19;
        this.primary = galoisField;
        ArrayList list = new ArrayList();
        this.secondary = list;
        list.add(new ecc.GaloisPolynomial(galoisField, new int[]{1}));
    }

    // Reed-Solomon encoding: writes the error correction words into the tail of input.
    public void encodeErrorCorrection(int[] input, int ecWords) {
        // A request for zero check words is rejected before any work is done.
        if (ecWords == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // The first input.length - ecWords words are data, and the tail is overwritten with check
        // words. For example, length 10 with ecWords 3 gives 7 data words in input[0..6] and check
        // words in input[7..9].
        int dataLen = input.length - ecWords;
        if (dataLen <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        ArrayList list = (ArrayList) this.secondary;
        int size = list.size();
        int i2 = 0;
        ecc.GaloisField field = (ecc.GaloisField) this.primary;
        // Generators are built only when the cache does not yet reach degree ecWords. A later call
        // with the same or a smaller count reuses the list untouched.
        if (ecWords >= size) {
            ecc.GaloisPolynomial polynomial = (ecc.GaloisPolynomial) HashUtil.fromEnd(1, list);
            int generatorDegree = list.size();
            // Each pass multiplies the running polynomial by x + α^(d-1+generatorBase) for the
            // next degree d and appends the result. Coefficients are stored highest degree first,
            // so the factor is [1, that power].
            while (generatorDegree <= ecWords) {
                int[] is1 = new int[2];
                is1[0] = 1;
                int expIndex = generatorDegree - 1 + field.generatorBase;
                is1[1] = field.expTable[expIndex];
                if (is1[0] == 0) {
                    int i4;
                    for (i4 = 1; i4 < 2 && is1[i4] == 0; i4++) {}
                    if (i4 == 2) {
                        is1 = new int[]{0};
                    } else {
                        int i5 = 2 - i4;
                        int[] is2 = new int[i5];
                        System.arraycopy(is1, i4, is2, 0, i5);
                        is1 = is2;
                    }
                }
                polynomial.getClass();
                ecc.GaloisField field2 = polynomial.field;
                if (!field2.equals(field)) {
                    throw new IllegalArgumentException(
                            "GenericGFPolys do not have same GenericGF field");
                }
                // Schoolbook product: each pair of coefficients is multiplied in the field and
                // XOR-accumulated at the sum of their positions, since addition in this field is
                // XOR. i2 is declared outside the loop, so it must be reset after each inner pass.
                if (!polynomial.isZero() && is1[0] != 0) {
                    int[] iArr = polynomial.coefficients;
                    int length = iArr.length;
                    int length1 = is1.length;
                    int[] iArr2 = new int[length + length1 - 1];
                    int i3 = 0;
                    while (i3 < length) {
                        int coefficient = iArr[i3];
                        for (; i2 < length1; i2++) {
                            iArr2[i3 + i2] ^= field2.multiply(coefficient, is1[i2]);
                        }
                        i3++;
                        i2 = 0;
                    }
                    polynomial = new ecc.GaloisPolynomial(field2, iArr2);
                } else {
                    polynomial = field2.zero;
                }
                list.add(polynomial);
                generatorDegree++;
                i2 = 0;
            }
        }
        // The cached generator of degree ecWords is the divisor.
        ecc.GaloisPolynomial polynomial2 = (ecc.GaloisPolynomial) list.get(ecWords);
        int[] iArr3 = new int[dataLen];
        System.arraycopy(input, 0, iArr3, 0, dataLen);
        if (dataLen == 0) {
            throw new IllegalArgumentException();
        }
        // Leading zero words are dropped so the data polynomial's first coefficient is non-zero.
        // All-zero data collapses to the single coefficient 0.
        if (dataLen > 1 && iArr3[0] == 0) {
            int i6;
            for (i6 = 1; i6 < dataLen && iArr3[i6] == 0; i6++) {}
            if (i6 == dataLen) {
                iArr3 = new int[]{0};
            } else {
                int i7 = dataLen - i6;
                int[] iArr4 = new int[i7];
                System.arraycopy(iArr3, i6, iArr4, 0, i7);
                iArr3 = iArr4;
            }
        }
        if (ecWords < 0) {
            throw new IllegalArgumentException();
        }
        int length2 = iArr3.length;
        // Copying into an array ecWords longer multiplies the data by x^ecWords, leaving zero
        // slots for the remainder. Multiplying by 1 keeps each value unchanged.
        int[] iArr5 = new int[length2 + ecWords];
        for (int i7 = 0; i7 < length2; i7++) {
            iArr5[i7] = field.multiply(iArr3[i7], 1);
        }
        ecc.GaloisPolynomial remainder = new ecc.GaloisPolynomial(field, iArr5);
        if (!field.equals(polynomial2.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (polynomial2.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        int divisorDegree = polynomial2.getDegree();
        int[] divisorCoefficients = polynomial2.coefficients;
        // The divisor's leading coefficient is inverted once, as α^(size-1-log), because
        // α^(size-1) is 1. Each division step then multiplies by this inverse instead of dividing.
        int leading = divisorCoefficients[divisorCoefficients.length - 1 - divisorDegree];
        if (leading == 0) {
            throw new ArithmeticException();
        }
        int leadingLog = field.logTable[leading];
        int inverseIndex = field.size - leadingLog - 1;
        int inverseLeading = field.expTable[inverseIndex];
        ecc.GaloisPolynomial quotient;
        ecc.GaloisPolynomial zero = quotient = field.zero;
        ecc.GaloisPolynomial term;
        // Long division: each step cancels the remainder's leading term by subtracting the
        // divisor, shifted by the degree gap and scaled. It stops once the remainder's degree
        // falls below ecWords or the remainder is zero.
        for (; remainder.getDegree() >= polynomial2.getDegree() && !remainder.isZero(); remainder = remainder.addOrSubtract(term)) {
            int degreeDifference = remainder.getDegree() - polynomial2.getDegree();
            int remainderDegree = remainder.getDegree();
            int[] remainderCoefficients = remainder.coefficients;
            int scale = field.multiply(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverseLeading);
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            ecc.GaloisField divisorField = polynomial2.field;
            if (scale == 0) {
                term = divisorField.zero;
            } else {
                int length1 = divisorCoefficients.length;
                int[] is3 = new int[length1 + degreeDifference];
                for (int i8 = 0; i8 < length1; i8++) {
                    is3[i8] = divisorField.multiply(divisorCoefficients[i8], scale);
                }
                term = new ecc.GaloisPolynomial(divisorField, is3);
            }
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            ecc.GaloisPolynomial monomial;
            if (scale == 0) {
                monomial = zero;
            } else {
                degreeDifference++;
                int[] is3 = new int[degreeDifference];
                is3[0] = scale;
                monomial = new ecc.GaloisPolynomial(field, is3);
            }
            // The quotient is accumulated here, but only the remainder is used afterwards.
            quotient = quotient.addOrSubtract(monomial);
        }
        // The remainder can have fewer than ecWords coefficients when its high terms vanished, so
        // it is right-aligned with zeros in front. For example, ecWords 3, a remainder [a, b] and
        // 7 data words give input[7]=0, input[8]=a and input[9]=b.
        int[] ecCoefficients = (new ecc.GaloisPolynomial[]{quotient, remainder})[1].coefficients;
        int padding = ecWords - ecCoefficients.length;
        for (int i8 = 0; i8 < padding; i8++) {
            input[dataLen + i8] = 0;
        }
        System.arraycopy(ecCoefficients, 0, input, dataLen + padding, ecCoefficients.length);
    }

    /**
     * Primary holds the pending set with its lock, and secondary the completion source to drop
     * once the task ends. The task itself is never inspected, so success, failure and cancellation
     * are all handled the same way.
     */
    @Override
    public void onComplete(Task task) {
        deps.PendingTasks pendingTasks = (deps.PendingTasks) primary;
        TaskCompletionSource source = (TaskCompletionSource) secondary;
        // Removal happens under the set's lock so it cannot interleave with other threads changing
        // the set. Returning inside the block still releases the lock.
        synchronized (pendingTasks.lock) {
            pendingTasks.pending.remove(source);
            return;
        }
    }

    /**
     * Returns the long stored for the key, or null when no row matches or the column is NULL, so a
     * missing entry and a stored NULL look the same. The database asserts that this is not on the
     * main thread, and the finally block closes the cursor and releases the statement even if
     * reading throws.
     */
    public Long getLongPreference(String key) {
        db.SqlQuery queryBuilderStatement = db.SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        queryBuilderStatement.bindString(1, key);
        db.Database queryBuilderWrapper = (db.Database) this.primary;
        queryBuilderWrapper.assertNotMainThread();
        Long lValueOf = null;
        Cursor cursorG = queryBuilderWrapper.query(queryBuilderStatement);
        try {
            if (cursorG.moveToFirst()) {
                if (!cursorG.isNull(0)) {
                    lValueOf = Long.valueOf(cursorG.getLong(0));
                }
            }
            return lValueOf;
        } finally {
            cursorG.close();
            queryBuilderStatement.release();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Lists the work ids that depend on prerequisiteId. A null id is bound as SQL NULL, and
     * because = NULL never matches in SQL, the list is then empty. The list is pre-sized from the
     * cursor's row count.
     */
    public ArrayList getDependentWorkIds(String prerequisiteId) {
        db.SqlQuery queryBuilderStatement = db.SqlQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (prerequisiteId == null) {
            queryBuilderStatement.bindNull(1);
        } else {
            queryBuilderStatement.bindString(1, prerequisiteId);
        }
        db.Database queryBuilderWrapper = (db.Database) this.primary;
        queryBuilderWrapper.assertNotMainThread();
        Cursor cursor = queryBuilderWrapper.query(queryBuilderStatement);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            queryBuilderStatement.release();
        }
    }

    /**
     * Same pattern as getDependentWorkIds. DISTINCT folds repeated tags, and without ORDER BY the
     * order of the tags is not fixed.
     */
    public ArrayList getTagsForWorkSpec(String workSpecId) {
        db.SqlQuery queryBuilderStatement = db.SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (workSpecId == null) {
            queryBuilderStatement.bindNull(1);
        } else {
            queryBuilderStatement.bindString(1, workSpecId);
        }
        db.Database queryBuilderWrapper = (db.Database) this.primary;
        queryBuilderWrapper.assertNotMainThread();
        Cursor cursor = queryBuilderWrapper.query(queryBuilderStatement);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            queryBuilderStatement.release();
        }
    }

    /**
     * The query yields 1 when no dependency of workSpecId points at a workspec whose state is not
     * 2, and 0 otherwise. With two prerequisites, one in state 2 and one in state 0, the count is
     * 1, the query gives 0, and the method returns false. With no dependency rows at all, it
     * returns true.
     */
    public boolean hasCompletedAllPrerequisites(String workSpecId) {
        boolean completed = true;
        db.SqlQuery queryBuilderStatement = db.SqlQuery.acquire(1,
                "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        if (workSpecId == null) {
            queryBuilderStatement.bindNull(1);
        } else {
            queryBuilderStatement.bindString(1, workSpecId);
        }
        db.Database queryBuilderWrapper = (db.Database) this.primary;
        queryBuilderWrapper.assertNotMainThread();
        Cursor cursor = queryBuilderWrapper.query(queryBuilderStatement);
        try {
            // If the cursor has no row, the result is false.
            return cursor.moveToFirst() ? cursor.getInt(0) == 0 ? false : completed : false;
        } finally {
            cursor.close();
            queryBuilderStatement.release();
        }
    }

    /**
     * Builds a map of version fields. source is stored as a decimal string, and instance is added
     * only when TextUtils.isEmpty is false, which excludes null as well as zero length.
     */
    public static HashMap createVersionMap(settings.AppData appData) {
        HashMap map = new HashMap();
        map.put("build_version", appData.buildVersion);
        map.put("display_version", appData.displayVersion);
        map.put("source", Integer.toString(appData.source));
        String str = appData.instanceId;
        if (!TextUtils.isEmpty(str)) {
            map.put("instance", str);
        }
        return map;
    }

    /**
     * Only codes 200 to 203 count as success. Any other code, 204 included, is logged as an error
     * when the logger allows it and yields null. A body that is not valid JSON is logged at
     * warning level along with the body text and also yields null. The URL for the messages comes
     * from primary, so this needs a kind-4 instance.
     */
    public JSONObject parseSettingsResponse(network.SettingsResponse response) {
        String body;
        int statusCode = response.code;
        CrashlyticsLogger.INSTANCE.debug("Settings response code was: " + statusCode);
        String url = (String) this.primary;
        boolean statusCodeOk = statusCode == 200 || statusCode == 201 || statusCode == 202 || statusCode == 203;
        if (!statusCodeOk) {
            CrashlyticsLogger logger = CrashlyticsLogger.INSTANCE;
            String message = "Settings request failed; (status: " + statusCode + ") from " + url;
            if (logger.isLoggable(Log.ERROR)) {
                Log.e("FirebaseCrashlytics", message, null);
            }
            return null;
        }
        body = response.body;
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            CrashlyticsLogger logger = CrashlyticsLogger.INSTANCE;
            logger.warn("Failed to parse settings JSON from " + url, e);
            logger.warn("Settings response " + body, null);
            return null;
        }
    }

    /**
     * The detector sees every event first, so gesture callbacks can set the tracker's target and
     * gesture type before the up event reads them.
     */
    public void handleTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");;

        GestureDetector gestureDetector = (GestureDetector) ((gestures.GestureHandler) this.secondary).value;
        gestureDetector.onTouchEvent(event);

        // Action 1 is MotionEvent.ACTION_UP: the pending gesture is reported here. The tracker's
        // target, gesture type and last position are then reset, whether or not anything was sent.
        if (event.getActionMasked() == 1) {
            tracking.ClickTracker clickTracker = (tracking.ClickTracker) this.primary;
            clickTracker.getClass();
            Window window = (Window) clickTracker.windowRef.get();
            View decorView = window == null ? null : window.getDecorView();
            app.telemetry.GestureType gestureType = clickTracker.gestureType;
            if (gestureType != null) {
                app.telemetry.EventSink eventSink = app.telemetry.AnalyticsHub.defaultSink;
                View targetView = (View) clickTracker.targetRef.get();
                // The event is emitted only if both the decor view and the target view are still
                // reachable through their references.
                if (decorView != null && targetView != null) {
                    LinkedHashMap mapBuildParams = clickTracker.buildParams(
                            targetView, app.ui.compose2.AppUiHelpers.getResourceNameOrHex((Context) clickTracker.context.get(), targetView.getId()), event);
                    app.ui.compose2.AppUiHelpers.recordTarget(clickTracker.sink, targetView);
                    eventSink.recordGesture(gestureType, mapBuildParams);
                }
            }
            clickTracker.targetRef.clear();
            clickTracker.gestureType = null;
            clickTracker.lastX = 0.0f;
            clickTracker.lastY = 0.0f;
        }
    }

    /**
     * Publishes the state through U_2.k, then settles the ScreenRouter future. Success completes
     * it with the state, failure completes it with the failure's error, and any other state leaves
     * it pending.
     */
    public void setState(common.OperationState operationState) {
        ((U_2) this.primary).k(operationState);
        boolean succeeded = operationState instanceof common.SucceededState;
        ScreenRouter future = (ScreenRouter) this.secondary;
        if (succeeded) {
            future.set((common.SucceededState) operationState);
        } else if (operationState instanceof common.FailedState) {
            future.setException(((common.FailedState) operationState).error);
        }
    }

    /**
     * Kind 7: secondary keeps the layer state whose TreeMap collects highlights after each draw.
     * primary, the draw context, stays null until assigned, and draw() throws while it is null.
     */
    public MultiTypeDelegate(chart.ChartLayerState layerState) {
        this.kind = 7;
        secondary = layerState;
    }

    /**
     * When bit 4 of the span flags is set, the method returns true without adding a span.
     * Otherwise it adds one span and also returns true.
     */
    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, SpanInfo spanInfo) {
        if ((spanInfo.flags & 4) > 0) {
            return true;
        }
        // The SpanReference is created at the first emoji only. A Spannable input is wrapped
        // directly, so spans land on the caller's text; any other sequence is first copied into a
        // new SpannableString. Later emojis reuse the same holder.
        if ((SpanReference) this.primary == null) {
            this.primary = new SpanReference(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        ((com.google.crypto.tink.internal.h_2) this.secondary).getClass();
        emoji.EmojiSpan span = new emoji.EmojiSpan(spanInfo);
        ((SpanReference) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Returns the span holder, or null if no emoji has been handled yet.
     */
    @Override
    public Object getResult() {
        return (SpanReference) this.primary;
    }

    /**
     * Kind 15 reads cached metadata for the query's card prefix from preferences. A null prefix
     * gives null, and a prefix with no stored set gives an empty list. Each stored string is
     * parsed as JSON, and entries the parser returns null for are dropped. Malformed JSON is
     * rethrown through sneakyThrow.
     */
    @Override
    public Object load(cards.CardNumberQuery query, continuations.Continuation2 continuation2) {
        try {
            switch (this.kind) {
                case 15: {
                    cards.CardPrefix prefix = query.prefix;
                    ArrayList list = null;
                    if (prefix != null) {
                        prefs.PreferenceStore store = (prefs.PreferenceStore) this.primary;
                        Set<String> stringSet = ((SharedPreferences) ((core.LazyValue) store.preferences).getValue())
                                .getStringSet(prefs.PreferenceStore.keyFor(prefix), null);
                        Iterable iterable = (Iterable) (stringSet == null ? collections.EmptySet.INSTANCE : stringSet);
                        list = new ArrayList<>();
                        for (String s : (Iterable<String>) iterable) {
                            JSONObject object = new JSONObject(s);
                            ((parsing.MetadataJsonParser) store.parser).getClass();
                            cardmodel.CardMetadata metadata = parsing.MetadataJsonParser.parse(object);
                            if (metadata != null) {
                                list.add(metadata);
                            }
                        }
                        suspension.CoroutineSingletons suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    return list;
                }
                default:
                    // Every other kind fetches through the repository stored in primary.
                    return ((cards.CardMetadataRepository) (cards.CardMetadataSource) this.primary).fetch(query);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Draws the column layer and collects marker positions for each drawn column.
    @Override
    public void draw(model.ChartModel chartModel, layers.ChartLayerContext chartContext) {
        // Kind 7 draws the bars. Every other kind only raises the horizontal dimensions so the
        // columns fit.
        switch (this.kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(chartContext, "layer");
                drawing.ChartContext chartDrawContext = (drawing.ChartContext) this.primary;
                if (chartDrawContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                // A null model draws nothing and leaves the layer state's markers untouched.
                if (chartModel != null) {
                    layout.Padding marginParams = chartContext.padding;
                    // Padding is zeroed before prepare() receives it, so values from an earlier
                    // frame do not carry into this one.
                    marginParams.left = 0.0F;
                    marginParams.top = 0.0F;
                    marginParams.right = 0.0F;
                    marginParams.bottom = 0.0F;
                    dimens.BarDimensions barMetrics = chartDrawContext.dimensions;
                    chartContext.prepare(chartDrawContext, marginParams, barMetrics);
                    RectF rectF = chartContext.bounds;
                    float boundsLeft = rectF.left;
                    measure.ChartAxis axis = chartDrawContext.axis;
                    // The clip is the layer bounds grown by the padding. For right-to-left axes
                    // the left and right padding are swapped.
                    float clipLeft = boundsLeft - (axis.isLtr() ? marginParams.left : marginParams.right);
                    float clipTop = rectF.top - marginParams.top;
                    float boundsRight = rectF.right;
                    float clipRight = (axis.isLtr() ? marginParams.right : marginParams.left) + boundsRight;
                    float clipBottom = rectF.bottom + marginParams.bottom;
                    Canvas canvas = chartDrawContext.canvas;
                    // The canvas is saved before clipping and restored to that count after
                    // drawing, so the clip does not leak into later layers.
                    int iSave = canvas.save();
                    canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom);
                    HashMap map = chartContext.cache;
                    // The marker cache is emptied at the start of each draw, so it holds only this
                    // frame's highlights until they are merged.
                    map.clear();
                    chartvalues.ChartValues chartValues = axis.getChartValues();
                    model.ExtraStore extraStore = chartModel.config;
                    extraStore.getClass();
                    model.ExtraKey key = chartContext.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object extra = extraStore.values.get(key);
                    extras.ExtraValue extraValue = (extras.ExtraValue) (extra == null ? null : extra);
                    Intrinsics.checkNotNullParameter(chartValues, "chartValues");
                    chartvalues.ChartRange range = chartValues.getRange(chartContext.axisIndex);
                    // scale is pixels per y unit, and zeroY is the baseline. For a range of -10 to
                    // 30 (length 40), a height of 200 and a bottom of 300, minRatio is -0.25 and
                    // zeroY is 250, which is 50 pixels above the bottom.
                    float scale = rectF.height() / range.getLength();
                    float boundsBottom = rectF.bottom;
                    float minRatio = range.minY / range.getLength();
                    float zeroY = rectF.height() * minRatio + boundsBottom;
                    layers.BarMergeMode barMergeMode = (layers.BarMergeMode) chartContext.mergeModeFn.invoke(chartModel);
                    ArrayList series = chartModel.series;
                    Iterator iterator = series.iterator();
                    int i = 0;
                    HashMap stacks;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        stacks = chartContext.stacks;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            app.ui.util.ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        List entries = (List) next;
                        Object column = chartutil.ChartUtils.getEntryAt(i, chartContext.offset);
                        int seriesSize = series.size();
                        Intrinsics.checkNotNullParameter(barMergeMode, "mergeMode");
                        // Ordinal 0 shifts each series sideways by groupWidth times its index plus
                        // a per-series offset. Ordinal 1 keeps every series at the same x so they
                        // stack. Any other ordinal throws.
                        int iOrdinal = barMergeMode.ordinal();
                        float groupOffset;
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                throw new IllegalStateError();
                            }
                            groupOffset = 0.0F;
                        } else {
                            float offset = chartContext.getGroupOffset(chartDrawContext, i);
                            groupOffset = axis.dpToPx(chartContext.groupWidth) * i + offset;
                        }
                        float start = geometry.RectUtils.getStart(rectF, axis.isLtr());
                        float startPadding = barMetrics.getStartPadding();
                        float groupSpacing = chartContext.getGroupSpacing(chartDrawContext, seriesSize, barMergeMode);
                        float two = 2;
                        float drawScale = chartDrawContext.scale;
                        // drawStart is where this series' first slot begins on screen. It is
                        // mirrored by the layout-direction multiplier and moved left by the
                        // horizontal scroll.
                        float drawStart = axis.getLayoutDirectionMultiplier() * ((groupOffset - groupSpacing / two) * drawScale + startPadding)
                                + start - chartDrawContext.scrollX;
                        float minX = chartValues.getMinX();
                        float maxX = chartValues.getMaxX();
                        int lastIndex = 0;
                        int firstIndex = 0;
                        // Picks the slice to visit: firstIndex counts entries before minX, and
                        // lastIndex counts entries until one passes maxX. For x values 0, 1, 2, 3
                        // with minX 1 and maxX 2, firstIndex is 1 and lastIndex is 3, so indices 1
                        // to 3 are visited. lastIndex is capped at the list's last index.
                        for (app.events.Point point : (List<app.events.Point>) entries) {
                            float xCoord = point.xCoord;
                            if (xCoord < minX) {
                                firstIndex++;
                            } else if (xCoord > maxX) {
                                break;
                            }
                            lastIndex++;
                        }
                        int fromIndex = firstIndex < 0 ? 0 : firstIndex;
                        int entriesLastIndex = app.ui.util.ArrayUtils.lastIndex(entries);
                        if (lastIndex > entriesLastIndex) {
                            lastIndex = entriesLastIndex;
                        }
                        ranges.IntIterator indices = new ranges.IntRange(fromIndex, lastIndex, 1).iterator();
                        while (indices.hasNext) {
                            int index = indices.nextInt();
                            Object current = entries.get(index);
                            app.events.Point following = (app.events.Point) collections.CollectionUtils.getOrNull(index + 1, entries);
                            app.events.Point point = (app.events.Point) current;
                            // Bar height in pixels is |y| divided by the range length, times the
                            // bounds height.
                            float barHeight = Math.abs(point.yCoord) / range.getLength() * rectF.height();
                            float xSteps = (point.xCoord - chartValues.getMinX()) / chartValues.getXStep();
                            // x must fall exactly on a step counted from minX, because the step
                            // count multiplies the spacing. An x at 2.5 steps throws.
                            if (xSteps % 1.0F != 0.0F) {
                                throw new IllegalStateException("Each entry\u2019s x value must be a multiple of the x step."
                                        .toString());
                            }
                            float xOffset = barMetrics.getXSpacing() * xSteps;
                            columns.BarEntry barEntry = (columns.BarEntry) column;
                            // The bar centre is half the column thickness, scaled, plus the step
                            // offset. It is mirrored for direction and added to drawStart.
                            float centerOffset = axis.dpToPx(barEntry.xValue / two) * drawScale + xOffset;
                            float centerX = axis.getLayoutDirectionMultiplier() * centerOffset + drawStart;
                            int mergeOrdinal = barMergeMode.ordinal();
                            float yCoord = point.yCoord;
                            float xCoord = point.xCoord;
                            float barBottom;
                            float barTop;
                            if (mergeOrdinal != 0) {
                                if (mergeOrdinal != 1) {
                                    throw new IllegalStateError();
                                }
                                // Stacking keeps, for each x, a pair of pixel heights already used
                                // below and above the baseline. A positive bar of 30 at zeroY 250,
                                // with 40 already stacked above, gets bottom 210 and top 180, and
                                // the pair's second value becomes 70. Negative bars grow downward
                                // from the negative total in the same way.
                                Object stack = stacks.get(xCoord);
                                if (stack == null) {
                                    Float negative = 0.0F;
                                    Float positive = 0.0F;
                                    stack = new core.Pair(negative, positive);
                                }
                                core.Pair pair = (core.Pair) stack;
                                float negativeSum = ((Number) pair.first).floatValue();
                                float positiveSum = ((Number) pair.second).floatValue();
                                barBottom = zeroY + (yCoord < 0.0F ? barHeight + negativeSum : -positiveSum);
                                barTop = mathutil.RangeUtils.coerceAtMost(barBottom - barHeight, barBottom);
                                Float stackKey = xCoord;
                                core.Pair updated;
                                if (yCoord < 0.0F) {
                                    Float newNegative = negativeSum + barHeight;
                                    Float newPositive = positiveSum;
                                    updated = new core.Pair(newNegative, newPositive);
                                } else {
                                    Float newNegative = negativeSum;
                                    Float newPositive = positiveSum + barHeight;
                                    updated = new core.Pair(newNegative, newPositive);
                                }
                                stacks.put(stackKey, updated);
                            } else {
                                // Unstacked bars start at the baseline: negative bars extend below
                                // it and positive bars above it.
                                barBottom = zeroY + (yCoord < 0.0F ? barHeight : 0.0F);
                                barTop = barBottom - barHeight;
                            }
                            float labelY;
                            // Labels and markers anchor on the end of the bar farther from the
                            // baseline.
                            if (yCoord < 0.0F) {
                                labelY = barBottom;
                            } else {
                                labelY = barTop;
                            }
                            float thickness = barEntry.xValue;
                            // A bar whose rectangle misses the bounds is neither drawn nor marked.
                            // A marker also requires the centre to be within one pixel of the
                            // bounds horizontally.
                            if (rectF.intersects(centerX - axis.dpToPx(thickness) * drawScale / two, barTop,
                                    axis.dpToPx(thickness) * drawScale / two + centerX, barBottom)) {
                                float left = rectF.left;
                                float one = 1;
                                if (centerX > left - one && centerX < rectF.right + one) {
                                    // The marker's y is clamped into the bounds. Markers are keyed
                                    // by centre x, so bars from several series at one x share a
                                    // list.
                                    float markerY = mathutil.RangeUtils.coerceIn(labelY, rectF.top, rectF.bottom);
                                    reflect.PropertyRef property = columns.BarChartDefaults.PROPERTIES[0];
                                    int color = ((Number) barEntry.colorDelegate.getValue(barEntry, property)).intValue();
                                    Float markerKey = centerX;
                                    Object markers = map.get(markerKey);
                                    if (markers == null) {
                                        markers = new ArrayList<>(0);
                                        map.put(markerKey, markers);
                                    }
                                    ((List) markers)
                                            .add(new markers.Highlight(android.support.v4.media.session.b_2.r(centerX, markerY), point,
                                            color, index));
                                }
                                barEntry.drawBar(chartDrawContext, barTop, barBottom, centerX, chartDrawContext.scale, 1.0F);
                            }
                            // Grouped mode labels every bar with its own value, flagging the first
                            // series at minX and the last series at maxX. Other modes wait for the
                            // last series and label each x once from the totals in stacks: the
                            // positive total above the baseline and the negative total below it.
                            if (barMergeMode == layers.BarMergeMode.Grouped) {
                                int seriesCount = series.size();
                                boolean isFirst = i == 0 && xCoord == chartValues.getMinX();
                                boolean isLast = i == app.ui.util.ArrayUtils.lastIndex(series) && xCoord == chartValues.getMaxX();
                                float value = point.yCoord;
                                chartContext.drawValue(chartDrawContext, seriesCount, barEntry.xValue, value, centerX, labelY,
                                        isFirst, isLast, barMergeMode);
                            } else if (i == app.ui.util.ArrayUtils.lastIndex(series)) {
                                core.Pair pair = (core.Pair) stacks.get(xCoord);
                                int seriesCount = series.size();
                                Float negativeTotal = pair != null ? (Float) pair.first : null;
                                Float positiveTotal = pair != null ? (Float) pair.second : null;
                                boolean isFirst = xCoord == chartValues.getMinX();
                                boolean isLast = xCoord == chartValues.getMaxX();
                                float columnThickness = barEntry.xValue;
                                if (positiveTotal != null && positiveTotal > 0.0F) {
                                    float labelTop = zeroY - positiveTotal;
                                    chartContext.drawValue(chartDrawContext, seriesCount, columnThickness, positiveTotal / scale, centerX,
                                            labelTop, isFirst, isLast, barMergeMode);
                                }
                                if (negativeTotal != null && negativeTotal > 0.0F) {
                                    float labelBottom = negativeTotal.floatValue() + zeroY;
                                    chartContext.drawValue(chartDrawContext, seriesCount, columnThickness, -negativeTotal / scale, centerX,
                                            labelBottom, isFirst, isLast, barMergeMode);
                                }
                            }
                        }
                        i = nextIndex;
                    }
                    // stacks is cleared once all series are drawn, so totals never carry into the
                    // next draw.
                    stacks.clear();
                    canvas.restoreToCount(iSave);
                    TreeMap treeMap = ((chart.ChartLayerState) this.secondary).entries;
                    Intrinsics.checkNotNullParameter(treeMap, "<this>");
                    // Merges this frame's markers into the layer state's TreeMap. Highlights are
                    // appended to an existing list for the same centre x; otherwise a copy is
                    // stored, so the stored list is independent of the cache.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object entryKey = entry.getKey();
                        List highlightList = (List) entry.getValue();
                        List existing = (List) treeMap.get(entryKey);
                        if (existing != null) {
                            existing.addAll((Collection) highlightList);
                        } else {
                            existing = null;
                        }
                        if (existing == null) {
                            Collection sourceCollection = (Collection) highlightList;
                            Intrinsics.checkNotNullParameter(sourceCollection, "sourceCollection");
                            ArrayList copy = new ArrayList<>(sourceCollection.size());
                            existing = copy;
                            copy.addAll(sourceCollection);
                        }
                        treeMap.put(entryKey, existing);
                    }
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(chartContext, "layer");
                // Default kind: primary must hold the axis and secondary the horizontal
                // dimensions; a null in either throws an uninitialized-property error.
                measure.ChartAxis axis = (measure.ChartAxis) this.primary;
                if (axis == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                dimens.HorizontalDimensions horizontalDimensions = (dimens.HorizontalDimensions) this.secondary;
                if (horizontalDimensions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("horizontalDimensions");
                    throw null;
                }
                if (chartModel != null) {
                    ArrayList series = chartModel.series;
                    // The series count is at least 1, so an empty model still reserves spacing for
                    // one column.
                    float groupSpacing = chartContext.getGroupSpacing(axis, !series.isEmpty() ? series.size() : 1,
                            (layers.BarMergeMode) chartContext.mergeModeFn.invoke(chartModel));
                    // Column spacing is the layer's dp spacing in pixels plus the group spacing.
                    // For example, 8 plus 4 gives 12, and half of that, 6, is passed twice to
                    // ensureValuesAtLeast.
                    float xSpacing = axis.dpToPx(chartContext.spacing) + groupSpacing;
                    if (!(axis.getHorizontalLayout() instanceof layouts.MarkerComponent)) {
                        throw new IllegalStateError();
                    }
                    float half = xSpacing / 2;
                    dimens.HorizontalDimensions.ensureValuesAtLeast(horizontalDimensions, xSpacing, half, half, 24);
                }
                return;
            }
        }
    }

    /**
     * Arrays of 1024 elements or fewer are returned as the same array. Longer arrays go through
     * the strategies in order, stopping once a result has at most 1024 elements. If none gets that
     * short, the fallback trimmer in secondary has the last word.
     */
    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        crash.StackTraceTransformer[] strategies = (crash.StackTraceTransformer[]) this.primary;
        int length = strategies.length;
        StackTraceElement[] trimmed = elements;
        for (int i = 0; i < length; i++) {
            crash.StackTraceTransformer strategy = strategies[i];
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = strategy.trim(elements);
        }
        return trimmed.length > 1024 ? ((StackTraceTrimmer) this.secondary).trim(trimmed) : trimmed;
    }

    /**
     * Applies the commands in order to the buffer in secondary. The first command that throws ends
     * the batch, leaving earlier commands applied. Its exception is rethrown inside a
     * RuntimeException whose message gives the buffer length, composition, selection and the
     * joined command list.
     */
    public input.TextFieldValue applyCommands(List commands) {
        text.TextRange keptSelection = null;
        input.EditCommand command = null;
        try {
            int size = commands.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (input.EditCommand) commands.get(i);
                command.applyTo((textinput.TextBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((editing.EditingBuffer) ((textinput.TextBuffer) this.secondary).gapBuffer).getLength();
            String composition = String.valueOf(((textinput.TextBuffer) this.secondary).getComposition());
            textinput.TextBuffer buffer = (textinput.TextBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + text.TextRange.asString(TextRanges.of(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            collections.CollectionUtils.joinTo((Iterable) commands, builder, new DispatchLambda(24, command, this), 60);
            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        String content = ((editing.EditingBuffer) ((textinput.TextBuffer) this.secondary).gapBuffer).toString();
        text.AnnotatedString annotatedString = new text.AnnotatedString(6, content, null);
        textinput.TextBuffer buffer = (textinput.TextBuffer) this.secondary;
        long newSelection = TextRanges.of(buffer.selectionStart, buffer.selectionEnd);
        text.TextRange newRange = new text.TextRange(newSelection);
        // The new selection keeps the buffer's order unless the previous value's selection was
        // reversed, in which case it is reversed as well. For example, a buffer selection of 2..5
        // after a reversed previous selection becomes 5..2.
        if (!text.TextRange.isReversed(((input.TextFieldValue) this.primary).selection)) {
            keptSelection = newRange;
        }
        long selection = keptSelection != null
                ? keptSelection.packedValue
                : TextRanges.of(text.TextRange.max(newSelection), text.TextRange.min(newSelection));
        text.TextRange composition = ((textinput.TextBuffer) this.secondary).getComposition();
        input.TextFieldValue value = new input.TextFieldValue(annotatedString, selection, composition);
        // The result replaces primary, so the next batch compares against this value's selection.
        this.primary = value;
        return value;
    }

    /**
     * Inserts one dependency row inside a transaction, using the DAO in secondary. The transaction
     * is marked successful only after insert returns, so if insert throws, endTransaction in
     * finally rolls it back instead of committing.
     */
    public void insertEntry(dao.Dependency dependency) {
        db.Database database = (db.Database) this.primary;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((dao.DependencyDao) this.secondary).insert(dependency);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Builds a new ContextBoundService on every call from the module's context and a helper
     * fetched from the provider in secondary. A null context throws NullPointerException with the
     * provides-method message rather than returning null.
     */
    @Override
    public Object get() {
        Context context = ((services.ContextProvider) (deps.Provider) this.primary).module.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        Object helper = ((deps.Provider) this.secondary).get();
        return new services.ContextBoundService(context, (services.ServiceHelper) helper);
    }
}

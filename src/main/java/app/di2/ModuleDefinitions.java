/*
 * Supplies the factory bodies of a dependency-injection module: each instance carries a
 * definitionId, and invoke(scope, parameters) switches on it to build one object, pulling that
 * object's dependencies from the scope through scope.get. Instances for ids 0 to 13 are held in
 * static fields, other ids reach the switch through instances built elsewhere, and every id
 * outside 0 to 28 falls to the default branch. The definitions depend on one another only through
 * the scope: the gateway channel of case 27 feeds most gRPC clients, and it needs the interceptors
 * of cases 25 and 26, which in turn need SharedPreferencesUtil. Every exception, checked or not,
 * leaves invoke unchanged through rethrow.
 */
package app.di2;

import network.ProxyConfig;

import Gi.ParametersHolder;

import functions.ComposeFunction2;

import kotlin.jvm.internal.Intrinsics;
import Ig.Lambda;
import kotlin.jvm.internal.Reflection;

import text.StringUtils;

import dispatch.DispatcherExecutor;
import dispatch.DispatcherProvider;
import dispatch.ExecutorDispatcher;

import Ji.Scope;

import modules.KoinApplication;

import errors.BeanResolutionException;


import app.rpc.GatewayAsyncStub;
import app.rpc.GatewayCoroutineStub;
import app.rpc.GatewayStubFactory;

import app.consumer.state.BillingState;
import app.consumer.state.BuyItNowState;
import app.consumer.state.DocumentState;
import app.consumer.state.DriverLicenseState;
import app.consumer.state.GeneralState;
import app.consumer.state.InsuranceState;
import app.consumer.state.NovaState;
import app.consumer.state.PromotionsState;
import app.consumer.state.UserState;
import app.consumer.state.VehicleDetailsState;

import app.analytics.AnalyticsService;
import app.analytics.ContextFactory;
import app.analytics.SharedPreferencesUtil;

import app.grpc.AuthInterceptor;
import app.grpc.LoggingInterceptor;

import app.ui3.AppHelpers;

import app.api.customer.AppointmentServiceClient;
import app.api.customer.BillingService;
import app.api.customer.CustomerApi;
import app.api.customer.CustomerServiceClient;
import app.api.customer.DeepLinkHandler;
import app.api.customer.GatewayClient;
import app.api.customer.PreferenceStore;
import app.api.customer.SessionService;

import security.EncryptedPrefs;
import security.KeystoreLock;
import security.MasterKey;

import com.google.gson.internal.JsonConfig;

import com.launchdarkly.sdk.LDContext;
import com.launchdarkly.sdk.LDContextBuilder;

import com.launchdarkly.sdk.android.CacheConfig;
import com.launchdarkly.sdk.android.LDClient;
import com.launchdarkly.sdk.android.LDConfig;
import com.launchdarkly.sdk.android.LDDefaults;
import com.launchdarkly.sdk.android.RetryConfig;
import com.launchdarkly.sdk.android.TimeoutConfig;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import http.HttpConfig;

import api.ApiClient;

import app.passwordless.PasswordlessAuth;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.AbstractAsyncStub;

import java.net.URI;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.Executor;

import javax.crypto.KeyGenerator;

import services.ServiceFactory;

import media.MediaType;

import resolve.Resolver;

/**
 * One class stands in for many two-argument factory lambdas, and definitionId picks which body
 * runs, so a new definition needs both a new id and a new case in invoke.
 */
public final class ModuleDefinitions extends Lambda implements ComposeFunction2 {
    /**
     * Every shared instance passes arity 2, matching the two arguments that invoke receives: the
     * scope being resolved and its parameters.
     */
    public static final ModuleDefinitions httpConfigDefinition = new ModuleDefinitions(2, 0);
    public static final ModuleDefinitions apiClientDefinition = new ModuleDefinitions(2, 1);
    public static final ModuleDefinitions authRepositoryDefinition = new ModuleDefinitions(2, 2);
    public static final ModuleDefinitions vehicleDetailsStateDefinition = new ModuleDefinitions(2, 3);
    public static final ModuleDefinitions documentStateDefinition = new ModuleDefinitions(2, 4);
    public static final ModuleDefinitions billingStateDefinition = new ModuleDefinitions(2, 5);
    /**
     * Ids 6 and 7 both build UserState, and the two differ only in the label of the scope null
     * check inside invoke.
     */
    public static final ModuleDefinitions userStateFactoryDefinition = new ModuleDefinitions(2, 6);
    public static final ModuleDefinitions userStateDefinition = new ModuleDefinitions(2, 7);
    public static final ModuleDefinitions generalStateDefinition = new ModuleDefinitions(2, 8);
    public static final ModuleDefinitions driverLicenseStateDefinition = new ModuleDefinitions(2, 9);
    public static final ModuleDefinitions novaStateDefinition = new ModuleDefinitions(2, 10);
    public static final ModuleDefinitions promotionsStateDefinition = new ModuleDefinitions(2, 11);
    public static final ModuleDefinitions buyItNowStateDefinition = new ModuleDefinitions(2, 12);
    public static final ModuleDefinitions insuranceStateDefinition = new ModuleDefinitions(2, 13);
    /**
     * Fixed at construction and read only by the switch in invoke, so an instance always builds
     * the same kind of object.
     */
    public final int definitionId;

    public ModuleDefinitions(int arity, int definitionId) {
        super(arity);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            // Declared outside the switch because cases 23 and 27 both assign it while choosing
            // the executor for their gRPC channels.
            Executor executor;
            switch (this.definitionId) {
                case 0:
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    // These checks throw on a null scope or parameters holder, and the label names
                    // the receiver that is missing.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Reading this static field forces KoinHolder's static initializer to run if
                    // it has not run yet, so the shared application is built before this object is
                    // returned.
                    KoinApplication koinApplication = KoinHolder.koinApplication;
                    return new HttpConfig();
                case 1:
                    Scope scope2 = (Scope) obj;
                    // The first dependency of a branch is looked up through Resolver.toKClass,
                    // which also receives the scope and the parameters, while any later
                    // dependencies use Reflection.getOrCreateKotlinClass directly.
                    HttpConfig httpConfig = (HttpConfig) scope2.get(null, null, Resolver.toKClass(scope2, "$this$single", (ParametersHolder) obj2, "it", HttpConfig.class));
                    KoinApplication koinApplication2 = KoinHolder.koinApplication;
                    return new ApiClient(httpConfig);
                case 2:
                    Scope scope3 = (Scope) obj;
                    ApiClient apiClient = (ApiClient) scope3.get(null, null, Resolver.toKClass(scope3, "$this$single", (ParametersHolder) obj2, "it", ApiClient.class));
                    Application application;
                    // Any failure to resolve Application is replaced with a
                    // BeanResolutionException whose message points at androidContext(), and the
                    // original exception is dropped.
                    try {
                        application = (Application) scope3.get(null, null, Reflection.getOrCreateKotlinClass(Application.class));
                    } catch (Exception e) {
                        throw new BeanResolutionException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 3);
                    }
                    KoinApplication koinApplication3 = KoinHolder.koinApplication;
                    // Phone sign-in works through the sign-in client of case 1; the Application
                    // is only required to be resolvable.
                    return new PasswordlessAuth(apiClient);
                case 3:
                    Scope scope4 = (Scope) obj;
                    ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope4, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                    // Cases 3 to 13 need nothing from the scope, so each call simply returns a
                    // fresh state object after the null checks.
                    return new VehicleDetailsState();
                case 4:
                    Scope scope5 = (Scope) obj;
                    ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope5, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                    return new DocumentState();
                case 5:
                    Scope scope6 = (Scope) obj;
                    ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope6, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                    return new BillingState((GeneralState) scope6.get(null, null, Reflection.getOrCreateKotlinClass(GeneralState.class)));
                case 6:
                    Scope scope7 = (Scope) obj;
                    ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                    // The only branch labelled $this$factory; apart from that label, its body is
                    // the same as case 7.
                    Intrinsics.checkNotNullParameter(scope7, "$this$factory");
                    Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                    return new UserState();
                case 7:
                    Scope scope8 = (Scope) obj;
                    ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope8, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                    return new UserState();
                case 8:
                    Scope scope9 = (Scope) obj;
                    ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope9, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                    return new GeneralState();
                case 9:
                    Scope scope10 = (Scope) obj;
                    ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope10, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                    return new DriverLicenseState();
                case 10:
                    Scope scope11 = (Scope) obj;
                    ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope11, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                    return new NovaState();
                case 11:
                    Scope scope12 = (Scope) obj;
                    ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope12, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                    return new PromotionsState();
                case 12:
                    Scope scope13 = (Scope) obj;
                    ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope13, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                    return new BuyItNowState();
                case 13:
                    Scope scope14 = (Scope) obj;
                    ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope14, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                    return new InsuranceState();
                case 14:
                    Scope scope15 = (Scope) obj;
                    Context context = (Context) scope15.get(null, null, Resolver.toKClass(scope15, "$this$single", (ParametersHolder) obj2, "it", Context.class));
                    KoinApplication koinApplication13 = KoinHolder.koinApplication;
                    context.getApplicationContext();
                    // Builds the spec for a 256-bit AES-GCM key with no padding under a fixed
                    // alias, and purposes 3 is encrypt plus decrypt, as the purposes check below
                    // states.
                    KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (build == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    Object keystoreLock = KeystoreLock.lock;
                    // The checks below repeat the values set on the builder, so they pass as
                    // written and only fail if the builder line is changed to something else.
                    if (build.getKeySize() != 256) {
                        throw new IllegalArgumentException("invalid key size, want 256 bits got " + build.getKeySize() + " bits");
                    }
                    if (!Arrays.equals(build.getBlockModes(), new String[]{"GCM"})) {
                        throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(build.getBlockModes()));
                    }
                    if (build.getPurposes() != 3) {
                        throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + build.getPurposes());
                    }
                    if (!Arrays.equals(build.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(build.getEncryptionPaddings()));
                    }
                    // No user-authentication setting is made on the builder, so this check only
                    // matters if one is added, and then it needs a validity of at least one
                    // second.
                    if (build.isUserAuthenticationRequired() && build.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // Generate the master key in the Android keystore only if it does not exist yet
                    synchronized (KeystoreLock.lock) {
                        String keystoreAlias = build.getKeystoreAlias();
                        // Loading with a null parameter opens the Android keystore without a
                        // password.
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        // Because of this alias check, only the first call on a device generates
                        // the key, and every later call reuses the stored key. The lock keeps two
                        // concurrent first calls from both generating one.
                        if (!keyStore.containsAlias(keystoreAlias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(build);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                // ProviderException is unchecked, so it is rewrapped as the
                                // checked GeneralSecurityException, which the outer catch then
                                // rethrows unchanged.
                                throw new GeneralSecurityException(e.getMessage(), e);
                            }
                        }
                    }
                    // The returned MasterKey only names the alias and carries the spec, because
                    // the key material itself stays in the keystore.
                    return new MasterKey(build.getKeystoreAlias(), build);
                case 15:
                    Scope scope16 = (Scope) obj;
                    Context context2 = (Context) scope16.get(null, null, Resolver.toKClass(scope16, "$this$single", (ParametersHolder) obj2, "it", Context.class));
                    // Needs the MasterKey from case 14, so resolving these preferences may create
                    // the keystore key first.
                    MasterKey masterKey = (MasterKey) scope16.get(null, null, Reflection.getOrCreateKotlinClass(MasterKey.class));
                    KoinApplication koinApplication14 = KoinHolder.koinApplication;
                    EncryptedPrefs encryptedPrefs;
                    // Synchronizing on KoinHolder.class serializes creation of the encrypted
                    // preferences with any other code that locks the same class.
                    synchronized (KoinHolder.class) {
                        // The format string has no specifiers, so the argument is ignored and the
                        // file name is exactly secret_shared_prefs.
                        encryptedPrefs = EncryptedPrefs.create(context2, String.format("secret_shared_prefs", Arrays.copyOf(new Object[]{"com.example.app"}, 1)), masterKey);
                    }
                    return encryptedPrefs;
                case 16:
                    Scope scope17 = (Scope) obj;
                    // Wraps whatever SharedPreferences the scope provides; cases 18, 21, 22, 25
                    // and the default branch all depend on this wrapper.
                    SharedPreferences sharedPreferences = (SharedPreferences) scope17.get(null, null, Resolver.toKClass(scope17, "$this$single", (ParametersHolder) obj2, "it", SharedPreferences.class));
                    return new SharedPreferencesUtil(sharedPreferences);
                case 17:
                    Scope scope18 = (Scope) obj;
                    Context context3 = (Context) scope18.get(null, null, Resolver.toKClass(scope18, "$this$single", (ParametersHolder) obj2, "it", Context.class));
                    return new AnalyticsService(context3);
                case 18:
                    Scope scope19 = (Scope) obj;
                    // Resolves Application first and SharedPreferencesUtil second, because the
                    // cached customer id read below comes from that wrapper's preferences.
                    Object obj3 = scope19.get(null, null, Resolver.toKClass(scope19, "$this$single", (ParametersHolder) obj2, "it", Application.class));
                    SharedPreferencesUtil sharedPreferencesUtil2 = (SharedPreferencesUtil) scope19.get(null, null, Reflection.getOrCreateKotlinClass(SharedPreferencesUtil.class));
                    Application application2 = (Application) obj3;
                    // The ContextFactory built here is what this definition returns. Configuring
                    // and starting the flag client is a side effect of building it.
                    ContextFactory contextFactory = new ContextFactory();
                    JsonConfig jsonConfig = new JsonConfig(3);
                    MediaType jsonMediaType = LDConfig.JSON;
                    // Keys the mobile key by the name "default".
                    HashMap mobileKeys = new HashMap<>();
                    mobileKeys.put("default", "YOUR_LAUNCHDARKLY_MOBILE_KEY");
                    URI baseUri = LDDefaults.baseUri;
                    ServiceFactory serviceFactory = new ServiceFactory(23);
                    ProxyConfig proxyConfig = new ProxyConfig();
                    proxyConfig.host = null;
                    proxyConfig.port = null;
                    CacheConfig cacheConfig = new CacheConfig();
                    cacheConfig.ttl = 3600000;
                    cacheConfig.flushInterval = 1000;
                    RetryConfig retryConfig = new RetryConfig();
                    retryConfig.maxRetries = 100;
                    retryConfig.maxBackoff = 900000;
                    retryConfig.initialDelay = 30000;
                    TimeoutConfig timeoutConfig = new TimeoutConfig();
                    timeoutConfig.timeout = 10000;
                    // The cache, retry and timeout values above reach the client only through this
                    // constructor, so any new setting has to be passed here as well.
                    LDConfig ldConfig = new LDConfig(mobileKeys, serviceFactory, proxyConfig, cacheConfig, retryConfig, timeoutConfig, jsonConfig);
                    String cachedCustomerId = sharedPreferencesUtil2.prefs.getString("CUSTOMER_ID", null);
                    LDContext ldContext;
                    // A null or blank stored id, such as "" or "   ", gives an anonymous context
                    // keyed android_user, while a stored id such as "c42" gives a context keyed by
                    // that id.
                    if (cachedCustomerId == null || StringUtils.isBlank(cachedCustomerId)) {
                        LDContextBuilder lDContextBuilder = new LDContextBuilder("android_user");
                        lDContextBuilder.prepare();
                        lDContextBuilder.anonymous = true;
                        ldContext = new LDContext(lDContextBuilder);
                    } else {
                        LDContextBuilder lDContextBuilder2 = new LDContextBuilder(cachedCustomerId);
                        lDContextBuilder2.prepare();
                        ldContext = new LDContext(lDContextBuilder2);
                    }
                    // Publishes the started client in a static field of AppHelpers, so every
                    // resolution of this definition starts a client and replaces the one published
                    // before.
                    AppHelpers.launchDarklyClient = LDClient.init(application2, ldConfig, ldContext);
                    return contextFactory;
                case 19:
                    Scope scope20 = (Scope) obj;
                    // Clients from cases 19, 20, 21, 24 and the default branch all share the
                    // ManagedChannel from case 27, and each one differs only in the second stub
                    // argument.
                    ManagedChannel managedChannel = (ManagedChannel) scope20.get(null, null, Resolver.toKClass(scope20, "$this$single", (ParametersHolder) obj2, "it", ManagedChannel.class));
                    KoinApplication koinApplication17 = Modules.module;
                    return new DeepLinkHandler(new GatewayCoroutineStub(managedChannel, 3));
                case 20:
                    Scope scope21 = (Scope) obj;
                    ManagedChannel managedChannel2 = (ManagedChannel) scope21.get(null, null, Resolver.toKClass(scope21, "$this$single", (ParametersHolder) obj2, "it", ManagedChannel.class));
                    KoinApplication koinApplication18 = Modules.module;
                    return new BillingService(new GatewayCoroutineStub(managedChannel2, 1));
                case 21:
                    Scope scope22 = (Scope) obj;
                    ManagedChannel managedChannel3 = (ManagedChannel) scope22.get(null, null, Resolver.toKClass(scope22, "$this$single", (ParametersHolder) obj2, "it", ManagedChannel.class));
                    SharedPreferencesUtil sharedPreferencesUtil3 = (SharedPreferencesUtil) scope22.get(null, null, Reflection.getOrCreateKotlinClass(SharedPreferencesUtil.class));
                    ContextFactory contextFactory2 = (ContextFactory) scope22.get(null, null, Reflection.getOrCreateKotlinClass(ContextFactory.class));
                    KoinApplication koinApplication19 = Modules.module;
                    GatewayCoroutineStub gatewayCoroutineStub = new GatewayCoroutineStub(managedChannel3, 8);
                    // Also needs the ContextFactory of case 18, so resolving this store can start
                    // the flag client as a side effect.
                    return new PreferenceStore(gatewayCoroutineStub, sharedPreferencesUtil3, contextFactory2);
                case 22:
                    Scope scope23 = (Scope) obj;
                    ManagedChannel managedChannel4 = (ManagedChannel) scope23.get(null, null, Resolver.toKClass(scope23, "$this$single", (ParametersHolder) obj2, "it", ManagedChannel.class));
                    SharedPreferencesUtil sharedPreferencesUtil4 = (SharedPreferencesUtil) scope23.get(null, null, Reflection.getOrCreateKotlinClass(SharedPreferencesUtil.class));
                    KoinApplication koinApplication20 = Modules.module;
                    // newStub builds the async stub through the factory, and the null check guards
                    // the cast result before it reaches CustomerApi.
                    GatewayAsyncStub gatewayAsyncStub = (GatewayAsyncStub) AbstractAsyncStub.newStub(new GatewayStubFactory(), managedChannel4);
                    Intrinsics.checkNotNullExpressionValue(gatewayAsyncStub, "newStub(...)");
                    return new CustomerApi(gatewayAsyncStub, sharedPreferencesUtil4);
                case 23:
                    Scope scope24 = (Scope) obj;
                    Scope scope25 = scope24;
                    AuthInterceptor authInterceptor = (AuthInterceptor) scope24.get(null, null, Resolver.toKClass(scope25, "$this$single", (ParametersHolder) obj2, "it", AuthInterceptor.class));
                    LoggingInterceptor loggingInterceptor = (LoggingInterceptor) scope25.get(null, null, Reflection.getOrCreateKotlinClass(LoggingInterceptor.class));
                    KoinApplication koinApplication21 = Modules.module;
                    // Appending :443 makes URL.getPort return 443. Without an explicit port it
                    // would return -1, which forAddress would reject. The gateway.url setting points
                    // it at another gateway too, as case 27 does.
                    URL url = new URL(System.getProperty("gateway.url", ("https://dealerservice.beta.example") + ":443"));
                    // 8388608 is 8 × 1024 × 1024, so responses larger than 8 MiB are refused on
                    // this channel.
                    ManagedChannelBuilder maxInboundMessageSize = ManagedChannelBuilder.forAddress(url.getHost(), url.getPort()).maxInboundMessageSize(8388608);
                    // With this https literal the branch always enables TLS, and plaintext is used
                    // only if the address is changed to another scheme.
                    if (Intrinsics.areEqual(url.getProtocol(), "https")) {
                        maxInboundMessageSize.useTransportSecurity();
                    } else {
                        maxInboundMessageSize.usePlaintext();
                    }
                    // gRPC calls interceptors added in one call in reverse order, so the logging
                    // interceptor sees each call before the auth interceptor does.
                    maxInboundMessageSize.intercept(authInterceptor, loggingInterceptor);
                    ExecutorDispatcher executorDispatcher = DispatcherProvider.instance;
                    ExecutorDispatcher executorDispatcher2 = executorDispatcher instanceof ExecutorDispatcher ? executorDispatcher : null;
                    // Reuses the dispatcher's own executor when it exposes one; otherwise the
                    // dispatcher is wrapped in a DispatcherExecutor so the channel can still run
                    // callbacks on it.
                    if (executorDispatcher2 == null || (executor = executorDispatcher2.getExecutor()) == null) {
                        executor = new DispatcherExecutor(executorDispatcher);
                    }
                    ManagedChannel build7 = maxInboundMessageSize.executor(executor).build();
                    Intrinsics.checkNotNullExpressionValue(build7, "build(...)");
                    // The stub is created but not handed to the service
                    new GatewayCoroutineStub(build7, 9);
                    // The channel built above goes to a different host from the shared channel of
                    // case 27, and SessionService is constructed without any arguments.
                    return new SessionService();
                case 24:
                    Scope scope26 = (Scope) obj;
                    ManagedChannel managedChannel5 = (ManagedChannel) scope26.get(null, null, Resolver.toKClass(scope26, "$this$single", (ParametersHolder) obj2, "it", ManagedChannel.class));
                    KoinApplication koinApplication23 = Modules.module;
                    GatewayCoroutineStub gatewayCoroutineStub2 = new GatewayCoroutineStub(managedChannel5, 0);
                    return new AppointmentServiceClient(gatewayCoroutineStub2);
                case 25:
                    Scope scope27 = (Scope) obj;
                    SharedPreferencesUtil sharedPreferencesUtil5 = (SharedPreferencesUtil) scope27.get(null, null, Resolver.toKClass(scope27, "$this$single", (ParametersHolder) obj2, "it", SharedPreferencesUtil.class));
                    KoinApplication koinApplication24 = Modules.module;
                    // The auth interceptor reads from SharedPreferencesUtil, so both channel
                    // definitions, cases 23 and 27, depend on case 16 through this case.
                    return new AuthInterceptor(sharedPreferencesUtil5);
                case 26:
                    Scope scope28 = (Scope) obj;
                    Intrinsics.checkNotNullParameter(scope28, "$this$single");
                    Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                    KoinApplication koinApplication25 = Modules.module;
                    // Needs nothing from the scope, but it is still resolved by type in cases 23
                    // and 27.
                    return new LoggingInterceptor();
                case 27:
                    Scope scope29 = (Scope) obj;
                    Scope scope30 = scope29;
                    AuthInterceptor authInterceptor2 = (AuthInterceptor) scope29.get(null, null, Resolver.toKClass(scope30, "$this$single", (ParametersHolder) obj2, "it", AuthInterceptor.class));
                    LoggingInterceptor loggingInterceptor2 = (LoggingInterceptor) scope30.get(null, null, Reflection.getOrCreateKotlinClass(LoggingInterceptor.class));
                    KoinApplication koinApplication26 = Modules.module;
                    // This is the shared gateway channel. Apart from the host and what is
                    // returned, the steps match case 23.
                    // The system property gateway.url (e.g. http://localhost:50051) points it at
                    // another gateway, such as the replacement server on this machine.
                    URL url2 = new URL(System.getProperty("gateway.url", ("https://gateway.beta.example") + ":443"));
                    ManagedChannelBuilder maxInboundMessageSize2 = ManagedChannelBuilder.forAddress(url2.getHost(), url2.getPort()).maxInboundMessageSize(8388608);
                    if (Intrinsics.areEqual(url2.getProtocol(), "https")) {
                        maxInboundMessageSize2.useTransportSecurity();
                    } else {
                        maxInboundMessageSize2.usePlaintext();
                    }
                    maxInboundMessageSize2.intercept(authInterceptor2, loggingInterceptor2);
                    ExecutorDispatcher executorDispatcher3 = DispatcherProvider.instance;
                    ExecutorDispatcher executorDispatcher4 = executorDispatcher3 instanceof ExecutorDispatcher ? executorDispatcher3 : null;
                    if (executorDispatcher4 == null || (executor = executorDispatcher4.getExecutor()) == null) {
                        executor = new DispatcherExecutor(executorDispatcher3);
                    }
                    ManagedChannel build8 = maxInboundMessageSize2.executor(executor).build();
                    Intrinsics.checkNotNullExpressionValue(build8, "build(...)");
                    // Returns the channel itself, so the container holds the only reference that
                    // the client definitions resolve.
                    return build8;
                case 28:
                    Scope scope31 = (Scope) obj;
                    ManagedChannel managedChannel6 = (ManagedChannel) scope31.get(null, null, Resolver.toKClass(scope31, "$this$single", (ParametersHolder) obj2, "it", ManagedChannel.class));
                    KoinApplication koinApplication28 = Modules.module;
                    GatewayAsyncStub gatewayAsyncStub2 = (GatewayAsyncStub) AbstractAsyncStub.newStub(new GatewayStubFactory(), managedChannel6);
                    Intrinsics.checkNotNullExpressionValue(gatewayAsyncStub2, "newStub(...)");
                    // Shares the channel of case 27 but builds its own async stub, the same way
                    // case 22 does.
                    return new GatewayClient(gatewayAsyncStub2);
                default:
                    // Any id without its own case lands here, so a mistyped id silently builds a
                    // CustomerServiceClient instead of failing.
                    Scope scope32 = (Scope) obj;
                    ManagedChannel managedChannel7 = (ManagedChannel) scope32.get(null, null, Resolver.toKClass(scope32, "$this$single", (ParametersHolder) obj2, "it", ManagedChannel.class));
                    SharedPreferencesUtil sharedPreferencesUtil6 = (SharedPreferencesUtil) scope32.get(null, null, Reflection.getOrCreateKotlinClass(SharedPreferencesUtil.class));
                    ContextFactory contextFactory3 = (ContextFactory) scope32.get(null, null, Reflection.getOrCreateKotlinClass(ContextFactory.class));
                    KoinApplication koinApplication29 = Modules.module;
                    GatewayCoroutineStub gatewayCoroutineStub3 = new GatewayCoroutineStub(managedChannel7, 2);
                    // Like case 21, this needs ContextFactory, so resolving it can start the flag
                    // client.
                    return new CustomerServiceClient(gatewayCoroutineStub3, sharedPreferencesUtil6, contextFactory3);
            }
        } catch (Throwable throwable) {
            // Throwable is caught so that the checked exceptions of the keystore calls and of new
            // URL can leave invoke even though it declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown unwrapped.
        // The RuntimeException return type lets callers write throw rethrow(...), although the
        // method never returns.
        throw (T) thrown;
    }
}

// Stand-in for a bin of library statics (made-up name): the payment SDK's ephemeral-key parser (T), Koin's indexKey (J), Compose's Surface (g) and Offset (q). The bin's app members are in src/main/java (d: app/landing/LandingPageText, f and m: app/camera2/CameraComposables, i: app/input/RentalFormContent, j: app/input/RentalFormCheck, k and l: app/onboarding/LicenseStep, p and s: app/marketplace/ui/NavigatorScreens).
package android.support.v4.media.session;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    /** Offset(x, y): x in the high 32 bits, y in the low ones. */
    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose's Surface(modifier, shape, color, contentColor, border, elevation, content, composer, flags): its content. */
    public static void g(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(content, composer);
    }


    /** rememberSaveable(inputs, saver, key, init): the value init made at this position (the stand-in saves nothing across processes). */
    public static Object V(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        Object remembered = composerImpl.P();
        if (remembered == w0.l_2.a) {
            remembered = init.invoke();
            composerImpl.m0(remembered);
        }
        return remembered;
    }

    /** The RUM action error parser: the stand-in reads none. */
    @SuppressWarnings("unchecked")
    public static <T> T C(Object json) {
        return null;
    }

    /** Offset(x, y): the two floats packed in a long. */
    public static long r(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** ViewBindings.findChildViewById(root, id). */
    public static android.view.View z(Object root, int id) {
        return root instanceof android.view.View ? ((android.view.View) root).findViewById(id) : null;
    }

    /** Koin's indexKey(clazz, typeQualifier, scopeQualifier): the key a definition is filed under in a module's mappings. */
    public static String J(kotlin.reflect.KClass clazz, org.koin.core.qualifier.Qualifier typeQualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(clazz,
                typeQualifier == null ? null : org.koin.core.qualifier.QualifierKt.named(typeQualifier.getValue()),
                org.koin.core.qualifier.QualifierKt.named(scopeQualifier.getValue()));
    }

    /** Reads an ephemeral key: its id, the first associated object's id, the secret and the expiry. */
    public static gd.y_2 T(JSONObject json) throws JSONException {
        JSONArray associated = json.getJSONArray("associated_objects");
        String objectId = associated.getJSONObject(0).getString("id");
        return new gd.y_2(json.getString("id"), objectId, json.getString("secret"), json.getLong("expires"));
    }

    /** BackHandler(enabled, onBack): the stand-in has no back dispatcher. */
    public static void e(boolean enabled, Object onBack, Object composer, int changed, int mask) {
    }

    /** optString that gives null for an absent, null or empty value. */
    public static String S(String name, org.json.JSONObject json) {
        if (json == null || !json.has(name) || json.isNull(name)) {
            return null;
        }
        String value = json.optString(name);
        return value.isEmpty() ? null : value;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T E(Object a0) {
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T n(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
    /** The currency of a bank account JSON (lower case), or null. */
    public static String R(org.json.JSONObject json) {
        String value = S("currency", json);
        return value == null ? null : value.toLowerCase(java.util.Locale.ROOT);
    }

    /** The phone-number formatter of a region code. */
    public static app.ui.callbacks.s0_2 A(String regionCode) {
        app.ui.callbacks.o0_2 entry = app.ui.callbacks.s0_2.b.get(regionCode);
        return new app.ui.callbacks.s0_2(entry != null ? entry : new app.ui.callbacks.o0_2("", regionCode));
    }

    /** The app image loader of a context (a fresh loader in the stand-in). */
    public static imageloader.Loader v(android.content.Context context) {
        return new imageloader.Loader();
    }

    /** A partner notice's text as rich content source (kept as it is). */
    public static String B(String text) {
        return text;
    }
    /** The Datadog viewport parsed from its JSON object: the stand-in keeps no viewport model. */
    public static Object D(com.google.gson.JsonObject json) {
        return null;
    }

    /** isSpecified of a packed offset: false only for the unspecified value (both halves NaN). */
    public static boolean L(long packed) {
        return packed != 0x7fc000007fc00000L;
    }
}

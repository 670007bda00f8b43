// Stand-in for Stripe UI helpers (obfuscated name Bf.a_2): Y finds the activity of a context, Z the fragment of a view (none), S collects a view model's state (none), J the form body (shows nothing).
package Bf;

public final class a_2 {
    private a_2() {
    }

    public static android.app.Activity Y(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    public static androidx.fragment.app.D_2 Z(android.view.View view) {
        return null;
    }

    public static w0.c0_2 S(Object viewModel, Object composer) {
        return new w0.c0_2(null, null);
    }

    public static void J(Object hiddenIdentifiers, boolean enabled, Object elements, Object lastTextFieldIdentifier, Object modifier, Object composer, int changed) {
    }

    /** asListenableFuture: the stand-in future holder. */
    public static D1.l_2 g0(Object resolver) {
        return new D1.l_2() {
        };
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T c0(Object a0) {
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T q0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }
    /** A Stripe alert dialog (title, message, dismiss): the stand-in shows nothing. */
    public static void N(String title, String message, Hg.a_2 onDismiss, Object composer, int changed) {
    }

    /** The signature pad composable: one pad per call position, handed to onReady once; clicking its node signs (a blank stroke bitmap), telling the pad's listener that signing started, then that it is signed. */
    public static void O(Object modifier, float a1, float a2, long penColor, float a4, boolean a5, Object onReady, Object onStartSigning, Object onClear,
                         Object onSigned, Object a10, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        Object remembered = c.P();
        if (remembered == w0.l_2.a) {
            Ri.b_2 pad = null;
            try {
                // The app's view factory for the pad (NavGraphLambda kind 4) makes it and sets its listener.
                // A callback left out (null) is the library's default, which does nothing.
                kotlin.jvm.functions.Function0<Object> none = () -> kotlin.Unit.INSTANCE;
                pad = (Ri.b_2) new app.navigation.NavGraphLambda(onStartSigning == null ? none : onStartSigning, onSigned == null ? none : onSigned,
                        onClear == null ? none : onClear, a10 == null ? none : a10, 4)
                        .invoke((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null));
            } catch (ReflectiveOperationException | RuntimeException e) {
                pad = null;
            }
            remembered = new Oi.a_2(pad);
            c.m0(remembered);
            if (onReady instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onReady).invoke(remembered);
            }
        }
        final Oi.a_2 holder = (Oi.a_2) remembered;
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.begin(c, "SignaturePad", modifier);
        node.label = "Signature pad";
        node.addClick(new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                if (holder.a != null) {
                    holder.a.getOnSignedListener().onStartSigning();
                    holder.a.q0 = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
                    holder.a.getOnSignedListener().onSigned();
                }
                return kotlin.Unit.INSTANCE;
            }
        }, true);
        w0.NodeEmitter.end(c);
    }
    public static void Q(String text, Object composer, int changed) {
    }
}

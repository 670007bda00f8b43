/*
 * The profile screen and the small composables around it. State shared with other screens lives
 * in static fields: isProfileVisible (flipped by ToggleStateLambda, read by the checkout variant
 * to show or hide the profile row), isLoading (flipped when a preference is saved from the
 * profile), viewModel (set each time showScreen runs, read by StringAction), and photo (the
 * latest selfie, preferred over a passed bitmap by BitmapComposableLambda).
 *
 * showScreen syncs self when it opens, then shows the title, the customer's photo, the details
 * toggle (showMenu), name and phone from the view model's self state, the e-mail a booking wrote
 * (else self's), the activation year, and then the rows: back (the start route, its arrow) and
 * sign out (Log out). The customer details are shown only while isProfileVisible is true.
 */
package app.ui.compose4;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.consumer.state.UserState;
import app.customer.SelfStateSync;

import com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.koin.java.KoinJavaComponent;

import w0.NodeEmitter;
import w0.c0_2;
import w0.o_2;

public final class ProfileScreenKt {
    public static final c0_2 isProfileVisible = new c0_2(Boolean.FALSE, null);
    public static final c0_2 isLoading = new c0_2(Boolean.FALSE, null);
    public static SubscriptionViewModel viewModel;
    public static Bitmap photo;

    private ProfileScreenKt() {
    }

    /**
     * The profile route's content. navigate takes a route, openUri an address; back returns to the
     * start and signOut clears the session. The view model is kept in viewModel for the actions
     * that run later.
     */
    public static final void showScreen(String title, SubscriptionViewModel vm, Function1 navigate, Function1 openUri,
            Function0 back, Function0 signOut, Object composer, int changed) {
        viewModel = vm;
        o_2 c = (o_2) composer;
        // Opening the profile syncs self again (SelfStateSync, as the dashboard's start does), so its
        // details are the customer as the gateway holds them now: the names a booking gave, an e-mail
        // changed since the start.
        w0.q_2.e((Function2) (scope, continuation) -> ((SelfStateSync) KoinJavaComponent.get(SelfStateSync.class))
                .syncSelf((Continuation) continuation), c, vm);
        NodeEmitter.begin(c, "Column", null);
        if (title != null) {
            text(c, title);
        }
        Bitmap selfie = (Bitmap) vm.expiryFlow.getValue();
        if (selfie != null) {
            photo = selfie;
        }
        profileAvatar(changed, c);
        showMenu(changed, c);
        // Collected, so the self that the sync brings shows when it comes.
        c0_2 selfState = w0.q_2.y(vm.activationFlow, c);
        if (((Boolean) isProfileVisible.getValue()).booleanValue()) {
            CustomerServiceOuterClass$GetSelfResponse self = (CustomerServiceOuterClass$GetSelfResponse) selfState.getValue();
            if (self != null) {
                text(c, (self.getFirstName() + " " + self.getLastName()).trim());
                text(c, email(self));
                text(c, self.getPhone());
            }
        }
        text(c, vm.activationYear);
        button(c, back);
        app.core3.P0_2.a(null, "back_arrow", null, null, c, 0, 0);
        NodeEmitter.end(c);
        // The booking's e-mail is this customer's: the next one to sign in starts without it.
        button(c, () -> {
            userState().email.setValue("");
            photo = null;
            return signOut.invoke();
        });
        text(c, string(c, com.torbetia.autonomyconsumer.R.string.setting_logout));
        NodeEmitter.end(c);
        NodeEmitter.end(c);
    }

    /** The photo slot: an image node while a photo is known, nothing otherwise. */
    public static final void profileAvatar(int changed, Object composer) {
        o_2 c = (o_2) composer;
        if (photo != null) {
            NodeEmitter.begin(c, "Image", null);
            NodeEmitter.end(c);
        }
    }

    /** The menu entry that opens the profile: a button (Details) that shows or hides the profile details. */
    public static final void showMenu(int changed, Object composer) {
        o_2 c = (o_2) composer;
        button(c, ToggleStateLambda.ToggleOn);
        text(c, string(c, com.torbetia.autonomyconsumer.R.string.details_text));
        NodeEmitter.end(c);
    }

    /** The profile sheet: the photo, then the details while isProfileVisible is true. */
    public static final void showProfileSheet(int changed, Object composer) {
        o_2 c = (o_2) composer;
        NodeEmitter.begin(c, "Column", null);
        profileAvatar(changed, c);
        SubscriptionViewModel vm = viewModel;
        if (vm != null && ((Boolean) isProfileVisible.getValue()).booleanValue()) {
            CustomerServiceOuterClass$GetSelfResponse self = (CustomerServiceOuterClass$GetSelfResponse) vm.activationFlow.getValue();
            if (self != null) {
                text(c, (self.getFirstName() + " " + self.getLastName()).trim());
                text(c, email(self));
            }
        }
        NodeEmitter.end(c);
    }

    /** A label (string resource labelRes) above its value. */
    public static final void infoRow(int labelRes, String value, Object composer, int changed) {
        o_2 c = (o_2) composer;
        NodeEmitter.begin(c, "Column", null);
        text(c, string(c, labelRes));
        text(c, value);
        NodeEmitter.end(c);
    }

    /** A clickable row: the label (string resource labelRes) and its icon (drawable iconRes); a click runs onClick. */
    public static final void actionRow(int labelRes, int iconRes, Hg.a_2 onClick, Object composer, int changed) {
        o_2 c = (o_2) composer;
        a_2 row = NodeEmitter.begin(c, "Clickable", null);
        row.addClick(onClick, true);
        text(c, string(c, labelRes));
        NodeEmitter.end(c);
    }

    /** The profile details block of the payment sheet: a container for the sheet's state. */
    public static final void ProfileContent(int changed, Object state, Object onEvent, Object composer) {
        o_2 c = (o_2) composer;
        NodeEmitter.begin(c, "Column", null);
        NodeEmitter.end(c);
    }

    /** The actions under ProfileContent: they report through the same onEvent handler. */
    public static final void ProfileActions(Object onEvent, Object actions, Object composer, int changed) {
        o_2 c = (o_2) composer;
        NodeEmitter.begin(c, "Row", null);
        NodeEmitter.end(c);
    }

    /** The e-mail the booking wrote (BookReservationCoroutine: the saved reservation's), else GetSelf's. */
    private static String email(CustomerServiceOuterClass$GetSelfResponse self) {
        String booked = userState().email.getValue();
        return booked.isEmpty() ? self.getEmail() : booked;
    }

    private static UserState userState() {
        return KoinJavaComponent.get(UserState.class);
    }

    private static void text(o_2 c, String value) {
        app.core3.t3_2.b(value == null ? "" : value, null, c, 0);
    }

    /** Opens a clickable row; its content follows and NodeEmitter.end closes it. */
    private static void button(o_2 c, Function0 onClick) {
        a_2 node = NodeEmitter.begin(c, "Clickable", null);
        node.addClick(onClick, true);
    }

    /** The text of a string resource, read through the composition's context ("" without one). */
    private static String string(o_2 c, int id) {
        Object context = c.m(AndroidCompositionLocals_androidKt.LocalContext);
        return context instanceof Context ? ((Context) context).getString(id) : "";
    }
}

/*
 * Adapts three target functions to one two-argument invoke, chosen by kind. Kinds 0 and 1 forward
 * an action or an event, with its continuation, to k.A0 or k.z0 on a RegistrationHost. Any other
 * kind handles an email value on a NetworkingLinkSignupViewModel. The receiver comes from the
 * inherited field Y, and each branch casts it to the type that branch needs.
 */
package app.linksignup;

import Ag.i_2;
import Ge.q0;
import Ig.j_2;
import Tg.C0_2;
import Uc.A_2;
import Uc.D_2;
import Wd.q_2;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel;
import com.stripe.android.financialconnections.features.networkinglinksignup.n_2;
import com.stripe.android.financialconnections.features.networkinglinksignup.o_2;
import com.stripe.android.financialconnections.features.networkinglinksignup.p_2;
import d5.Q_2;
import app.util4.k;

public final class NetworkingEmailLambda extends j_2 implements Hg.e_2, i_2 {
    // Selects which referenced function invoke forwards to
    public final int kind;

    /**
     * Every argument except the last int goes to the base class; that int becomes kind and is
     * never passed on.
     */
    public NetworkingEmailLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.Y;
        switch (i) {
            case 0:
                D_2 action = (D_2) obj;
                yg.e_2 continuation = (yg.e_2) obj2;
                RegistrationHost registrationHost = (RegistrationHost) obj3;
                // getClass() here only forces a NullPointerException when the receiver is null,
                // before the forwarded call runs.
                registrationHost.getClass();
                return k.A0(registrationHost, action, continuation);
            case 1:
                A_2 event = (A_2) obj;
                yg.e_2 continuation2 = (yg.e_2) obj2;
                RegistrationHost registrationHost2 = (RegistrationHost) obj3;
                registrationHost2.getClass();
                return k.z0(registrationHost2, event, continuation2);
            default:
                String str = (String) obj;
                yg.e_2 continuation3 = (yg.e_2) obj2;
                NetworkingLinkSignupViewModel networkingLinkSignupViewModel = (NetworkingLinkSignupViewModel) obj3;
                NetworkingLinkSignupViewModel.Companion companion = NetworkingLinkSignupViewModel.Companion;
                networkingLinkSignupViewModel.getClass();
                networkingLinkSignupViewModel.d(new n_2(str));
                // Both paths first record n_2 with the email through d. A null email then also
                // records p_2.X. A non-null one sends a message built by q0.f from the email to o,
                // starts the q_2 job through Q_2.a and hands that job to p.
                if (str != null) {
                    String message = q0.f("VALID EMAIL ADDRESS ", str, ".");
                    networkingLinkSignupViewModel.o.b(message);
                    C0_2 job = Q_2.a(networkingLinkSignupViewModel, new q_2(networkingLinkSignupViewModel, str, null), o_2.X);
                    networkingLinkSignupViewModel.p.a(job);
                } else {
                    networkingLinkSignupViewModel.d(p_2.X);
                }
                return ug.A_2.a;
        }
    }
}

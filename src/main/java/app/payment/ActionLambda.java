/*
 * No-argument callback that runs a stored action and shapes the result by kind. Most kinds discard
 * the action's return and give the unit value. Kinds 4, 5, 17 and 18 pass the return through, 22
 * and 23 give Boolean.TRUE, 19 falls back to a default list, and 26 checks a returned File. The
 * second constructor fills action from one of two shared lambdas, chosen by kind.
 */
package app.payment;

import Tg.h0_2;

import app.billing.reservation.ViewModelActionLambda;

import app.billing.ui5.DetailActions;

import java.io.File;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import ug.A_2;

public final class ActionLambda extends Ig.n_2 implements functions.Callback {
    /**
     * Can be null through the first constructor; only kind 9 and the default branch check for that
     * before calling it.
     */
    public final Hg.a_2 action;
    public final int kind;

    public ActionLambda(Hg.a_2 callback, int kind) {
        super(0);
        this.kind = kind;
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return A_2.a;
            case 1:
                this.action.invoke();
                return A_2.a;
            case 2:
                this.action.invoke();
                return A_2.a;
            case 3:
                this.action.invoke();
                return A_2.a;
            case 4:
                return this.action.invoke();
            case 5:
                return this.action.invoke();
            case 6:
                this.action.invoke();
                return A_2.a;
            case 7:
                this.action.invoke();
                return A_2.a;
            case 8:
                this.action.invoke();
                return A_2.a;
            case 9:
                // Skips the call when action is null and still returns the unit value.
                Hg.a_2 callback = this.action;
                if (callback != null) {
                    callback.invoke();
                }
                return A_2.a;
            case 10:
                this.action.invoke();
                return A_2.a;
            case 11:
                this.action.invoke();
                return A_2.a;
            case 12:
                this.action.invoke();
                return A_2.a;
            case 13:
                this.action.invoke();
                return A_2.a;
            case 14:
                this.action.invoke();
                return A_2.a;
            case 15:
                this.action.invoke();
                return A_2.a;
            case 16:
                this.action.invoke();
                return A_2.a;
            case 17:
                return this.action.invoke();
            case 18:
                return this.action.invoke();
            case 19:
                // Starts from vg.v_2.X and keeps it if the action throws
                // SSLPeerUnverifiedException; any other exception passes up to the caller.
                List list = vg.v_2.X;
                try {
                    // the invoked function may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                }
                return list;
            case 20:
                this.action.invoke();
                return A_2.a;
            case 21:
                this.action.invoke();
                return A_2.a;
            case 22:
                this.action.invoke();
                return Boolean.TRUE;
            case 23:
                this.action.invoke();
                return Boolean.TRUE;
            case 24:
                this.action.invoke();
                return A_2.a;
            case 25:
                this.action.invoke();
                return A_2.a;
            case 26:
                // Throws IllegalStateException naming the file when the part Rg.m_2.D0 takes from
                // its name using '.' is not "preferences_pb"; a file that passes is returned
                // unchanged.
                File file = (File) this.action.invoke();
                Ig.m_2.g(file, "<this>");
                String name = file.getName();
                Ig.m_2.f(name, "getName(...)");
                String str2 = null;
                if (!"preferences_pb".equals(Rg.m_2.D0('.', name, ""))) {
                    str2 = "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb";
                }
                if (str2 != null) {
                    throw new IllegalStateException(str2.toString());
                }
                return file;
            case 27:
                this.action.invoke();
                return A_2.a;
            case 28:
                this.action.invoke();
                return A_2.a;
            default:
                // Handles every kind outside 0 to 28, including negative ones. A non-null action's
                // result is cast to h0_2, so a result of any other type throws ClassCastException;
                // otherwise the result is ignored.
                Hg.a_2 callback2 = this.action;
                if (callback2 != null) {
                    h0_2 job = (h0_2) callback2.invoke();
                }
                return A_2.a;
        }
    }

    /**
     * Kind 12 takes DetailActions.callSupportAlt and every other kind takes
     * ViewModelActionLambda.retryAction; invoke switches on the same kind, so a kind-12 instance
     * built here runs case 12.
     */
    public ActionLambda(int kind) {
        super(0);
        this.kind = kind;
        switch (kind) {
            case 12:
                this.action = DetailActions.callSupportAlt;
                break;
            default:
                this.action = ViewModelActionLambda.retryAction;
                break;
        }
    }
}

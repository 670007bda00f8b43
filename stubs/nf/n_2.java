// Stand-in for the payment sheet's base view model (obfuscated name nf.n_2); the behaviour stands in linkflow.FlowViewModel.
package nf;

public class n_2 extends linkflow.FlowViewModel {
    public n_2(Object... dependencies) {
    }

    /** the sheet's state holders and callbacks as PaymentSelectionViewModel reads and overrides them; no payment is made. */
    public Object c;
    public Object A;
    public Object r;
    public Wg.U_2 C;
    public Wg.U_2 P_3;
    public Wg.U_2 E;
    public Wg.U_2 M;
    public Wg.U_2 u;
    public Wg.U_2 y;
    public Wg.U_2 G;
    public Ye.b_2 d = new Ye.b_2();
    public Throwable q;
    public Ve.e_2 f = new Ve.e_2();

    public Object e() {
        return null;
    }

    public void r(Object paymentMethods) {
    }

    public void v(cf.l_2 selection) {
    }

    public void t() {
    }

    public void p() {
    }

    public void f() {
    }

    public java.util.List g() {
        return java.util.Collections.emptyList();
    }

    public cf.i_2 h() {
        return null;
    }

    public Wg.U_2 i() {
        return null;
    }

    public boolean j() {
        return false;
    }

    public void l(cf.h_2 selection) {
    }

    public void m(cf.l_2 selection) {
    }

    public void n(String value) {
    }

    public void o() {
    }

    public void q(cf.i_2 selection) {
    }
}

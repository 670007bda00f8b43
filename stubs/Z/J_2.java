// Stand-in for the app's click action over a coroutine scope chosen by kind (obfuscated name Z.J_2); no body of any kind is
// in the tree, so clicking does nothing here.
package Z;

public class J_2 implements Hg.a_2 {

    public J_2() {
    }

    public J_2(Object a0, Object a1) {
    }

    @Override
    public Object invoke() {
        return ug.A_2.a;
    }
}

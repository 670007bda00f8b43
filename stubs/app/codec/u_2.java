// Stand-in for Compose's TextFieldValue under the made-up name app.codec.u_2 (its Saver restores one from text, selection and composition); the behaviour stands in r1.u_2.
package app.codec;

public class u_2 extends r1.u_2 {

    /** TextFieldValue(text, selection, composition); the composition is not kept. */
    public u_2(l1.d_2 text, long selection, Object composition) {
        super(text, selection, 0);
    }

    public u_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}

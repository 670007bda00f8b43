// Stand-in for a Compose library class (obfuscated name e0.w_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package e0;

public class w_2 {

    /** align(modifier, alignment): the stand-in does no layout, so the modifier as is. */
    public I0.o_2 a(Object modifier, Object alignment) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }
}

// Stand-in for Compose animation's Animatable (obfuscated name h0.O_2): the value it holds; there is no animation, so a target is taken at once.
package h0;

public class O_2 {
    public Object value;

    public O_2(Object initialValue) {
        this.value = initialValue;
    }
}

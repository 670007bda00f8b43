// Stand-in for a Kotlin property delegate of Vico's axis manager (obfuscated name q8.a_2): r sets the held axis.
package q8;

public class a_2 {
    public Object value;

    /** setValue(thisRef, property, value). */
    public void r(Object property, Object thisRef, Object newValue) {
        this.value = newValue;
    }
}

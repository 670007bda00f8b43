// Stand-in for a Compose library class (made-up name app.core3.V_2): Material's Colors; e the surface colour, i whether the colours are light.
package app.core3;

public class V_2 {

    public long e() {
        return 0xFFFFFFFFL << 32;
    }

    public boolean i() {
        return true;
    }
}

// Stand-in for a Compose library class (made-up name z6.b_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package z6;

public class b_2 {


    // members called by the shared UI helpers
    public static q1.q_2 a = new q1.q_2();
    public static q1.q_2 e = new q1.q_2();
    public static q1.q_2 c = new q1.q_2();
    // the mileage payment screen's fonts (a() the bold title font, b() the regular body font)
    public static q1.q_2 b = new q1.q_2();

    public static q1.q_2 a() {
        return a;
    }

    public static q1.q_2 b() {
        return b;
    }
}

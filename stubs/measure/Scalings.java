// Stand-in for content scales: FIT (made-up name measure.Scalings).
package measure;

public final class Scalings {
    public static final Scaling FIT = new Scaling();

    private Scalings() {
    }
}

// Stand-in for a Compose library class (made-up name painting.PainterRef), written from the account dashboard's callers.
// Compose's Painter under a made-up name: R0.b_2 holds the behaviour (the resource it was made from).
package painting;

public class PainterRef extends R0.b_2 {

    public PainterRef(int resourceId) {
        super(resourceId);
    }
}

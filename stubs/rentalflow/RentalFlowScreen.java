// Stand-in for a heading text composable under the made-up name rentalflow.RentalFlowScreen.
package rentalflow;

public class RentalFlowScreen {
    public static void Heading(Object text, Object modifier, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(text, modifier, composer);
    }
}

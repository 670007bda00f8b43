// Stand-in for a Compose library class (made-up name shapes.ShapeConfig).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class ShapeConfig {
    public static com.google.firebase.messaging.t_2 instance;
}

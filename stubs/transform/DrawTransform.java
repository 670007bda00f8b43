// Stand-in for Compose's DrawTransform under the made-up name transform.DrawTransform, with only the members app/camera/PlayerDelegate calls.
package transform;

public class DrawTransform {
    public Object context;
}

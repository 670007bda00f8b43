// Stand-in for Compose UI's layout coordinates under the made-up name coords.HitCoordinates, with only the members app/dispatch2/DispatchWrapper calls.
package coords;

public class HitCoordinates {
}

// Stand-in for Compose's internal IntRef under the made-up name app.compose.IntRef.
package app.compose;

public class IntRef {
    public int value;
}

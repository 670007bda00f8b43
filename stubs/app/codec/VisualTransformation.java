// Stand-in for Compose's VisualTransformation (made-up name app.codec.VisualTransformation).
package app.codec;

public class VisualTransformation {
}

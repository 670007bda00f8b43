// Stand-in for Compose's WindowInsets (made-up name app.layout.Spacing).
package app.layout;

public class Spacing {
}

// Stand-in for a Compose text library class (made-up name app.text.font.DefaultSource: the platform default family).
package app.text.font;

public class DefaultSource {
}

// Stand-in for Compose's KeyboardOptions (made-up name text.TextFieldOptions).
package text;

public class TextFieldOptions {
}

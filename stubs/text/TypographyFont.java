// Stand-in for a Compose library class (made-up name text.TypographyFont), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package text;

public class TypographyFont {
}

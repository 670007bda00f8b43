// Stand-in for a text input value the text-state callbacks store as they get it (made-up name text.InputValue).
package text;

public class InputValue {
}

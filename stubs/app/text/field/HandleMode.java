// Stand-in for Compose's text field handle state (made-up name app.text.field.HandleMode).
package app.text.field;

public enum HandleMode {
    None, Selection, Cursor
}

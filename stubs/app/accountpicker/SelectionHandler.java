// Stand-in for the card-scan UI library's result callback (made-up name app.accountpicker.SelectionHandler).
package app.accountpicker;

public class SelectionHandler {
}

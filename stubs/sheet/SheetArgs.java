// Stand-in for the launch arguments of the payment SDK's bank-link sheet (made-up name sheet.SheetArgs).
package sheet;

public class SheetArgs {
}

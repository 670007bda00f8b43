// Stand-in for the sheet's insets holder (made-up name app.sheet.SheetInsetsHolder): the current insets as a state.
package app.sheet;

public class SheetInsetsHolder {
    public final w0.c0_2 insets = new w0.c0_2(new app.layout.Spacing(), w0.P_2.d0);
}

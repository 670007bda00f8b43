// Stand-in for a date picker holder of window insets under the made-up name app.datepicker.DateInsetsHolder: the insets state.
package app.datepicker;

public final class DateInsetsHolder {
    public final w0.c0_2 insets = new w0.c0_2(null, null);
}

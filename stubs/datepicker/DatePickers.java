// Stand-in for Compose material3's DatePicker composable under the made-up name datepicker.DatePickers: a node holding the state, with the title composed inside.
package datepicker;

public class DatePickers {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, flags). */
    public static void DatePicker(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
                                  boolean showModeToggle, Object colors, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        w0.NodeEmitter.begin(c, "DatePicker", modifier);
        w0.NodeEmitter.composeChildren(title, c);
        w0.NodeEmitter.end(c);
    }
}

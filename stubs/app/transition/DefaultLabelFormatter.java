// Stand-in for Vico's default marker label formatter (made-up name app.transition.DefaultLabelFormatter); formats like K.ValueLabelFormatter.
package app.transition;

public class DefaultLabelFormatter extends K.ValueLabelFormatter {
    public final int flags;

    public DefaultLabelFormatter(int flags) {
        super(2);
        this.flags = flags;
    }
}

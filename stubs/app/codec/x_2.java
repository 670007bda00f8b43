// Stand-in for Compose's platform text input service (TextInputServiceAndroid) under the made-up name app.codec.x_2: the state of the
// current input (d editing, g its value, h keyboard options, e value-change adapter, f IME-action handler) and the commands it got.
package app.codec;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public boolean d;
    public u_2 g;
    public r1.l_2 h;
    public Object e;
    public Object f;
    /** The commands sent, in order (no keyboard here). */
    public final List<r1.w_2> commands = new ArrayList<>();

    /** sendInputCommand. */
    public void a(r1.w_2 command) {
        commands.add(command);
    }
}

// Stand-in for Compose's TextInputService (obfuscated name r1.v_2): the platform input service (a) and the current session (b).
package r1;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final app.codec.x_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public v_2(app.codec.x_2 platformService) {
        this.a = platformService;
    }
}

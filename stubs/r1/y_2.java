// Stand-in for Compose's TextInputSession (obfuscated name r1.y_2): the session a text field holds while it takes input.
package r1;

public class y_2 {
    public final v_2 a;
    public final app.codec.x_2 b;

    public y_2(v_2 service, app.codec.x_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}

// Stand-in for Compose material3's CardColors (obfuscated name app.ui.visibility.s_2): container, content, disabled container and disabled content colours.
package app.ui.visibility;

public class s_2 {
    public long a;
    public long b;
    public long c;
    public long d;

    public s_2() {
    }

    public s_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}

// Stand-in for a media player library's HTTP data source exception (obfuscated name M2.u_2): a message, the request and an error code.
package M2;

public class u_2 extends java.io.IOException {
    public final i_2 dataSpec;
    public final int type;

    public u_2(String message, i_2 dataSpec, int type) {
        super(message);
        this.dataSpec = dataSpec;
        this.type = type;
    }
}

// Stand-in for a media player library's HTTP data source (obfuscated name M2.p_2): connect and read timeouts and its request properties.
package M2;

public class p_2 extends h_2 {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final Aa.e_2 requestProperties;

    public p_2(int connectTimeoutMillis, int readTimeoutMillis, Aa.e_2 requestProperties) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.requestProperties = requestProperties;
    }
}

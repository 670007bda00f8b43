// Stand-in for the HTTP client's TLS version enum (made-up name tls.Viewport), with each version's JDK protocol name.
package tls;

public enum Viewport {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    Viewport(String javaName) {
        this.javaName = javaName;
    }
}

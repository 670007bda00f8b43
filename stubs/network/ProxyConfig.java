// Stand-in for the flag client's proxy settings under a made-up name: no proxy when host is null.
package network;

public final class ProxyConfig {
    public String host;
    public Integer port;
}

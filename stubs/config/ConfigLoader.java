// Stand-in for a library lazy config loader (made-up name config.ConfigLoader): loads nothing.
package config;

public class ConfigLoader {
    public Object cached;

    public Object load(keyset.Keyset keyset) {
        return null;
    }
}

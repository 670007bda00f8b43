// Stand-in for a library holder of a context (obfuscated k8.g_2): Y the context.
package k8;

public class g_2 {
    public Object Y;
}

// Stand-in for a library class (obfuscated name d5.D_2); callers only read its class name.
package d5;

public class D_2 {
}

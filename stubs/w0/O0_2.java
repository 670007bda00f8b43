// Stand-in for Compose's State (obfuscated name w0.O0_2): a value holder that composables read.
package w0;

public interface O0_2 {
    Object getValue();
}

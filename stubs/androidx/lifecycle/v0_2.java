// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; joins ViewModelProvider.Factory.
package androidx.lifecycle;

public interface v0_2 extends ViewModelProvider.Factory {
}

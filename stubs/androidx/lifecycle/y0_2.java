// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name; joins ViewModelStore.
package androidx.lifecycle;

public class y0_2 extends ViewModelStore {
}

// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name; joins SavedStateHandle.
package androidx.lifecycle;

public class m0_2 extends SavedStateHandle {
}

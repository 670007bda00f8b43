// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its obfuscated name: a key of the extras.
package C2;

public interface b_2 {
}

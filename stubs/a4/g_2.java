// Stand-in for AndroidX SavedStateRegistryOwner (obfuscated name a4.g_2).
package a4;

public interface g_2 {
    Object getSavedStateRegistry();
}

// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; joins the real LifecycleOwner (lifecycle-common).
package androidx.lifecycle;

public interface G_2 extends LifecycleOwner {
}

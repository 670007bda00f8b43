// Stand-in for AndroidX ViewBinding's ViewBinding under the made-up package viewbinding.
package viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}

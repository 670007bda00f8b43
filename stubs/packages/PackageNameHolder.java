// Stand-in for a package-name holder of the payment SDK (made-up name packages.PackageNameHolder).
package packages;

public class PackageNameHolder {
    public final String packageName;

    public PackageNameHolder(String packageName) {
        this.packageName = packageName;
    }
}

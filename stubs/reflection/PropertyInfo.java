// Stand-in for Kotlin's KProperty under the made-up name reflection.PropertyInfo, with only the members app/camera/PlayerDelegate calls.
package reflection;

public class PropertyInfo {
}

// Stand-in for AndroidX core's NotificationCompat style extras under the made-up name compat.ExtrasProvider, with only the members app/camera/PlayerDelegate calls.
package compat;

public interface ExtrasProvider {
}

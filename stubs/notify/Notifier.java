// Stand-in for the upload notifier of the payment SDK's event transport (made-up name notify.Notifier).
package notify;

public interface Notifier {
}

// Stand-in for Compose's RememberManager under the made-up name remember.RememberManager.
package remember;

public interface RememberManager {
}

// Stand-in for the image loader's remote image composable (made-up name images.RemoteImage), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package images;

public class RemoteImage {
}

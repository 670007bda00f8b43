/* The profile sheet's view model: ComposeUtils.ProfileAvatar hands it to the sheet content; nothing reads a member of it. */
package profile;

public class ProfileViewModel extends androidx.lifecycle.ViewModel {
}

// Stand-in for Compose's TextInputServiceAndroid command (obfuscated name r1.w_2): what the platform input service is asked to do.
package r1;

public enum w_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}

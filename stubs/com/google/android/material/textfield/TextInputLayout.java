// Stand-in for a library class (made-up name com.google.android.material.textfield.TextInputLayout), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package com.google.android.material.textfield;

public class TextInputLayout {

}

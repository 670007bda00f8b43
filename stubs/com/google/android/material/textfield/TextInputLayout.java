// Stand-in for Material Components' TextInputLayout (not served): a layout holding a text field; nothing drawn here.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}

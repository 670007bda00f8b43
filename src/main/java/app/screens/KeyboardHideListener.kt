/*
 * Hides the soft keyboard whenever the navigation destination changes, using the window of the
 * activity's currently focused view.
 */
package app.screens

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.torbetia.autonomyconsumer.application.MainActivity

class KeyboardHideListener(
    private val context: Context,
    private val activity: MainActivity?,
) : NavController.OnDestinationChangedListener {

    /**
     * input_method is the input method service name. When activity is null or nothing has focus, a
     * null token is passed.
     */
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        (context.getSystemService("input_method") as InputMethodManager)
            .hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
    }
}

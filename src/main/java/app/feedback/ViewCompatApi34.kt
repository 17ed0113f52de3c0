package app.feedback

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.RequiresApi

/** The input-method calls that exist from Android 14 on. */
@RequiresApi(34)
object ViewCompatApi34 {
    @JvmStatic
    fun apply(host: InputMethodManager, view: View) = host.startStylusHandwriting(view)
}

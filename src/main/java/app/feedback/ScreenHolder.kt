package app.feedback

import android.view.View
import android.view.inputmethod.InputMethodManager

/** A text field's view and its input method (EventCollector kind 4: each trigger starts stylus handwriting). */
class ScreenHolder(val view: View) {
    fun host(): InputMethodManager = view.context.getSystemService(InputMethodManager::class.java)!!
}

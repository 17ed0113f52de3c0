package app.core

import android.content.ContextWrapper
import app.driver.data.TokenStore

/** One run of the drive service: the signed-in driver's token store and when a fix was last sent. */
class DriveSession(context: ContextWrapper) {
    val tokens = TokenStore(context)
    var lastSentAt = 0L
}

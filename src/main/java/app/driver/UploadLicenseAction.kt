/*
 * Compresses the license photos picked on the device and uploads them as multipart parts. The
 * front comes from frontUri and the back from the UiState snapshot passed in; an image that fails
 * to compress is dropped. If no image is readable it stops with a notice, otherwise the upload
 * runs on the IO dispatcher. Both outcomes clear licenseBusy. The scope-taking invoke delegates to
 * the no-argument one.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.net.Uri
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.MultipartPart
import app.driver.data.licensePhotoUpload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Reads the front license photo (and the optional back one) and uploads them. On success the
 * pending photos are cleared, `needsLicense` is reset and a confirmation message is shown.
 */
class UploadLicenseAction(
    private val viewModel: DriverViewModel,
    private val frontUri: Uri,
    private val state: UiState,
    private val token: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend fun invoke() {
        // The application's content resolver reads both Uris.
        val cr = viewModel.getApplication<android.app.Application>().contentResolver
        val parts = buildList {
            ImageCompressor.compressImage(cr, frontUri)?.let {
                add(MultipartPart("license_front", "front.jpg", it))
            }
            state.licenseBack?.let { back ->
                ImageCompressor.compressImage(cr, back)?.let {
                    add(MultipartPart("license_back", "back.jpg", it))
                }
            }
        }
        // Example: a front that fails and a back that succeeds still uploads, with only
        // license_back.
        if (parts.isEmpty()) {
            viewModel.uiState.update { it.copy(licenseBusy = false, notice = "ფოტო ვერ წაიკითხა, სცადე ხელახლა") }
            return
        }
        // The network call runs on Dispatchers.IO, and the result comes back to the caller's
        // context for the state update.
        when (val res = withContext(Dispatchers.IO) {
            licensePhotoUpload(ArrayList(parts), token)
        }) {
            is ApiSuccess -> {
                viewModel.uiState.update {
                    it.copy(needsLicense = false, licenseFront = null, licenseBack = null,
                        licenseBusy = false, notice = "მოწმობის ფოტო აიტვირთა")
                }
            }
            is Err -> {
                viewModel.uiState.update { it.copy(licenseBusy = false, notice = res.message) }
            }
        }
    }
}

package app.driver

import android.net.Uri
import app.driver.data.ApiClient
import app.driver.data.ApiResult
import app.driver.data.MultipartPart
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
) {

    suspend fun invoke() {
        val cr = viewModel.appContext().contentResolver
        // An image that compressImage cannot read is skipped. The back photo is optional, so a
        // readable back alone still uploads with no front part.
        val parts = buildList {
            ImageReader.compressImage(cr, frontUri)?.let {
                add(MultipartPart(name = "license_front", filename = "front.jpg", bytes = it))
            }
            state.licenseBack?.let { back ->
                ImageReader.compressImage(cr, back)?.let {
                    add(MultipartPart(name = "license_back", filename = "back.jpg", bytes = it))
                }
            }
        }
        // With nothing readable, the spinner stops and a retry message is shown, and no request is
        // sent.
        if (parts.isEmpty()) {
            viewModel.uiState.update { it.copy(licenseUploading = false, message = "ფოტო ვერ წაიკითხა, სცადე ხელახლა") }
            return
        }
        // The upload call runs on the IO dispatcher.
        when (val res = withContext(Dispatchers.IO) {
            ApiClient.uploadLicensePhotos(token, parts)
        }) {
            is ApiResult.Success -> {
                viewModel.uiState.update {
                    it.copy(needsLicense = false, licenseFront = null, licenseBack = null,
                        licenseUploading = false, message = "მოწმობის ფოტო აიტვირთა")
                }
            }
            is ApiResult.Failure -> {
                // On failure the pending photos and needsLicense are kept, so the same photos can
                // be retried.
                viewModel.uiState.update { it.copy(licenseUploading = false, message = res.message) }
            }
        }
    }
}

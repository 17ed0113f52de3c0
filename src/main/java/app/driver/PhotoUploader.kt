package app.driver

import android.app.Application
import android.net.Uri
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.MultipartPart
import app.driver.data.photoCheckUpload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Reads the car photos from their content `Uri`s and sends them for admin review. At least four
 * photos must be readable, otherwise nothing is sent.
 */
suspend fun DriverViewModel.photoUploader(orderId: String, photoUris: Map<String, Uri>, itemIds: List<String>) {
    val resolver = getApplication<Application>().contentResolver
    // Ids with no Uri or an image that cannot be compressed are dropped silently. Each part is
    // named "car_<id>" with file "<id>.jpg".
    val files = itemIds.mapNotNull { id ->
        photoUris[id]?.let { ImageCompressor.compressImage(resolver, it) }?.let { MultipartPart("car_$id", "$id.jpg", it) }
    }
    // Counted after dropping unreadable photos: five ids with one unreadable still sends four.
    if (files.size < 4) {
        // Every exit clears checkBusy, so the upload indicator always ends.
        _uiState.update {
            it.copy(
                checkBusy = false,
                notice = "\u10e4\u10dd\u10e2\u10dd \u10d5\u10d4\u10e0 \u10ec\u10d0\u10d8\u10d9\u10d8\u10d7\u10ee\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0"
            )
        }
        return
    }
    when (val result = withContext(Dispatchers.IO) { photoCheckUpload(ArrayList(files), orderId) }) {
        is ApiSuccess -> _uiState.update {
            // The returned photo check replaces the earlier one.
            it.copy(
                photoCheck = result.value.photoCheck,
                checkBusy = false,
                notice = "\u10e4\u10dd\u10e2\u10dd\u10d4\u10d1\u10d8 \u10d2\u10d0\u10d8\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0 \u2014 \u10d3\u10d0\u10d4\u10da\u10dd\u10d3\u10d4 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1 \u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0\u10e1"
            )
        }
        is Err -> _uiState.update { it.copy(checkBusy = false, notice = result.message) }
    }
}

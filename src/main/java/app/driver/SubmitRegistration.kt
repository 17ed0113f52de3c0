/*
 * Sends the driver registration form as a multipart upload. Up to two licence images are
 * compressed into JPEG parts, the text fields are built into a map, and RegisterUpload runs on the
 * IO dispatcher. On success the UI returns to the phone screen with the registration state cleared
 * and a fixed notice. On failure the form is kept and the server's message is stored as its error.
 */
package app.driver

import android.content.ContentResolver
import android.net.Uri
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.MultipartPart
import app.driver.data.RegisterUpload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SubmitRegistration(
    private val store: DriverViewModel,
    private val form: RegState,
) {
    suspend operator fun invoke() {
        val contentResolver = store.getApplication<android.app.Application>().contentResolver
        // An image is left out when its uri is null or compression returns null, so the upload
        // carries zero, one or two parts.
        val parts = buildList {
            form.frontUri?.let { uri ->
                readImagePart(contentResolver, "license_front", uri)?.let { add(it) }
            }
            form.backUri?.let { uri ->
                readImagePart(contentResolver, "license_back", uri)?.let { add(it) }
            }
        }
        // Required fields are always sent, even when blank; optional ones are sent only when
        // non-blank. Phone, vehicle type, car class and car year are sent as entered, without
        // trimming.
        val fields = buildMap<String, String> {
            put("first_name", form.firstName.trim())
            put("last_name", form.lastName.trim())
            put("phone", form.phone)
            put("license_number", form.licenseNumber.trim())
            if (form.licenseIssue.isNotBlank()) put("license_issue", form.licenseIssue.trim())
            if (form.licenseExpiry.isNotBlank()) put("license_expiry", form.licenseExpiry.trim())
            if (form.birthDate.isNotBlank()) put("birth_date", form.birthDate.trim())
            if (form.referral.isNotBlank()) put("referral_code", form.referral.trim())
            put("vehicle_type", form.vehicleType)
            put("car_model", form.carModel.trim())
            put("car_plate", form.carPlate.trim())
            if (form.carYear.isNotBlank()) put("car_year", form.carYear)
            if (form.carColor.isNotBlank()) put("car_color", form.carColor.trim())
            put("car_class", form.carClass)
            // When the terms are not accepted the key is absent rather than sent as "0".
            if (form.agree) put("terms_accepted", "1")
        }
        val result = withContext(Dispatchers.IO) {
            RegisterUpload(fields, parts)()
        }
        // On failure only busy and error change in the registration state, so entered fields and
        // chosen images remain for a retry.
        when (result) {
            is ApiSuccess -> store.uiState.update {
                it.copy(
                    screen = Screen.Phone,
                    reg = null,
                    notice = "\u10d2\u10d0\u10dc\u10d0\u10ea\u10ee\u10d0\u10d3\u10d8 \u10d2\u10d0\u10d8\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0 \u2014 \u10d3\u10d0\u10d4\u10da\u10dd\u10d3\u10d4 \u10d3\u10d0\u10db\u10e2\u10d9\u10d8\u10ea\u10d4\u10d1\u10d0\u10e1",
                )
            }
            is Err -> store.updateRegistration { copy(busy = false, error = result.message) }
        }
    }

    // Reads the image behind the uri as a "<name>.jpg" upload part; null when it can't be read.
    private fun readImagePart(
        contentResolver: ContentResolver,
        name: String,
        uri: Uri,
    ): MultipartPart? {
        val bytes = ImageCompressor.compressImage(contentResolver, uri)
        return if (bytes != null) MultipartPart(name, "$name.jpg", bytes) else null
    }
}

package app.driver.data

/** The outcome of one backend call: an [ApiSuccess], or an [Err] with its code and message. */
interface ApiResult<out T>

/** A successful call; its decoded reply is read as [value] or as [data]. */
data class ApiSuccess<out T>(val value: T) : ApiResult<T> {
    val data: T get() = value
}

/*
 * Runs the car-model field's suggestion effect directly in a LaunchedEffectImpl on Dispatchers.IO
 * against an in-process Backend, and counts the /car-models requests the backend recorded. The
 * list starts as the single entry old. The helper waits for the effect to replace it and returns
 * whatever the list holds when the wait ends.
 */
package app.ui3

import app.driver.data.ApiClient
import backend.Backend
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.LaunchedEffectImpl

/** The registration's car-model field: its suggestions come from the backend while the driver types. */
@RunWith(RobolectricTestRunner::class)
class SelectFieldSuggestionsTest {
    private val backend = Backend().start()
    /**
     * The old base URL is read before ApiClient is pointed at the backend, so stop can restore it.
     */
    private val savedBase = ApiClient.baseUrl.also { ApiClient.baseUrl = backend.baseUrl() }

    @After fun stop() {
        ApiClient.baseUrl = savedBase
        backend.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any): I.c0_2<Any?> = I.e_2.I(value, I.W_2.i) as I.c0_2<Any?>

    /** Runs SelectField's effect for value as LaunchedEffect does and returns the list it leaves. */
    private fun suggestions(value: String, strict: Boolean, source: c3.e_2, focused: Boolean = true, chosen: Boolean = false): List<*> {
        val list = state(listOf("old"))
        val effect = LaunchedEffectImpl(Dispatchers.IO,
            RegistrationFormKt_SelectField_1(value, strict, source, state(chosen), state(focused), list, null))
        effect.onRemembered()
        // Polls up to 300 × 10 ms, three seconds in all. If the list never changes, old is
        // returned and the caller's assertion fails on it.
        for (i in 0 until 300) {
            if (list.value != listOf("old")) break
            Thread.sleep(10)
        }
        // The effect is ended before its list is read, so nothing writes to it afterwards.
        effect.onForgotten()
        return list.value as List<*>
    }

    /**
     * Reads the request log while holding the backend's lock.
     */
    private fun modelRequests() = synchronized(backend) { backend.requests.filter { "/car-models" in it } }

    @Test
    fun modelsComeFromTheBackendOnlyForAFocusedTypedQuery() {
        assertEquals(listOf("Toyota Prius"), suggestions("to", false, StringResolverLambda(2, null)))
        // The typed text reaches the backend as the q parameter, exactly as typed.
        assertEquals(listOf("GET /api/v1/car-models?q=to"), modelRequests())
        assertEquals(emptyList<Any>(), suggestions("t", false, StringResolverLambda(2, null)))
        assertEquals(emptyList<Any>(), suggestions("honda", false, StringResolverLambda(2, null), focused = false))
        assertEquals(emptyList<Any>(), suggestions("honda", false, StringResolverLambda(2, null), chosen = true))
        // A single character, an unfocused field and an already chosen value each give an empty
        // list without a new request, so the count is still one.
        assertEquals(1, modelRequests().size)
        // Picked or typed out in full, the one match is not offered again.
        assertEquals(emptyList<Any>(), suggestions("Honda Fit", false, StringResolverLambda(2, null)))
    }
}

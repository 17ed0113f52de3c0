/*
 * Applies StateReducer instances to a fixed RegState that is on step 1 with car class economy. The
 * integer given to StateReducer picks the action, and reduce casts the untyped invoke result back
 * to RegState.
 */
package app.driver

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The registration form's reducers that the Java actions apply through updateRegistration. */
class RegistrationStepsTest {
    private val form = RegState(1, "ნინო", "კაპანაძე", "555000009", "L1", "", "", "", "", "car", "", "", "", "", "economy",
        null, null, false, false, null)

    private fun StateReducer.reduce(state: RegState) = invoke(state) as RegState

    @Test
    fun aMessageKeepsTheStepAndNextClearsIt() {
        // A reducer built with a message sets error and keeps step 1.
        val blocked = StateReducer("შეიყვანე 9-ნიშნა ნომერი", 1).reduce(form)
        assertEquals(1, blocked.step)
        assertEquals("შეიყვანე 9-ნიშნა ნომერი", blocked.error)
        // Action 13 moves step 1 to step 2, clears the error and keeps the entered fields.
        val next = StateReducer(13).reduce(blocked)
        assertEquals(2, next.step)
        assertNull(next.error)
        assertEquals("555000009", next.phone)
    }

    @Test
    fun submittingNeedsAgreementAndSetsBusy() {
        // Action 17 without agreement leaves an error. Action 14 flips agree each time, and action
        // 18 sets busy and clears the error.
        assertTrue(StateReducer(17).reduce(form).error != null)
        val agreed = StateReducer(14).reduce(form)
        assertTrue(agreed.agree)
        assertFalse(StateReducer(14).reduce(agreed).agree)
        val sending = StateReducer(18).reduce(agreed.copy(error = "x"))
        assertTrue(sending.busy)
        assertNull(sending.error)
        assertEquals("economy", sending.carClass)
    }
}

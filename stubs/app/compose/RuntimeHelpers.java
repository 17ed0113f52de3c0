// Stands in for androidx.compose.runtime.Updater.set and mutableStateOf (made-up name).
package app.compose;

import androidx.compose.runtime.Composer;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        I.e_2.Q((I.q_2) composer, setter, value);
    }

    public static I.j0_2 mutableStateOf(Object value, Object policy) {
        return I.e_2.I(value, policy);
    }
}

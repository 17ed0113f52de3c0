/*
 * Supplies the initial value for a remembered boolean state, seeded from the hasPending flag
 * captured when the lambda is built.
 */
package app.driver;

import androidx.compose.runtime.SnapshotStateKt;

import app.compose.RuntimeHelpers;

import kotlin.jvm.functions.Function0;

public final class CheckboxContent implements Function0 {
    public final boolean $hasPending;

    public CheckboxContent(boolean hasPending) {
        this.$hasPending = hasPending;
    }

    // Creates the initial state value for a remembered boolean
    @Override
    public final Object invoke() {
        // Structural equality means writing a value equal to the current one does not count as a
        // change.
        return RuntimeHelpers.mutableStateOf(this.$hasPending, SnapshotStateKt.structuralEqualityPolicy());
    }
}

package app.driver;

/**
 * An action on a flag state, by kind: 3 raises it (the delete-home confirmation opens); 1 and 7 lower
 * it (the delete-home and delete-account dialogs close); 6 lowers it when a video's playback fails.
 */
public final class StateAction implements PlaybackFailureCallback {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.state.setValue(this.kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return P2.A_2.a;
    }
}

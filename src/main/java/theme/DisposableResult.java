package theme;

import I.DisposableEffectResult;

/** The result of a DisposableEffect with nothing to undo (kind 0: the system bar styling). */
public final class DisposableResult implements DisposableEffectResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}

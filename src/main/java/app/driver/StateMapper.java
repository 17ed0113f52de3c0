/*
 * Maps state, with kind choosing the job. Kind 0 copies a RegState with the Uri in one of two
 * slots. Any other kind treats the input as a Context and builds a VideoTextureView, with `uri`
 * then holding an I.c0_2 state holder wrapped in StateAction kind 6.
 */
package app.driver;

import android.content.Context;
import android.net.Uri;
import app.ui3.VideoTextureView;
import c3.Function1;
import d3.Intrinsics;

public final class StateMapper implements Function1 {
    public final int kind;
    public final boolean useAlternate;
    public final Object uri;

    public StateMapper(int kind, Object uri, boolean useAlternate) {
        this.kind = kind;
        this.useAlternate = useAlternate;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0: {
                RegState regState = (RegState) state;
                Intrinsics.checkNotNullParameter(regState, "it");
                boolean alternate = this.useAlternate;
                Uri selected = (Uri) this.uri;
                // useAlternate true puts the Uri in the first of the two slots and nulls the
                // second; false does the reverse, so this call sets exactly one slot.
                return RegState.copy$default(regState, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, alternate ? selected : null, alternate ? null : selected, false, false, null, alternate ? 1015807 : 983039);
            }
            default:
                Context context = (Context) state;
                Intrinsics.checkNotNullParameter(context, "ctx");
                return new VideoTextureView(context, this.useAlternate ? 2131296257 : 2131296258, new StateAction((I.c0_2) this.uri, 6));
        }
    }
}

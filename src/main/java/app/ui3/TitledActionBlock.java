/*
 * Composer callback that draws a photo slot with the stored title, enabled flag and click action,
 * passing the stored flags ORed with 1 (4 becomes 5), and returns the unit value.
 */
package app.ui3;

public final class TitledActionBlock implements c3.e_2 {
    public final String title;
    public final boolean enabled;
    public final c3.a_2 onClick;
    public final int changedFlags;

    public TitledActionBlock(String title, boolean enabled, c3.a_2 onClick, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        I.q_2 composer = (I.q_2) composerValue;
        ((Integer) changedValue).getClass();
        PhotoStepScreensKt.PhotoSlot(this.title, this.enabled, this.onClick, composer, I.e_2.U(this.changedFlags | 1));
        return P2.A_2.a;
    }
}

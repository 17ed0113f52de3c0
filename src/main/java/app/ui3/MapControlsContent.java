/*
 * Stores the arguments for AuthScreens.SettingsScreen: two flags, three no-argument callbacks, two
 * one-argument callbacks and a ThemeMode. It replays that call with the Composer supplied on each
 * invocation.
 */
package app.ui3;

import I.Composer;
import app.driver.theme.ThemeMode;

public final class MapControlsContent implements c3.Function2 {
    public final boolean enabled;
    public final c3.Function1 onToggle;
    public final c3.Function0 onAction;
    public final boolean visible;
    public final c3.Function0 extra;
    public final ThemeMode config;
    public final c3.Function1 onNext;
    public final c3.Function0 onPrevious;

    public MapControlsContent(boolean z, c3.Function1 stringCallback, c3.Function0 voidCallback, boolean z2, c3.Function0 voidCallback2, ThemeMode mapControlsConfig, c3.Function1 stringCallback2, c3.Function0 voidCallback3, int i) {
        this.enabled = z;
        this.onToggle = stringCallback;
        this.onAction = voidCallback;
        this.visible = z2;
        this.extra = voidCallback2;
        this.config = mapControlsConfig;
        this.onNext = stringCallback2;
        this.onPrevious = voidCallback3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed argument here is always I.e_2.U(1), so no bits from the constructor reach
        // SettingsScreen, unlike the other replay classes that carry their own changed value.
        AuthScreens.SettingsScreen(this.enabled, this.onToggle, this.onAction, this.visible, this.extra, this.config,
                this.onNext, this.onPrevious, composer, I.e_2.U(1));
        return P2.Unit.a;
    }
}

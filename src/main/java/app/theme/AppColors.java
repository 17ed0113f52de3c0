package app.theme;

/**
 * The app's colours: one set for light and one for dark, each read under the role names the screens
 * use (several names a role), the composition local that holds the set in use, and the wrappers that
 * put a set in place around content.
 */
public final class AppColors {
    public final boolean isDark;
    public final long background, surface, card, cardBackground, fieldBackground;
    public final long text, textPrimary, primaryText, heading, onSurface, selectedText, amountColor;
    public final long textSecondary, secondaryText, onSurfaceVariant, labelColor, textMuted, muted;
    public final long accent, primary, secondary, link, info, cursor, selectedBorder, switchTrack;
    public final long onAccent, onPrimary, switchThumb, selectedBackground, selectedSurface, track, switchUncheckedTrack;
    public final long warning, error, onError;
    /** The same roles under the letters the obfuscated callers read: h muted, l and n the accent. */
    public final long h, l, n;

    AppColors(boolean isDark, int background, int surface, int field, int text, int secondary, int muted, int accent, int onAccent,
            int selected, int track, int warning, int error) {
        this.isDark = isDark;
        this.background = color(background);
        this.surface = this.card = this.cardBackground = color(surface);
        this.fieldBackground = color(field);
        this.text = this.textPrimary = this.primaryText = this.heading = this.onSurface = this.selectedText = this.amountColor = color(text);
        this.textSecondary = this.secondaryText = this.onSurfaceVariant = this.labelColor = color(secondary);
        this.textMuted = this.muted = this.h = color(muted);
        this.accent = this.primary = this.secondary = this.link = this.info = this.cursor = this.selectedBorder = this.switchTrack = this.l = this.n = color(accent);
        this.onAccent = this.onPrimary = this.switchThumb = this.onError = color(onAccent);
        this.selectedBackground = this.selectedSurface = color(selected);
        this.track = this.switchUncheckedTrack = color(track);
        this.warning = color(warning);
        this.error = color(error);
    }

    /** The roles as the registration form reads them, through accessors. */
    public final long heading() {
        return heading;
    }

    public final long secondary() {
        return secondary;
    }

    public final long primary() {
        return primary;
    }

    public final long onPrimary() {
        return onPrimary;
    }

    /** A colour as Compose packs an sRGB ARGB value. */
    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final AppColors light = new AppColors(false, 0xFFF4F5F7, 0xFFFFFFFF, 0xFFF0F1F4, 0xFF15171C, 0xFF5F6672, 0xFF9AA0AA,
            0xFF1F7AE0, 0xFFFFFFFF, 0xFFE3EEFC, 0xFFD5D8DE, 0xFFD98A00, 0xFFD6342C);
    public static final AppColors dark = new AppColors(true, 0xFF0F1115, 0xFF1A1D23, 0xFF252932, 0xFFF2F3F5, 0xFFA5ABB5, 0xFF6F7682,
            0xFF4C9AF0, 0xFFFFFFFF, 0xFF1D3350, 0xFF3A3F49, 0xFFF0A830, 0xFFF0625A);

    /** Material's colour scheme and typography for content themed light or dark (MaterialTheme's values). */
    public static final F.u_2 lightColors = new F.u_2(), darkColors = new F.u_2();
    public static final F.Q0 textColor = new F.Q0();

    /** The navigation bar's scrims, light and dark, as ARGB. */
    public static final int lightScrim = 0xE6FFFFFF, darkScrim = 0x801B1B1B;

    /** The set in use; light where no theme put one in place. */
    public static final I.U0_2 local = new I.U0_2(new c3.a_2() {
        @Override
        public Object a() {
            return light;
        }
    });

    public static final AppColors current(I.q_2 composer) {
        return (AppColors) composer.k(local);
    }

    public static final AppColors colors(I.q_2 composer) {
        return current(composer);
    }

    public static final AppColors scheme(I.q_2 composer) {
        return current(composer);
    }

    public static final AppColors b(I.q_2 composer) {
        return current(composer);
    }

    /**
     * content (composer, changed) with the dark or the light set in place, under Material's theme
     * for it (MainScreenContent kind 2); the system bars follow it (ScreenOnEffect kind 1).
     */
    public static final void applyTheme(boolean dark, Object content, I.q_2 composer, int changed) {
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        runtime.Effects.disposable(composer, new app.driver.ScreenOnEffect(view, 1, dark), Boolean.valueOf(dark));
        I.e_2.a(local.a(dark ? AppColors.dark : light), Q.f_2.b(-190296561, new app.driver.MainScreenContent(dark, (P2.e_2) content, 2), composer), composer, changed);
    }

    public static final void theme(boolean dark, Object content, I.q_2 composer, int changed) {
        applyTheme(dark, content, composer, changed);
    }
}

/*
 * Renders a settings list of three selectable options separated by dividers. The first is a theme
 * row whose subtitle follows the current theme mode. The second row's handler is
 * NotificationSettingsAction with mode 0. The third is a battery row whose subtitle depends on
 * whether battery use is unrestricted and, when it is not, on the Android SDK level. Click
 * handlers are cached in the composer's remembered slots so they carry over between compositions,
 * and the two handlers that capture the context are rebuilt whenever the context changes.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;
import errors.UnmatchedBranchException;
import functions.ContentLambda;
import functions.VoidCallback;
import lang.UnitValue;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.UiComposer;
import app.driver.theme.ThemeMode;

public final class BatteryOptimizationContent implements ContentLambda {
    public final ThemeMode themeMode;
    public final Context context;
    public final MutableValue themeState;
    /**
     * Read on every composition, so a change to this boolean switches the battery subtitle;
     * themeState is only handed to the theme click handler.
     */
    public final MutableValue batteryUnrestricted;

    public BatteryOptimizationContent(ThemeMode themeMode, Context context, MutableValue themeState, MutableValue batteryUnrestricted) {
        this.themeMode = themeMode;
        this.context = context;
        this.themeState = themeState;
        this.batteryUnrestricted = batteryUnrestricted;
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Masking with 3 keeps the two low bits of the change flags. When they equal 2 and the
        // composer reports it may skip, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only ordinals 0, 1 and 2 have labels, and any other ordinal throws
            // UnmatchedBranchException, so a new ThemeMode constant needs its own branch here.
            int ordinal = themeMode.ordinal();
            String themeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException(0);
                    }
                    themeLabel = "\u10db\u10e3\u10e5\u10d8";
                } else {
                    themeLabel = "\u10e6\u10d8\u10d0";
                }
            } else {
                themeLabel = "\u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d8";
            }
            // Each startGroup/endGroup pair with a fixed key brackets one remembered-value lookup.
            // The keys must stay distinct and every start must be matched by an end.
            composer.startGroup(242867020);
            Object themeClick = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The theme handler is built only when the slot is empty; it does not capture the
            // context, so it is never rebuilt afterwards.
            if (themeClick == empty) {
                themeClick = new MenuBindings(3, null, Boolean.TRUE, (I.c0_2) themeState);
                composer.updateRememberedValue(themeClick);
            }
            VoidCallback onThemeClick = (VoidCallback) themeClick;
            composer.endGroup(false);
            AuthScreens.SelectableOption("\u10d2\u10d0\u10e0\u10d4\u10d2\u10dc\u10dd\u10d1\u10d0", themeLabel, false, null, onThemeClick, composer, 24582, 12);
            AuthScreens.OptionDivider(0, composer);
            composer.startGroup(242874238);
            Context context = this.context;
            // A changed context forces a new handler, so a handler that captured an earlier
            // context is replaced instead of reused.
            boolean contextChanged = composer.changed(context);
            Object notificationsClick = composer.rememberedValue();
            if (contextChanged || notificationsClick == empty) {
                notificationsClick = new NotificationSettingsAction(context, 0);
                composer.updateRememberedValue(notificationsClick);
            }
            VoidCallback onNotificationsClick = (VoidCallback) notificationsClick;
            composer.endGroup(false);
            AuthScreens.SelectableOption("\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8",
                    "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10ee\u10db\u10d0 \u10d3\u10d0 \u10d4\u10d9\u10e0\u10d0\u10dc\u10d6\u10d4 \u10d2\u10d0\u10db\u10dd\u10e9\u10d4\u10dc\u10d0 \u2014 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8",
                    false, null, onNotificationsClick, composer, 54, 12);
            AuthScreens.OptionDivider(0, composer);
            // When unrestricted, one fixed text is shown. Otherwise a base text is joined with one
            // of two instruction texts, chosen by SDK_INT >= 31.
            String batteryText = ((Boolean) batteryUnrestricted.getValue()).booleanValue()
                    ? "\u10d2\u10d0\u10db\u10dd\u10e0\u10d7\u10e3\u10da\u10d8\u10d0 \u2713 \u2014 \u10e9\u10d0\u10d9\u10d4\u10ea\u10d8\u10da \u10d0\u10de\u10e8\u10d8\u10ea \u10db\u10d8\u10d8\u10e6\u10d4\u10d1 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10e1"
                    : "\u10e9\u10d0\u10e0\u10d7\u10e3\u10da\u10d8\u10d0 \u2014 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10db\u10d0 \u10e9\u10d0\u10d9\u10d4\u10ea\u10d8\u10da\u10d8 \u10d0\u10de\u10d8 \u10e8\u10d4\u10d8\u10eb\u10da\u10d4\u10d1\u10d0 \u10d2\u10d0\u10d0\u10e9\u10d4\u10e0\u10dd\u10e1. "
                    .concat(Build.VERSION.SDK_INT >= 31
                    ? "\u10d2\u10d0\u10ee\u10e1\u10dc\u10d8\u10da \u10d2\u10d5\u10d4\u10e0\u10d3\u10d6\u10d4 \u10d0\u10d8\u10e0\u10e9\u10d8\u10d4 \u10d1\u10d0\u10e2\u10d0\u10e0\u10d4\u10d0 (App battery usage) \u2192 \u201e\u10e8\u10d4\u10e3\u10d6\u10e6\u10e3\u10d3\u10d0\u10d5\u10d8\u201c (Unrestricted)."
                    : "\u10e1\u10d8\u10d0\u10e8\u10d8 \u10d0\u10d8\u10e0\u10e9\u10d8\u10d4 \u201e\u10e7\u10d5\u10d4\u10da\u10d0 \u10d0\u10de\u10d8\u201c, \u10d8\u10de\u10dd\u10d5\u10d4 CityRide \u10d3\u10d0 \u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10d4 \u201e\u10d0\u10e0 \u10db\u10dd\u10d0\u10ee\u10d3\u10d8\u10dc\u10dd \u10dd\u10de\u10e2\u10d8\u10db\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0\u201c (Don't optimize).");
            composer.startGroup(242887932);
            // Same caching rule as the notifications row, but the handler is built with mode 1.
            boolean contextChanged2 = composer.changed(context);
            Object batteryClick = composer.rememberedValue();
            if (contextChanged2 || batteryClick == empty) {
                batteryClick = new NotificationSettingsAction(context, 1);
                composer.updateRememberedValue(batteryClick);
            }
            VoidCallback onBatteryClick = (VoidCallback) batteryClick;
            composer.endGroup(false);
            AuthScreens.SelectableOption("\u10d1\u10d0\u10e2\u10d0\u10e0\u10d4\u10d8\u10e1 \u10d3\u10d0\u10d6\u10dd\u10d2\u10d5\u10d0", batteryText,
                    false, null, onBatteryClick, composer, 6, 12);
        }
        return UnitValue.INSTANCE;
    }
}

package theme;

/**
 * The detectDarkMode of a system bar style (kind 0 the status bar, 1 the navigation bar): the bar is
 * dark when the app's theme is, whatever the resources say.
 */
public final class SystemBarDarkCheck implements c3.c_2 {
    public final int kind;
    public final boolean dark;

    public SystemBarDarkCheck(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public final Object h(Object resources) {
        return Boolean.valueOf(this.dark);
    }
}

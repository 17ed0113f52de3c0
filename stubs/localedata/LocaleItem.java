// Stands in for androidx.compose.ui.text.intl.Locale (made-up name): locale = the platform locale.
package localedata;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}

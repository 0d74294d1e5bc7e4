// Stand-in for Compose UI's text Locale (not served) under a readable alias: a platform locale.
package x4;

public final class LocaleItem {
    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}

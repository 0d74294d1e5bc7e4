// Stand-in for Compose UI's PlatformLocaleDelegate (not served) under a readable alias.
package x4;

public interface LocaleProvider {
    LocaleList getLocaleList();

    java.util.Locale parseLocale(String tag);
}

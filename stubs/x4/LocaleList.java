// Stand-in for Compose UI's text LocaleList (not served) under a readable alias: the locales in order.
package x4;

import java.util.List;

public final class LocaleList {
    public final List<LocaleItem> localeList;

    public LocaleList(List<LocaleItem> localeList) {
        this.localeList = localeList;
    }
}

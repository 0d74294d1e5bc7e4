/*
 * Route carrying one url string. The seen-mask constructor serves UrlHolderSerializer and needs
 * bit 0 set; otherwise it calls the helper and throws without assigning url.
 */
package app.navigation;

@vi.g_2
public final class UrlHolder implements NavRoute {
    public static final UrlHolderCompanion Companion;
    public final String url;

    static {
        Companion = new UrlHolderCompanion();
    }

    public UrlHolder(final int seen, final String s) {
        if (1 == (seen & 0x1)) {
            this.url = s;
            return;
        }
        zi.a1_2.k(seen, 1, UrlHolderSerializer.INSTANCE.e());
        throw null;
    }

    public UrlHolder(final String url) {
        super();
        this.url = url;
    }
}

// Plain stand-in for material3's ProvideContentColorTextStyle under a readable alias: the plain view renderer themes nothing, so the content runs as it is.
package theme;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(long contentColor, Object textStyle, b3.k_2 content, t2.p_2 composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}

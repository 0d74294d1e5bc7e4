// Stand-in for io.ktor.http's Url(String) and URLBuilder(Url) factories under their scrambled name: b parses the text into a bg.m0_2, a makes a builder over one.
package xb;

public final class k2 {
    public static bg.m0_2 b(String urlString) {
        return new bg.m0_2(urlString);
    }

    /** URLBuilder(url). */
    public static bg.e0_2 a(bg.m0_2 url) {
        return url.newBuilder();
    }

    /** URLBuilder.takeFrom(url). */
    public static bg.e0_2 d(bg.e0_2 builder, bg.m0_2 url) {
        return builder.takeFrom(url);
    }
}

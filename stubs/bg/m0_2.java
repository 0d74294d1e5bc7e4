// Stand-in for io.ktor.http.Url under its scrambled name (Url is final, so this holds one): c0 = the URL's text.
package bg;

import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;

public class m0_2 implements java.io.Serializable {
    public final Url url;
    public final String c0;

    public m0_2(String urlString) {
        this.url = URLUtilsKt.Url(urlString);
        this.c0 = urlString;
    }

    /** URLBuilder(url): a builder over this URL. */
    public final e0_2 newBuilder() {
        return new e0_2(URLUtilsKt.URLBuilder(url));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).c0.equals(c0);
    }

    @Override
    public int hashCode() {
        return c0.hashCode();
    }

    @Override
    public String toString() {
        return c0;
    }
}

// Plain stand-in for KoalaPlot's bar series builder (not served) under its scrambled name: a = the bar content, b = the entries by x label, each with its bar.
package ff;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    public final b3.k_2 a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public s_2(b3.k_2 bar) {
        this.a = bar;
    }
}

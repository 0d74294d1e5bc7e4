// Plain stand-in for KoalaPlot's GroupedVerticalBarPlot scope (not served) under its scrambled name: a = the series added to the plot; the plain renderer draws the report chart itself (app.http.ReportChart).
package ff;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Object> a = new ArrayList<>();
}

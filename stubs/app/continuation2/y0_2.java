// Plain stand-in for material3's DateInputValidator (not served) under its scrambled name: a = the error for a parsed date ("" when it is valid, as for any parsed date here).
package app.continuation2;

public class y0_2 {
    public String a(q2.t_2 date, java.util.Locale locale) {
        return date == null ? "invalid" : "";
    }
}

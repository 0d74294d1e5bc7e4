// Plain stand-in for kotlinx-datetime's internal NumberConsumer under its scrambled name: b = what it expects (a parse-error message names it).
package pi;

public class c_2 {
    public final String b;

    public c_2(String b) {
        this.b = b;
    }
}

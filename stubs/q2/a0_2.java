// Plain stand-in for material3's DateInputFormat (not served) under its scrambled name: c = the date pattern (digits only, as typed).
package q2;

public final class a0_2 {
    public final String c;

    public a0_2(String pattern) {
        this.c = pattern;
    }
}

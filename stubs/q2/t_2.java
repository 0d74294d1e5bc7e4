// Plain stand-in for material3's CalendarDate (not served) under its scrambled name: a0 = its UTC time in milliseconds.
package q2;

public final class t_2 {
    public final long a0;

    public t_2(long utcTimeMillis) {
        this.a0 = utcTimeMillis;
    }
}

// Stand-in for kotlin.LazyKt under its scrambled name; its members are app.http.Lazies's.
package app.http;

public final class qh_2 extends Lazies {
    private qh_2() {
    }
}

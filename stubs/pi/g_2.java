// Stand-in for kotlinx-datetime's internal parser ParseError (position, message supplier) under its scrambled name: a = position, b = message.
package pi;

public final class g_2 {
    public final int a;
    public final mh.a_2<String> b;

    public g_2(int position, mh.a_2<String> message) {
        this.a = position;
        this.b = message;
    }
}

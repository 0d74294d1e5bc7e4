// Stand-in for okhttp3.OkHttpClient under its scrambled name; it is one.
package ej;

public class w_2 extends okhttp3.OkHttpClient {
    public w_2() {
        super();
    }

    /** OkHttpClient(builder), from what the builder stand-in gathered. */
    public w_2(Scroller builder) {
        super(builder.build());
    }
}

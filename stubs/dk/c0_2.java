// Stand-in for Compose resources' StringItem.Value under its scrambled name: a = the text.
package dk;

public final class c0_2 {
    public final String a;

    public c0_2(String text) {
        this.a = text;
    }
}

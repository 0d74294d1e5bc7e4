// Stand-in for the URI type (da.d_2) under another name: an empty subclass.
package net;

public abstract class Uri extends da.d_2 {
    protected Uri(String text) {
        super(text);
    }
}

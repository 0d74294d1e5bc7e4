// Stand-in for the URI type (da.d_2, net.Uri) under the name the OPDS entities give it: an empty subclass.
package app.identifier;

public abstract class Identifier extends net.Uri {
    protected Identifier(String text) {
        super(text);
    }
}

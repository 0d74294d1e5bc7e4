// Stand-in for okhttp3.Dispatcher under a readable alias: the fresh dispatcher a copied client builder gets (the real class is final).
package http;

public final class DefaultHeaders {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
}

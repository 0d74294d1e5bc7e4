/*
 * Mutable holder grouping a dispatch function, an HTTP client and an integer version.
 */
package app.io.copy;

import app.http.dispatch.DispatchFunction;

import httpclient.HttpClient;

public final class SerializerConfig {
    public DispatchFunction serializer;
    public HttpClient codec;
    public int version;
}

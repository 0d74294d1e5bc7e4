/*
 * Wraps a byte array as Ktor outgoing request content, reporting its length and media type to the
 * client.
 */
package client;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;

public final class ByteArrayContent extends OutgoingContent.ByteArrayContent {

    public final Object body;
    public final ContentType contentType;
    public final long contentLength;

    public ByteArrayContent(ContentType contentType, Object body) {
        this.body = body;
        // A null type falls back to application/octet-stream.
        if (contentType == null) {
            contentType = ContentType.Application.INSTANCE.getOctetStream();
        }
        this.contentType = contentType;
        // The body must be a byte array, or this cast throws; its length is read once here and
        // never refreshed.
        this.contentLength = ((byte[])body).length;
    }

    @Override
    public final Long getContentLength() {
        return contentLength;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] bytes() {
        return (byte[])this.body;
    }
}

// Stand-in for ktor's StreamAdapterIOException under a readable alias: a failure while writing a request body, as an IOException.
package app.io.copy;

import java.io.IOException;

public final class BodyWriteException extends IOException {
    public BodyWriteException(Throwable cause) {
        super(cause);
    }
}

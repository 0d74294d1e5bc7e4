/*
 * A checked exception that carries an IllegalArgumentException as its cause together with a
 * StringResourceUiText, and is tagged with ErrorMarker.
 */
package app.error;

import app.ui.text.StringResourceUiText;

public final class QueryException extends Exception implements ErrorMarker {
    public final StringResourceUiText errorDetails;

    public QueryException(IllegalArgumentException cause, String msg, StringResourceUiText errorDetails) {
        super(msg, cause);
        this.errorDetails = errorDetails;
    }
}

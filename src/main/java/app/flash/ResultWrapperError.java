package app.flash;

/**
 * An error result carrying its exception, as ErrorForwardingLambda case 0 hands it to its callback (nothing
 * in the recovered tree starts that case, so nothing reads it yet).
 */
public final class ResultWrapperError {
    public final Exception exception;

    public ResultWrapperError(Exception exception) {
        this.exception = exception;
    }
}

package app.cache;

/**
 * Continuation object holding the suspended state of a load call on the delegate.
 */
public final class LoadContinuation extends dh.c_2 {
    public Object result;
    public int label;
    public final CacheStore delegate;

    public LoadContinuation(CacheStore delegate, dh.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    // Resumes the suspended call with the given result; the sign bit marks a resumption.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The 0 argument is passed through unchanged; the load call reads its state back from this
        // object.
        return this.delegate.load(0, this);
    }
}

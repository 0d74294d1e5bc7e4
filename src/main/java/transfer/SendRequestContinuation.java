/*
 * Saves a Request across a suspension of TaggedHolder.runPinInfoUpload and, on resume, calls that
 * method again on the same holder with this object.
 */
package transfer;

import app.holder.TaggedHolder;
import app.web.Request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendRequestContinuation extends ContinuationImpl {
    public final TaggedHolder client;
    public Object result;
    public int label;

    public Request response;

    public SendRequestContinuation(TaggedHolder client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resumption.
        this.label = this.label | Integer.MIN_VALUE;
        return this.client.runPinInfoUpload(null, this);
    }
}

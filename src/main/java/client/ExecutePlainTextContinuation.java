/*
 * Holds the suspended state of FlingRequest.execute: the pipeline, the request and three wrapped
 * values stay in these fields between suspensions, and invokeSuspend resumes that function with
 * this object as its continuation.
 */
package client;

import app.plugins.Pipeline;
import app.refs.ValueWrapper;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecutePlainTextContinuation extends ContinuationImpl {
    public Pipeline pipeline;
    public int label;
    public Object result;
    public HttpRequestBuilder request;
    public ValueWrapper first;
    public ValueWrapper second;
    public ValueWrapper third;

    public ExecutePlainTextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return FlingRequest.execute(null,  null, null, null, this);
    }
}

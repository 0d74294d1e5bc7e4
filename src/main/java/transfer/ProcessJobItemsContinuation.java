/*
 * Keeps the state of JobItemProcessor.process between suspensions: the loop index, the item list,
 * the request, the current job item and its status update. Its counter is called state rather than
 * label, but it is flagged with the sign bit the same way before process is re-entered.
 */
package transfer;

import app.jobs.JobItem;
import app.jobs.JobItemStatus;
import app.web.Request;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ProcessJobItemsContinuation extends ContinuationImpl {
    public final JobItemProcessor updater;
    public Object result;
    public int state;

    public int index;
    public List items;
    public Request request;
    public JobItem jobItem;
    public JobItemStatus statusUpdate;

    public ProcessJobItemsContinuation(JobItemProcessor updater, ContinuationImpl continuation) {
        super(continuation);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = this.state | Integer.MIN_VALUE;
        return this.updater.process(0, this);
    }
}

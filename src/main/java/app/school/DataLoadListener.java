/*
 * A callback that adds request headers for the data-load helpers. Every kind calls
 * RequestHeaders.addAuthorization with the source's settings and RequestHeaders.addNoStoreHeader
 * with its dispatcher, then returns Unit. The kind changes only the receiver name reported by the
 * null check, so the four branches behave the same.
 */
package app.school;

import app.http.RequestHeaders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DataLoadListener implements Function1 {

    public final int kind;
    public final ClassDataSource source;

    public DataLoadListener(ClassDataSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object context) {
        // The cast throws ClassCastException if the callback is invoked with anything other than
        // an xf.c_2.
        xf.c_2 result = (xf.c_2) context;
        switch (kind) {
            case 0: {
                // checkNotNullParameter throws a NullPointerException naming this receiver when
                // result is null, before any header is added.
                Intrinsics.checkNotNullParameter(result, "$this$getDataLoadResultAsFlow");
                RequestHeaders.addAuthorization(result, source.getSettings());
                RequestHeaders.addNoStoreHeader(result, source.getDispatcher());
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(result, "$this$getAsDataLoadState");
                RequestHeaders.addAuthorization(result, source.getSettings());
                RequestHeaders.addNoStoreHeader(result, source.getDispatcher());
                break;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(result, "$this$getAsDataLoadState");
                RequestHeaders.addAuthorization(result, source.getSettings());
                RequestHeaders.addNoStoreHeader(result, source.getDispatcher());
                break;
            }

            // Any kind other than 0, 1 and 2 lands here, including the 3 that FlowFactory passes
            // for class lists.
            default: {
                Intrinsics.checkNotNullParameter(result, "$this$OffsetLimitHttpPagingSource");
                RequestHeaders.addAuthorization(result, source.getSettings());
                RequestHeaders.addNoStoreHeader(result, source.getDispatcher());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

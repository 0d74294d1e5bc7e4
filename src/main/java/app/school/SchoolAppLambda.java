package app.school;

import app.http.RequestHeaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Configures the requests of the school apps' HTTP source (kind 1: the offset/limit paging source,
 * FlowFactory kind 3; kind 0: the list load), as DataLoadListener does for classes: every kind adds
 * the authorization header and the no-store header.
 */
public final class SchoolAppLambda implements Function1 {

    public final int kind;
    public final app.http.SchoolAppHttpDataSource source;

    public SchoolAppLambda(app.http.SchoolAppHttpDataSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object builder) {
        xf.c_2 request = (xf.c_2) builder;
        RequestHeaders.addAuthorization(request, source.getSettings());
        RequestHeaders.addNoStoreHeader(request, source.scope);
        return Unit.INSTANCE;
    }
}

package app.school;

import app.http.RequestHeaders;

import kotlin.jvm.functions.Function1;

/**
 * Configures the page requests of the offset/limit paging source (FlowFactory) over the assignments' HTTP source (EnrollmentDataSource), as DataLoadListener does for classes: each
 * kind adds the account's authorization and, while a refresh is under way, the no-store header.
 */
public final class EnrollmentListener implements Function1 {

    public final int kind;
    public final EnrollmentDataSource source;

    public EnrollmentListener(EnrollmentDataSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object builder) {
        xf.c_2 request = (xf.c_2) builder;
        RequestHeaders.addAuthorization(request, source.settings);
        RequestHeaders.addNoStoreHeader(request, source.scope);
        return kotlin.Unit.INSTANCE;
    }
}

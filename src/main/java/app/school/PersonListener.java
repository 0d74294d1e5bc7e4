package app.school;

import kotlin.jvm.functions.Function1;

/**
 * Configures the page requests of the offset/limit paging source (FlowFactory) over the enrollments' HTTP source (PersonSource), as DataLoadListener does for classes.
 */
public final class PersonListener implements Function1 {

    public final int kind;
    public final PersonSource source;

    public PersonListener(PersonSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object builder) {
        // As ClassDataSource's DataLoadListener: the account's token, and no stored answer unless the validator store allows it.
        app.http.RequestHeaders.addAuthorization((xf.c_2) builder, source.settings);
        app.http.RequestHeaders.addNoStoreHeader((xf.c_2) builder, source.scope);
        return kotlin.Unit.INSTANCE;
    }
}

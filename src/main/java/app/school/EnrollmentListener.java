package app.school;

import kotlin.jvm.functions.Function1;

/**
 * Configures the page requests of the offset/limit paging source (FlowFactory) over the assignments' HTTP source (EnrollmentDataSource), as DataLoadListener does for classes; kind
 * selects the block. Its body is not in the recovered tree.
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
        throw new IllegalStateException("not in the recovered tree: EnrollmentListener");
    }
}

package app.school;

import kotlin.jvm.functions.Function1;

/**
 * Configures the page requests of the offset/limit paging source (FlowFactory) over the enrollments' HTTP source (PersonSource), as DataLoadListener does for classes; kind
 * selects the block. Its body is not in the recovered tree.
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
        throw new IllegalStateException("not in the recovered tree: PersonListener");
    }
}

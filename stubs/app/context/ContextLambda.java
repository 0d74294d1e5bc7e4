// Plain stand-in for navigation-compose's NavControllerSaver restore lambda (id 1 of this R8-merged class; navigation is not served) under its scrambled name: restoring a saved back stack is not in the l7.a0_2 stand-in, and the plain view renderer saves no instance state (app.holders.NetworkRequestHolder never calls it).
package app.context;

public final class ContextLambda implements mh.c_2 {
    private final android.content.Context context;
    private final int id;

    public ContextLambda(android.content.Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object savedState) {
        throw new IllegalStateException("not in this stand-in: restoring a NavHostController's saved state (ContextLambda id " + id + ")");
    }
}

package app.invite.ui;

/**
 * R8-merged lazy item lambdas (LazyItemScope, composer, changed); caseId picks the body. Not in the recovered tree;
 * written from InviteScreenLambda. Case 0 is the person list's add-person item: its label in a ListItem whose click
 * runs onClick.
 */
public final class AddPersonItemLambda implements mh.f {
    public final int caseId;
    public final mh.Function0 onClick;

    public AddPersonItemLambda(int caseId, mh.Function0 onClick) {
        this.caseId = caseId;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object c, Object flags) {
        if (caseId != 0) {
            throw new IllegalStateException("not in the recovered tree: AddPersonItemLambda case " + caseId);
        }
        t2.p_2 composer = (t2.p_2) c;
        int changed = (Integer) flags;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String label = app.http.hc_2.e((dk.d0_2) app.strings.StringResources.addPersonLabel.getValue(), composer, 0);
            b3.k_2 headline = b3.l_2.d(973966641, composer, new InviteCodeTextLambda(label, 1, (byte) 0));
            app.core.s_2 modifier = androidx.compose.foundation.a_2.d(f3.p_2.b, null, (mh.a_2) () -> {
                onClick.invoke();
                return xg.z_2.a;
            }, 15);
            app.continuation2.n4_2.a(headline, modifier, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
        } else {
            composer.R();
        }
        return xg.z_2.a;
    }
}

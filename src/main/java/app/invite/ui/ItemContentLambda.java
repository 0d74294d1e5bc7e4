package app.invite.ui;

import app.actions.ContentRenderer;
import app.school.model.ResultWrapper;

/**
 * R8-merged item content lambdas of paged lists (LazyItemScope, entry, composer, changed); caseId picks the body.
 * Not in the recovered tree; written from InviteScreenLambda. Case 0 is the person list's row: the person's name
 * (ContentRenderer case 6) in a ListItem whose click hands the person to onClick. Case 1's list (a selection
 * header's) is not known.
 */
public final class ItemContentLambda implements mh.g_2 {
    public final int caseId;
    public final lambda.Function1 onClick;

    public ItemContentLambda(int caseId, lambda.Function1 onClick) {
        this.caseId = caseId;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object itemScope, Object entry, Object c, Object flags) {
        if (caseId != 0) {
            throw new IllegalStateException("not in the recovered tree: ItemContentLambda case " + caseId);
        }
        t2.p_2 composer = (t2.p_2) c;
        int changed = (Integer) flags;
        ResultWrapper person = (ResultWrapper) entry;
        if (composer.O(changed & 1, (changed & 0x81) != 0x80)) {
            b3.k_2 headline = b3.l_2.d(780852539, composer, new ContentRenderer(person, 6));
            app.core.s_2 modifier = androidx.compose.foundation.a_2.d(f3.p_2.b, null, (mh.a_2) () -> {
                if (person != null) {
                    onClick.invoke(person);
                }
                return xg.z_2.a;
            }, 15);
            app.continuation2.n4_2.a(headline, modifier, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
        } else {
            composer.R();
        }
        return xg.z_2.a;
    }
}

package app.scopeid;

import app.datalayer.load.AuthenticatedUserPrincipalId;

import bg.Request;

/**
 * A Koin scope id taken apart, as the scoped definitions parse it: the school URL (after ':', and
 * after '@' when there is one) and the signed-in person's principal (before '@'; null for a
 * school scope, "s:" + URL).
 */
public final class ParsedScopeId {
    public final Request url;
    public final AuthenticatedUserPrincipalId principal;

    public ParsedScopeId(Request url, AuthenticatedUserPrincipalId principal) {
        this.url = url;
        this.principal = principal;
    }
}

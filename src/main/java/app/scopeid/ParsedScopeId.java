package app.scopeid;

import app.datalayer.load.AuthenticatedUserPrincipalId;

import bg.m0_2;

/**
 * A Koin scope id taken apart, as the scoped definitions parse it: the school URL (after ':', and
 * after '@' when there is one) and the signed-in person's principal (before '@'; null for a
 * school scope, "s:" + URL).
 */
public final class ParsedScopeId {
    public final m0_2 url;
    public final AuthenticatedUserPrincipalId principal;

    public ParsedScopeId(m0_2 url, AuthenticatedUserPrincipalId principal) {
        this.url = url;
        this.principal = principal;
    }
}

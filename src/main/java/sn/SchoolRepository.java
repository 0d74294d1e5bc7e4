package sn;

import bg.m0_2;

import catalog.UidResolver;

import compat.AuthenticatorLookup;

import vn.AccountProvider;

/**
 * The scoped repository KoinDefinitionFactory case 28 builds for the scope's school URL. Its body is not
 * in the recovered tree; only its construction is shown.
 */
public final class SchoolRepository {
    public final SchoolApi schoolApi;
    public final aj.d_2 json;
    public final AccountProvider accountProvider;
    public final m0_2 schoolUrl;
    public final UidResolver uidResolver;
    public final AuthenticatorLookup authenticatorLookup;

    public SchoolRepository(SchoolApi schoolApi, aj.d_2 json, AccountProvider accountProvider, m0_2 schoolUrl,
            UidResolver uidResolver, AuthenticatorLookup authenticatorLookup) {
        this.schoolApi = schoolApi;
        this.json = json;
        this.accountProvider = accountProvider;
        this.schoolUrl = schoolUrl;
        this.uidResolver = uidResolver;
        this.authenticatorLookup = authenticatorLookup;
    }
}

package vn;

import app.coroutines.CoroutineContextHolder;

import bg.m0_2;

import compat.AccountSource;

/**
 * The scoped provider KoinDefinitionFactory's default case builds for the scope's school URL, over the
 * AccountSource and a shared CoroutineContextHolder (StringResources.secondary1). Its body is not in the
 * recovered tree; only its construction is shown.
 */
public final class AccountProvider {
    public final AccountSource accountSource;
    public final CoroutineContextHolder contextHolder;
    public final m0_2 schoolUrl;

    public AccountProvider(AccountSource accountSource, CoroutineContextHolder contextHolder, m0_2 schoolUrl) {
        this.accountSource = accountSource;
        this.contextHolder = contextHolder;
        this.schoolUrl = schoolUrl;
    }
}

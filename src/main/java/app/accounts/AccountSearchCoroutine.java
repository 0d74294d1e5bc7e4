/*
 * A coroutine body that is invoked as a three-argument function: an account list, a second value,
 * and the continuation. Each invoke call builds a fresh instance of the same kind, stores the two
 * inputs in it, and runs its invokeSuspend at once. That run either returns a list-and-account
 * pair or searches the list for the session's account.
 */
package app.accounts;

import dh.SuspendLambda;

import java.util.List;

import mh.Function3;

import app.account.RespectAccount;
import app.account.RespectSession;

import app.http.ResultChecks;

import app.util.AccountMatcher;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Kind 0 pairs the account list with an account; kind 1 finds the account of a session in the list.
 */
public final class AccountSearchCoroutine extends SuspendLambda implements Function3 {

    /**
     * These are set by invoke on the fresh instance before invokeSuspend runs. They are read only
     * by invokeSuspend.
     */
    public List accountList;
    public Object target;
    public final int kind;
    /**
     * invoke passes 3 for size, which matches the number of arguments invoke takes.
     */
    public AccountSearchCoroutine(final int size, final Continuation continuation, final int kind) {
        super(size, continuation);
        this.kind = kind;
    }
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        Object accountSearchCoroutine = null;
        final List list = (List) o;
        switch (kind){
            case 0:
                final RespectAccount account = (RespectAccount) o2;
                final AccountSearchCoroutine accountSearchCoroutine2 = new AccountSearchCoroutine(3, (Continuation)o3, 0);
                accountSearchCoroutine2.accountList = list;
                accountSearchCoroutine2.target = account;
                return accountSearchCoroutine2.invokeSuspend(Unit.INSTANCE);
            default:
                final RespectSession session = (RespectSession) o2;
                final AccountSearchCoroutine accountSearchCoroutine3 = new AccountSearchCoroutine(3, (Continuation)o3, 1);
                accountSearchCoroutine3.accountList = list;
                accountSearchCoroutine3.target = session;
                accountSearchCoroutine = accountSearchCoroutine3.invokeSuspend(Unit.INSTANCE);
                return accountSearchCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (kind){
            case 0:
                final List list = this.accountList;
                final RespectAccount account = (RespectAccount) this.target;
                // o is the value the body resumes with. A failure carried in it is raised here,
                // before any pairing is done.
                ResultChecks.throwOnFailure(o);
                return new Pair(list, account);
            default:
                final Iterable accounts = this.accountList;
                final RespectSession session = (RespectSession) this.target;
                ResultChecks.throwOnFailure(o);
                // A null session gives a null result without scanning the list.
                if (session == null) {
                    return null;
                }
                // The scan returns the first account that AccountMatcher accepts for the session's
                // account, so list order decides which of several matches wins. For example, with
                // list [A, B] where only B matches, A is checked and rejected, then B is returned.
                // If nothing matches, the result is null.
                for (final Object element : accounts) {
                    final RespectAccount candidate = (RespectAccount) element;
                    if (AccountMatcher.isSameAccount(session.account, candidate)) {
                        return candidate;
                    }
                }
                return null;
        }
    }
}

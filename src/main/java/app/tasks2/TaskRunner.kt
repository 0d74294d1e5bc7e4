/*
 * Runs database and login work as suspend functions. runInTransaction either passes block the raw
 * connection or wraps it in an immediate transaction, syncing the tracker before and refreshing it
 * after, only around the outermost transaction. runLogin loads the request, checks the login gate,
 * calls the use case, and turns each outcome into saved state, navigation, a session update or
 * error text in uiState. runSync raises per-table observer counts under the dispatcher lock, syncs
 * when needed, collects invalidations into this collector, and lowers the counts again in a
 * finally block.
 */
package app.tasks2

import androidx.lifecycle.q_2
import androidx.room.coroutines.RawConnectionAccessor
import app.strings.StringResources4
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import auth.LoginFailure
import auth.LoginOutcomeNone
import auth.LoginOutcomeUnchanged
import auth.LoginPending
import auth.LoginSuccess
import auth.LoginUseCase
import auth.PendingLogin
import app.datalayer.load.DataLoadStateSuccess
import data.DirectorySource
import database.ChangeTracker
import database.Connection
import database.Database
import database.TableChangeCollector
import database.TransactionType
import errors.errorTextOf
import io.github.aakira.napier.Napier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import launching.LoginFollowUpTask
import login.LoginViewModel
import navigation.HomeRoute
import navigation.NavigationCommand
import support.databaseContext
import tracking.TrackerSyncBlock

suspend fun Connection.runInTransaction(
    transactional: Boolean,
    database: Database,
    block: (Any?) -> Any?,
): Any? {
    // Without a transaction the tracker is neither synced nor refreshed.
    if (!transactional) {
        return block.invoke((this as RawConnectionAccessor).c())
    }
    val type = TransactionType.IMMEDIATE
    // A nested call sees isInTransaction true and skips the sync, so only the outermost call
    // syncs.
    if (!isInTransaction()) {
        database.tracker().impl.sync()
    }
    val result = withTransaction(type, q_2(3, null, block))
    // Checked after withTransaction returns, so only the outermost call refreshes the tracker.
    if (!isInTransaction()) {
        val tracker = database.tracker()
        tracker.impl.refresh(tracker.refreshOnStart, tracker.refreshOnEnd)
    }
    return result
}

suspend fun runLogin(
    source: DirectorySource,
    viewModel: LoginViewModel,
    loginUseCase: LoginUseCase,
) {
    val uiState = viewModel.uiState
    val args = viewModel.args
    try {
        val result = source.repository().load(args.request)
        // Any non-success load leaves identifier null, and login then gets an empty string.
        val identifier = if (result is DataLoadStateSuccess) result.data.identifier else null
        val allowed = viewModel.loginGate.canProceed()
        // A closed gate returns without touching uiState.
        if (!allowed) {
            return
        }
        when (val response = loginUseCase.login(identifier ?: "")) {
            is LoginPending -> {
                // The PendingLogin is saved before navigation is requested.
                viewModel.accountStore.save(PendingLogin(response.payload), args.request)
                viewModel.navigator.navigate(NavigationCommand(HomeRoute(null), true))
            }
            is LoginSuccess -> {
                viewModel.updateSession(response.session)
                viewModel.updateProfile(response.profile)
                viewModel.loggedIn = true
                viewModel.launch(block = LoginFollowUpTask(viewModel, null, 1))
            }
            is LoginFailure -> uiState.update { it.copy(error = StringUiText(response.message ?: "")) }
            is LoginOutcomeNone, is LoginOutcomeUnchanged -> Unit
        }
    } catch (e: Throwable) {
        Napier.w("LoginViewModel: Exception logging in", e)
        uiState.update {
            // Text derived from the exception wins; the generic error string is only the fallback.
            it.copy(error = errorTextOf(e) ?: StringResourceUiText(StringResources4.genericError()))
        }
    }
}

suspend fun FlowCollector<Any?>.runSync(
    parent: ChangeTracker,
    important: Boolean,
    taskClass: IntArray,
    loader: Array<String>,
) {
    val ref = parent.dispatcher
    val lock = ref.lock
    lock.lock()
    // Count one more observer per table; a table seen for the first time needs a trigger sync.
    val shouldSync = try {
        var was0 = false
        for (i in taskClass) {
            // Post-increment compares the old count, so a table going from 0 to 1 marks the
            // dispatcher dirty.
            if (ref.counts[i]++ == 0L) {
                ref.dirty = true
                was0 = true
            }
        }
        was0 || ref.dirty || ref.syncRequested
    } finally {
        lock.unlock()
    }
    if (shouldSync) {
        // Runs only after the lock has been released.
        withContext(databaseContext(parent.database, false), TrackerSyncBlock(parent, null, 15))
    }
    try {
        val holder = Ref.ObjectRef<Any?>()
        parent.invalidations.collect(TableChangeCollector(holder, important, this, loader, taskClass))
    } finally {
        // Drop this observer's count for each table again.
        lock.lock()
        try {
            for (i in taskClass) {
                // Post-decrement compares the old count, so a count going from 1 to 0 means the
                // last observer left and marks the dispatcher dirty.
                if (ref.counts[i]-- == 1L) {
                    ref.dirty = true
                }
            }
        } finally {
            lock.unlock()
        }
    }
}

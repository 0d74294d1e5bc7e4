/*
 * Wraps many small suspend tasks in one class, which can be passed wherever a suspend (Any?) ->
 * Any? is expected. Each constructor fixes kind and fills input, receiver and extra, and invoke
 * picks a branch by kind and casts those fields back to the types that branch expects. p1, the
 * call argument, has a different type in each branch. The tasks include saving a password or
 * passkey and navigating, loading screen state, storing rows, combining school directory flows,
 * applying paging events, timing out a request, copying a byte channel and fetching a credential.
 * A kind paired with fields of other types fails with ClassCastException inside invoke.
 */
package paging

import account.CreateAccountViewModel
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import credentials.CreatePasskeyCancelled
import credentials.CreatePasskeyError
import credentials.CreatePasskeyParams
import credentials.CreatePasskeySuccess
import credentials.CredentialRequest
import credentials.CredentialRequestHandler
import credentials.PasskeyCreator
import credentials.PasskeyCredential
import credentials.UsernamePasswordCredential
import dao.DirectoryDao
import database.AppDatabase
import datasource.AssignmentDataSourceDb
import datasource.ClassDataSourceDb
import datasource.EnrollmentDataSourceDb
import datasource.PersonDataSourceDb
import datasource.ReportDataSourceDb
import directory.SchoolDirectoryDataSource
import entities.ItemEntity
import entities.ItemRefEntity
import errors.toUiText
import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.yield
import model.Person
import nav.AddPersonRoute
import nav.HomeRoute
import nav.LoginRoute
import nav.NavCommand
import nav.Route
import password.SetPasswordViewModel
import app.school.model.Assignment
import resources.Strings
import app.school.model.PersonRole
import schools.SchoolConfig
import screen.ScreenState
import screen.ScreenStateLoader
import signup.AccountType
import storage.LocalStore
import app.ui.text.StringResourceUiText
import util.appendEndpoint
import util.dataOrNull

/**
 * Suspend block that runs one of several captured tasks, selected by [kind].
 */
class ContinuationBlock private constructor(
    val kind: Int,
    val input: Any?,
    val receiver: Any?,
    val extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Maps to kind 17, storing the job in receiver and the block in extra, with input left null.
     */
    constructor(producerJob: bi.i1_2, block: suspend (q7.i1_2) -> Unit) : this(17, null, producerJob, block)

    /**
     * Maps to kind 23, which wraps the channel together with the scope passed as p1 before it runs
     * the block.
     */
    constructor(channel: ReceiveChannel<Any?>, block: suspend (q7.i1_2) -> Unit) : this(23, null, channel, block)

    /**
     * Maps to kind 20, which reruns transform for each value the flow emits.
     */
    constructor(flow: Flow<Any?>, transform: suspend (b8.a_2, Any?) -> Unit) : this(20, null, flow, transform)

    /**
     * A general form where the caller supplies kind and input stays null, so it suits only
     * branches that never read input.
     */
    constructor(receiver: Any?, extra: Any?, kind: Int) : this(kind, null, receiver, extra)

    constructor(input: Any?, receiver: Any?, extra: Any?, kind: Int) : this(kind, input, receiver, extra)

    /**
     * Maps to kind 3, storing the loader in input and the state in extra, with receiver left null.
     */
    constructor(loader: ScreenStateLoader, state: MutableState<ScreenState>) : this(3, loader, null, state)

    /**
     * Maps to kind 19, which kind 20 builds once for each collection to call transform with a
     * fixed collector.
     */
    constructor(transform: suspend (b8.a_2, Any?) -> Unit, collector: b8.a_2) : this(19, null, transform, collector)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val backStack = (receiver as State<*>).value as List<*>
                // The back stack needs at least two entries. With three entries the index is 1,
                // the entry just below the top.
                val previousEntry = backStack[backStack.size - 2] as l7.j_2
                (input as h1.z0_2).E((extra as t2.b1_2).g(), previousEntry)
            }
            1 -> {
                val collector = p1 as FlowCollector<Any?>
                val dataSource = receiver as SchoolDirectoryDataSource
                // The directory list is read once, when collection starts. Directories added later
                // do not join this flow.
                val directories = ((dataSource.db as AppDatabase).directoryDao.value as DirectoryDao).getAll()
                val schoolFlows = directories.map { directory ->
                    val httpClient = dataSource.httpClient as mf.d_2
                    // Builds the school endpoint from each directory's base URL, giving one
                    // request flow per directory.
                    val schoolsUrl = directory.baseUrl.appendEndpoint("api/directory/school")
                    flow(
                        androidx.lifecycle.p0_2(hp.c_2(schoolsUrl, null, 3), httpClient, li.z0_2(16), null, 10)
                            as suspend FlowCollector<Any?>.() -> Unit
                    )
                }
                // combineTransform emits nothing until every directory flow has produced a value.
                // An empty directory list gives a flow that completes without emitting.
                collector.emitAll(
                    combineTransform(
                        schoolFlows,
                        mp.b_2(3, null, 0) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
                    )
                )
            }
            2 -> {
                val username = receiver as String
                val password = extra as String
                val viewModel = input as SetPasswordViewModel
                // The order matters. The password is stored through the data source first, then
                // optionally on the device, and only then does navigation to login happen. A
                // failure in either save skips navigation.
                try {
                    viewModel.personDataSource.savePassword(
                        UsernamePasswordCredential(username, password),
                        viewModel.route.schoolUrl,
                    )
                    // When skipCredentialSave is set, the device credential store is left
                    // untouched and only the data source save happens.
                    if (!viewModel.skipCredentialSave) {
                        viewModel.credentialSaver.savePassword(username, password)
                    }
                    viewModel.navCommandFlow.tryEmit(NavCommand(LoginRoute(null), true))
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The exception is turned into UI text, so the user stays on this screen and
                    // sees the error.
                    viewModel.uiState.update { it.copy(errorText = e.toUiText()) }
                }
            }
            3 -> {
                (extra as MutableState<ScreenState>).value = (input as ScreenStateLoader).load()
            }
            4 -> {
                val classes = receiver as List<*>
                (p1 as x7.g0_2).a(x7.f0_2.IMMEDIATE, oo.f(classes, extra as ClassDataSourceDb, null, 1))
                // The log line runs after the call on p1 returns and reports the size of the list
                // that was passed in.
                Napier.d("RPaging/ClassDataSourceDb: store: ${classes.size} classes")
            }
            5 -> {
                // Unlike kinds 4 and 6, this branch returns the call's result to the invoker
                // instead of Unit.
                return (p1 as x7.g0_2).a(
                    x7.f0_2.IMMEDIATE,
                    oo.n0_2(receiver as List<*>, extra as EnrollmentDataSourceDb, null, 1),
                )
            }
            6 -> {
                (p1 as x7.g0_2).a(x7.f0_2.IMMEDIATE, oo.t0_2(receiver as List<*>, extra as PersonDataSourceDb, null))
            }
            7 -> {
                (p1 as x7.g0_2).a(x7.f0_2.IMMEDIATE, jr.c_2(receiver as AssignmentDataSourceDb, extra as String, null, 17))
            }
            8 -> {
                (p1 as x7.g0_2).a(x7.f0_2.IMMEDIATE, jr.c_2(receiver as AssignmentDataSourceDb, extra as Assignment, null, 18))
            }
            9 -> {
                return (p1 as x7.g0_2).a(x7.f0_2.IMMEDIATE, oo.q_2(receiver as List<*>, extra as ReportDataSourceDb, null))
            }
            10 -> {
                // A new ArrayList is made for each invocation, so nothing gathered by the
                // collector carries over between runs.
                val scope = p1 as CoroutineScope
                (receiver as n1.i).a().collect(ei.g_2(ArrayList<Any?>(), scope, extra as p2.s3_2, 6))
            }
            11 -> {
                val viewModel = receiver as CreateAccountViewModel
                try {
                    // A missing config throws here. The outer catch prints the message and shows
                    // it as generalError.
                    val schoolConfig = viewModel.dataSourceProvider.schoolConfigDataSource()
                        .getSchoolConfig(viewModel.route.schoolUrl)
                        .dataOrNull() as SchoolConfig?
                        ?: throw IllegalStateException()
                    val rpId = schoolConfig.rpId
                    val login = viewModel.route.person.login
                    val username = login.username
                    val passkeyCreator = extra as PasskeyCreator?
                    if (passkeyCreator == null || rpId == null) {
                        // A missing passkey creator or a missing rpId stops the flow here with
                        // passkeyNotSupported, before any creation attempt.
                        viewModel.uiState.update {
                            it.copy(generalError = StringResourceUiText(Strings.passkeyNotSupported.value))
                        }
                        return Unit
                    }
                    // Success saves the passkey and navigates, an error shows its message, and a
                    // cancelled creation leaves the state unchanged.
                    when (val result = passkeyCreator.createPasskey(CreatePasskeyParams(login.personUid, username, rpId))) {
                        is CreatePasskeySuccess -> {
                            val person = viewModel.route.person
                            val updatedPerson: Person = person.copy(
                                login = person.login.copy(passkey = PasskeyCredential(result.credential)),
                            )
                            // The updated person is saved before navigation. If the save throws,
                            // the catch below shows generalError and no navigation happens.
                            viewModel.personDataSource.updatePerson(updatedPerson, viewModel.route.schoolUrl)
                            val route = viewModel.route
                            // A parent goes on to add a child account, carrying the updated
                            // person. Any other role goes to the home route.
                            val destination: Route = if (route.person.role == PersonRole.PARENT) {
                                AddPersonRoute.create(route.schoolUrl, AccountType.CHILD, updatedPerson)
                            } else {
                                HomeRoute()
                            }
                            viewModel.navCommandFlow.tryEmit(NavCommand(destination, true))
                        }
                        is CreatePasskeyError -> {
                            viewModel.uiState.update { it.copy(errorMessage = result.message) }
                        }
                        is CreatePasskeyCancelled -> Unit
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so that coroutine cancellation propagates and is
                    // not shown to the user as an error.
                    if (e is CancellationException) throw e
                    println(e.message.toString())
                    viewModel.uiState.update { it.copy(generalError = e.toUiText()) }
                }
            }
            12 -> {
                (input as suspend (Any?) -> Any?)(receiver)
                (extra as CoroutineScope).cancel(q2.e_2())
            }
            13 -> {
                val scope = p1 as CoroutineScope
                // snapshotFlow reruns the receiver whenever the snapshot state it reads changes,
                // and emits only results that differ from the previous one.
                snapshotFlow(receiver as () -> Any?)
                    .collect(ei.g_2(Ref.ObjectRef<Any?>(), scope, extra as suspend (Any?) -> Any?, 7))
            }
            14 -> {
                (receiver as suspend (q2.l_2, q2.o0) -> Any?)((extra as d9.p_2).n as q2.l_2, p1 as q2.o0)
            }
            15 -> {
                // Like kind 14, but p1 arrives as a Pair whose two parts become the second and
                // third arguments.
                val pair = p1 as Pair<*, *>
                (receiver as suspend (q2.l_2, q2.o0, Any?) -> Any?)(
                    (extra as d9.p_2).n as q2.l_2,
                    pair.first as q2.o0,
                    pair.second,
                )
            }
            16 -> {
                val isActive = receiver as MutableStateFlow<Boolean>
                val scrollState = extra as p2.b9_2
                try {
                    // The flag is raised before the call on scrollState, and the finally block
                    // runs whether that call returns, throws or is cancelled.
                    isActive.value = true
                    scrollState.c(j1.v0_2.PreventUserInput)
                } finally {
                    if (scrollState.b()) {
                        // collectLatest on a StateFlow never completes by itself, so when this
                        // path is taken the branch suspends until it is cancelled. Each new flag
                        // value cancels the handler started for the previous value.
                        isActive.collectLatest(c.n_2(scrollState, null, 1) as suspend (Boolean) -> Unit)
                    }
                }
            }
            17 -> {
                val producer = p1 as q7.i1_2
                (receiver as bi.i1_2).B(ln.a_2(21, producer))
                (extra as suspend (q7.i1_2) -> Any?)(producer)
            }
            18 -> {
                val collector = p1 as FlowCollector<Any?>
                // A fresh holder is made for each collection and seeded before the first element
                // arrives, so separate collections never share it.
                val previous = Ref.ObjectRef<Any?>()
                previous.element = q7.e_2.a
                (receiver as Flow<Any?>).collect(ei.g_2(previous, extra as bo.b_2, collector, 8))
            }
            19 -> {
                (receiver as suspend (b8.a_2, Any?) -> Any?)(extra as b8.a_2, p1)
            }
            20 -> {
                val producer = p1 as q7.i1_2
                // Each value is handled by a kind 19 block built around a collector for this
                // producer. collectLatest cancels an unfinished transform when a newer value
                // arrives. With A and then B emitted quickly, A's transform is cancelled and only
                // B's finishes.
                val transformBlock = ContinuationBlock(extra as suspend (b8.a_2, Any?) -> Unit, b8.a_2(producer))
                (receiver as Flow<Any?>).collectLatest(transformBlock as suspend (Any?) -> Unit)
            }
            21 -> {
                val scope = p1 as CoroutineScope
                (receiver as ReceiveChannel<Any?>).receiveAsFlow().collect(ei.w_2(15, extra as q7.i0_2, scope))
            }
            22 -> handlePagingEvent()
            23 -> {
                val producer = q7.i1_2(p1 as CoroutineScope, receiver as ReceiveChannel<Any?>)
                (extra as suspend (q7.i1_2) -> Any?)(producer)
            }
            24 -> {
                val gate = (receiver as l0.d_2).Y as ij.h_2
                // The scope passed in must carry a Job, because the gate is checked and released
                // against that job.
                val job = (p1 as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                // If the check on the job returns false, the block does not run at all. Otherwise
                // gate.g(job) runs after the block, however the block ends.
                if (!(gate.l(job) as Boolean)) {
                    return Unit
                }
                try {
                    (extra as suspend () -> Any?)()
                } finally {
                    gate.g(job)
                }
            }
            25 -> {
                val store = input as LocalStore
                // The items are written before the reference row. A null item name is stored as an
                // empty string.
                store.db.itemDao().upsertAll(receiver as List<*>)
                val item = extra as ItemEntity
                store.db.itemRefDao().insert(ItemRefEntity(item.uid, item.name ?: ""))
            }
            26 -> {
                val scope = extra as CoroutineScope
                val writer = p1 as WriterScope
                try {
                    (receiver as ByteReadChannel).copyTo(writer.channel, Long.MAX_VALUE)
                } catch (e: CancellationException) {
                    // Both catches cancel the outer scope and then rethrow. A failure other than
                    // cancellation is wrapped as the cause of a "Receive failed"
                    // CancellationException.
                    scope.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    scope.cancel(CancellationException("Receive failed", e))
                    throw e
                }
            }
            27 -> handleRequestTimeout()
            28 -> fetchAndDeliver()
            else -> {
                // Every kind outside 0 to 28 reaches this branch.
                val sheetState = input as t1.t_2
                try {
                    (sheetState.p as Animatable<Float, AnimationVector1D>).animateTo(
                        0f,
                        receiver as AnimationSpec<Float>,
                        block = t1.s_2(extra as p3.b_2, sheetState, 1) as Animatable<Float, AnimationVector1D>.() -> Unit,
                    )
                    (sheetState.k as MutableState<Boolean>).value = true
                } finally {
                    sheetState.e(false)
                }
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun handlePagingEvent() {
        val event = input as q7.s_2
        val presenter = receiver as r7.a_2
        if (event is q7.q_2 && event.a == q7.o_2.REFRESH) {
            // A REFRESH insert is handed to a single call on the presenter, with true as its
            // fourth argument. Other inserts take the next branch.
            presenter.a(event.b, event.c, event.d, true, event.e, event.f, (extra as q7.q0_2).c)
        } else if (event is q7.q_2) {
            if (presenter.j.value as Boolean) {
                // When presenter.j holds true, the coroutine yields once before applying the
                // event, so other coroutines can run first.
                yield()
            }
            presenter.d.f(event)
            val presenterState = presenter.m
            presenterState.c.value = presenterState.b.b()
            presenter.e.I(event.e, event.f)
            val sourceLoadStates = ((presenter.e.a0 as StateFlow<*>).value as q7.a_2?)?.d
                ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
            val prependEnd = sourceLoadStates.b.a
            val appendEnd = sourceLoadStates.c.a
            val loadType = event.a
            // The hint is not resent when a PREPEND insert arrives while the prepend end flag is
            // set, or an APPEND insert while the append end flag is set. For example, an APPEND
            // with appendEnd true gives false, which clears presenter.h.
            val shouldResendHint = !(loadType == q7.o_2.PREPEND && prependEnd || loadType == q7.o_2.APPEND && appendEnd)
            // This is true only when each page's list is empty, and also when the event carries no
            // pages at all.
            val pagesEmpty = event.b.all { (it as q7.n1_2).b.isEmpty() }
            if (!shouldResendHint) {
                presenter.h = false
            } else if (presenter.h || pagesEmpty) {
                // With d.c = 10 and d.b = 20, an index of 25 lies inside 10..30, so presenter.h is
                // cleared. An index of 35 lies outside, so d.a(35) is passed to presenter.b, and
                // nothing happens if presenter.b is null.
                if (!pagesEmpty &&
                    presenter.i >= presenter.d.c &&
                    presenter.i <= presenter.d.c + presenter.d.b
                ) {
                    presenter.h = false
                } else {
                    presenter.b?.b0(presenter.d.a(presenter.i))
                }
            }
        } else if (event is q7.p_2) {
            if (presenter.j.value as Boolean) {
                yield()
            }
            presenter.d.f(event)
            val presenterState = presenter.m
            presenterState.c.value = presenterState.b.b()
            val loadStatesCollection = presenter.e
            val loadType = event.a
            val stateFlow = loadStatesCollection.Z as MutableStateFlow<q7.a_2?>
            // This is a compare-and-set loop that retries when another writer changes the flow in
            // between. Listeners run only after a real change is stored, and presenter.h is
            // cleared either way.
            while (true) {
                val current = stateFlow.value
                val sourceStates = current?.d ?: q7.n_2.d
                val mediatorStates = current?.e
                // Reset the dropped side of the source load states.
                val newSourceStates = when (loadType.ordinal) {
                    // The branch is chosen by the load type's ordinal, and any ordinal above 2
                    // throws.
                    0 -> q7.n_2.a(sourceStates, 6)
                    1 -> q7.n_2.a(sourceStates, 5)
                    2 -> q7.n_2.a(sourceStates, 3)
                    else -> throw NoWhenBranchMatchedException()
                }
                val newStates = d9.m_2.o(current, newSourceStates, mediatorStates)
                if (current != newStates) {
                    if (!stateFlow.compareAndSet(current, newStates)) {
                        continue
                    }
                    for (listener in loadStatesCollection.Y as Iterable<(q7.a_2) -> Unit>) {
                        listener(newStates)
                    }
                }
                presenter.h = false
                break
            }
        } else if (event is q7.r_2) {
            presenter.e.I(event.a, event.b)
        }
        // Listeners run after insert and drop events, including REFRESH, but not after q7.r_2
        // events.
        if (event is q7.q_2 || event is q7.p_2) {
            for (listener in presenter.f as Iterable<() -> Unit>) {
                listener()
            }
        }
    }

    /**
     * Runs for kind 27. It waits input milliseconds, so 5000L waits five seconds, and then cancels
     * the job held in extra. If this coroutine is cancelled during the delay, the job is left
     * alone.
     */
    private suspend fun handleRequestTimeout() {
        val request = receiver as xf.c_2
        delay(input as Long)
        val url = request.a
        val urlString = url.c()
        // When the capability map or its timeout entry is missing, null goes into the exception in
        // place of a timeout value.
        val capabilities = request.f.d(pf.f.a) as Map<*, *>?
        val timeoutCapability = capabilities?.get(sf.o0.a) as sf.p0_2?
        val timeoutException = sf.j0_2(urlString, timeoutCapability?.a, null)
        val logger = sf.r0_2.a
        if (logger.e()) {
            logger.h("Request timeout: $url")
        }
        (extra as Job).cancel(CancellationException(timeoutException.message!!, timeoutException))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchAndDeliver() {
        val task = receiver as CredentialRequest
        try {
            val deferred = task.result as CompletableDeferred<Any?>
            val handler = extra as CredentialRequestHandler
            val response = (handler.credentialManager as sd.c_2).q0(handler.activity, task.request as i6.s_2)
            deferred.complete(response)
        } catch (e: Throwable) {
            (task.result as CompletableDeferred<Any?>).completeExceptionally(e)
        }
    }
}

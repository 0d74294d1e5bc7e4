package app.support

import app.store.dao.DaoAction
import kotlinx.coroutines.flow.update
import app.navigation.NavCommand
import navigation.TicketRoute
import app.navigation.ShareFeedback as TicketScreen
import query.BatchQuery
import re.CacheEntryRecord
import re.EntryLock
import re.EntryWithLocks
import re.RequestRecord
import strings.ErrorStrings
import strings.NameLabel
import submission.SubmitStatus
import support.SupportViewModel
import app.http.Flow
import util.loadString
import zammad.TicketArticle
import zammad.ZammadTicket

/**
 * Runs one of two jobs chosen by [mode]: syncing cache entries for a new batch (0)
 * or submitting a support ticket (1).
 */
class SyncAndReportCoroutine private constructor(
    private val mode: Int,
    private val owner: FlingRequest?,
    private val existingEntries: ArrayList<EntryWithLocks>?,
    private val requests: ArrayList<RequestRecord>?,
    private val viewModel: SupportViewModel?,
) {
    constructor(
        owner: FlingRequest,
        existingEntries: ArrayList<EntryWithLocks>,
        requests: ArrayList<RequestRecord>,
    ) : this(0, owner, existingEntries, requests, null)

    constructor(viewModel: SupportViewModel) : this(1, null, null, null, viewModel)

    suspend fun run(): Any = when (mode) {
        0 -> syncAndReport()
        else -> reportIssue()
    }

    /**
     * Stores the requests that have no existing entry, reads back the entries and locks of a
     * new batch, then clears the batch.
     */
    suspend fun syncAndReport(): SyncResult {
        val request = owner!!
        val db = request.db
        // incrementAndGet gives each call its own batch id, so the queries and the clear below
        // touch only this call's batch.
        val batchId = request.batchCounter.incrementAndGet()
        val existingByKey = existingEntries!!.associateBy { it.key }
        // Requests whose key already has an entry are dropped; if several existing entries share a
        // key, only the last one is kept in the map.
        val pendingRequests = requests!!.filter { !existingByKey.containsKey(it.key) }
        val requestDao = db.requestDao()
        // Requests are stored before the batch is read back, since the reads below depend on this
        // write.
        Flow.runSuspending(DaoAction(0, requestDao, pendingRequests), requestDao.db, false, true)
        val entryDao = db.entryDao()
        @Suppress("UNCHECKED_CAST")
        val cachedEntries = Flow.runSuspending(BatchQuery(batchId, 1), entryDao.db, true, false)
            as Iterable<CacheEntryRecord>
        val entriesByKey = cachedEntries.associateBy { it.key }
        val lockDao = db.lockDao()
        @Suppress("UNCHECKED_CAST")
        val locks = Flow.runSuspending(BatchQuery(batchId, 7), lockDao.db, true, false)
            as Iterable<EntryLock>
        // groupBy keeps every lock per key, so a key may map to several locks.
        val locksByKey = locks.groupBy { it.key }
        val cleanupDao = db.requestDao()
        // The batch is cleared only after its entries and locks have been read into memory.
        Flow.runSuspending(BatchQuery(batchId, 6), cleanupDao.db, false, true)
        val results = buildList<EntryWithLocks> {
            addAll(existingByKey.values)
        }
        // Built for every pending request and returned after the existing entries.
        val createdEntries = pendingRequests.map {
            // A request with no matching lock gets an empty list rather than null; a missing entry
            // stays null.
            EntryWithLocks(it.key, entriesByKey[it.key], locksByKey[it.key] ?: emptyList())
        }
        return SyncResult(results + createdEntries, emptyList())
    }

    /**
     * Sends a Zammad ticket built from the current UI state and navigates to it;
     * on failure shows an error message instead.
     */
    suspend fun reportIssue() {
        val vm = viewModel!!
        try {
            vm.setStatus(SubmitStatus.SUBMITTING)
            // A logged-in user with a blank email gets an address built from the entered name;
            // otherwise the account is loaded and the email typed is sent.
            val email = if (vm.uiState.value.loggedIn) {
                val enteredEmail = vm.uiState.value.email
                if (enteredEmail.isBlank()) vm.uiState.value.name + "@support.example" else enteredEmail
            } else {
                vm.accountSource.loadAccount()
                vm.uiState.value.email
            }
            val issueTypeLabel = loadString(vm.uiState.value.issueType.label)
            val customer = "guess:$email"
            val subject = vm.ticketSubject
            val description = vm.uiState.value.description
            val nameLabel = loadString(NameLabel.resource())
            val body = description + "\n\n" + nameLabel + ": " + vm.uiState.value.name
            val ticket = ZammadTicket(issueTypeLabel, "1", customer, TicketArticle(subject, body))
            println("Zammad ticket $ticket")
            val response = vm.ticketClient.createTicket(ticket)
            // Status is reset before navigating so the screen is no longer submitting when the
            // ticket opens.
            vm.setStatus(SubmitStatus.IDLE)
            vm.navCommands.dispatch(NavCommand(TicketRoute(response.id), false, null, TicketScreen::class, 38))
        } catch (e: Exception) {
            vm.setStatus(SubmitStatus.IDLE)
            vm.uiState.update { it.copy(errorText = loadString(ErrorStrings.submitError.value)) }
        }
    }
}

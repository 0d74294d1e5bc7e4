/*
 * Wraps several unrelated suspend jobs in one function object that holds three untyped slots and
 * an integer `kind`. `invoke` picks a branch by `kind` and casts the slots back to the types that
 * branch expects. The jobs are scanning a QR code, signup with a password, school link checks,
 * timed tooltips, drag targets, saving person links and database transactions. The secondary
 * constructors fix the slot order for kinds 2, 1 and 6. Callers of the primary constructor must
 * place each value in the slot its branch reads, or the cast fails at run time.
 */
package app.scan

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import androidx.lifecycle.SavedStateHandle
import app.database.DatabaseRunner
import app.school.model.ResultWrapper as Person
import app.school.model.copy
import app.school.model.PersonRole
import app.drag.DragTargetState
import app.enrollment.InviteRedeemRequest
import app.errors.toUiText
import family.person.edit.ConnectionObserver as RelatedPersonsViewModel
import family.person.edit.PersonEditUiState
import app.datalayer.load.ComponentHolder
import app.model.PasswordAuthRequest as PasswordCredential
import app.navigation.SignupScreenCompanion
import app.navigation.NavigateBackCommand
import app.navigation.NavCommand as NavigateCommand
import app.navigation.c3_2 as PersonDetailDestination
import app.navigation.UrlHolder
import app.navigation.w4_2 as SignupCompleteDestination
import app.signup.SliderContent
import app.signup.SwitchContent
import app.profile.ProfileType
import app.resources.Strings
import app.schoollink.SchoolLinkViewModel
import app.storage.StorageContext
import app.ui.text.StringResourceUiText as ResourceUiText
import app.http.dataOrNull
import app.http.normalizeUrlPath
import app.util.returnResultIfExpected
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock

/**
 * Suspend block that runs one of several tasks, chosen by [kind], on the captured values.
 */
internal class WrapTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : suspend () -> Any? {

    /**
     * The link goes in `first` and the view model in `third`, matching the casts in branch 2;
     * `second` is unused.
     */
    constructor(schoolLink: String, viewModel: SchoolLinkViewModel) : this(schoolLink, null, viewModel, 2)

    /**
     * The view model goes in `second` and the password in `third`, as branch 1 reads them; `first`
     * stays null.
     */
    constructor(viewModel: SwitchContent, password: String) : this(null, viewModel, password, 1)

    /**
     * Kind 6 has no branch of its own and reaches `else`, as does any kind outside 0–5.
     */
    constructor(
        runner: DatabaseRunner,
        context: StorageContext,
        block: suspend (Any?) -> Any?
    ) : this(runner, context, block, 6)

    /**
     * Returns `Unit` for kinds 0–5 and, for any other kind, whatever the transaction returns.
     */
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The saved-state key is written only after both processing calls return, so if
                // either throws, "qr_code_set" stays unset.
                val viewModel = first as QrCodeScanViewModel
                val route = viewModel.route
                viewModel.processCode(route.code)
                viewModel.processSchoolLink(viewModel.pendingLink, second as Url)
                (third as SavedStateHandle)["qr_code_set"] = route.code
            }

            1 -> {
                val viewModel = second as SwitchContent
                val password = third as String
                val registration = viewModel.analytics.url
                val details = registration.details
                // Builds a copy of the registration whose credential pairs the existing username
                // with the new password.
                val updated = InviteRedeemRequest.copy(
                    registration, null, details.copy(credential = PasswordCredential(details.username, password)), 223
                )
                try {
                    // Registration must succeed before the password is saved. Any failure here
                    // skips saving and navigation, and the error is shown through the UI state
                    // instead.
                    viewModel.navigator.register(updated, viewModel.analytics.parsedUrl)
                    viewModel.repository.savePassword(viewModel.analytics.url.details.username, password)
                    // A parent goes on to create a child profile; any other role goes straight to
                    // the completion screen.
                    val destination = if (updated.role == PersonRole.PARENT) {
                        SignupScreenCompanion.create(viewModel.analytics.parsedUrl, ProfileType.CHILD, updated)
                    } else {
                        SignupCompleteDestination()
                    }
                    viewModel.mutableEvents.tryEmit(NavigateCommand(destination, true, null, null, 12))
                } catch (e: Throwable) {
                    e.printStackTrace()
                    (viewModel.uiStateFlow as MutableStateFlow<SliderContent>).update { SliderContent.copy(it, null, e.toUiText(), 2) }
                }
            }

            2 -> {
                val viewModel = third as SchoolLinkViewModel
                try {
                    // A load with no data is turned into an exception, so it shares the catch path
                    // with a malformed link.
                    val schoolUrl = normalizeUrlPath(bg.Request(first as String))
                    val result = viewModel.dataSource.getSchoolDirectoryEntryDataSource().load(schoolUrl)
                    if (result.dataOrNull() == null) throw IllegalStateException()
                    // Navigation happens only after the directory entry has loaded with data.
                    viewModel.mutableEvents.tryEmit(NavigateCommand(UrlHolder(schoolUrl.toString()), false, null, null, 14))
                } catch (e: Throwable) {
                    // Every failure shows the same invalid-link message; the exception itself is
                    // dropped.
                    viewModel.mutableUiState.update {
                        it.copy(errorText = ResourceUiText(Strings.invalidSchoolLink))
                    }
                }
            }

            3 -> {
                val tooltipState = first as TooltipState
                val show = second as suspend () -> Unit
                val priority = third as MutatePriority
                try {
                    // After 1500 ms, `withTimeout` cancels `show` and throws, and the exception
                    // leaves this branch once `finally` has run.
                    withTimeout(1500L) { show() }
                } finally {
                    // Runs on success, timeout or cancellation. The tooltip stays open only for
                    // `PreventUserInput` priority.
                    if (priority != MutatePriority.PreventUserInput) {
                        tooltipState.dismiss()
                    }
                }
            }

            4 -> {
                val dragState = first as DragTargetState
                // Set before the block is started, so the block sees the new target.
                dragState.dragTarget = second
                val block = third as suspend (DragTargetState, Any?) -> Unit
                // The block is wrapped so that it is always called with `dragState` as its first
                // argument.
                androidx.compose.material3.internal.a_2.a(
                    { dragState.currentInputs() },
                    { inputs: Any? -> block(dragState, inputs) }
                )
            }

            5 -> {
                val viewModel = first as RelatedPersonsViewModel
                val previousMembers = second as List<Person>?
                val person = third as Person
                try {
                    val now = Clock.System.now()
                    val personUid = viewModel.personUid
                    // Adds `personUid` to every other person who lacks it, stamping `now`; those
                    // already linked are left out so they aren't rewritten. Example: a member with
                    // links `[a]` becomes `[a, p]` for `personUid` `p`.
                    val linked = ((viewModel.uiState.value as PersonEditUiState).otherPersons as List<Person>).mapNotNull { member ->
                        if (personUid !in member.relatedPersonUids) {
                            member.copy(lastModified = now, relatedPersonUids = member.relatedPersonUids + personUid)
                        } else {
                            null
                        }
                    }
                    // Members from the earlier list, other than the person itself, that the person
                    // no longer links to lose `personUid`. A null earlier list gives no removals.
                    val unlinked = previousMembers
                        ?.filter { it.guid != personUid }
                        ?.mapNotNull { member ->
                            if (member.guid !in person.relatedPersonUids) {
                                member.copy(lastModified = now, relatedPersonUids = member.relatedPersonUids - personUid)
                            } else {
                                null
                            }
                        } ?: emptyList()
                    (viewModel.sessionService as Lazy<ComponentHolder>).value.personDataSource.store(
                        linked + unlinked + person.copy(lastModified = now)
                    )
                } catch (e: Throwable) {
                    // If storing fails, the task ends without navigating.
                    return Unit
                }
                try {
                    // When `returnResultIfExpected` returns false, the screen navigates itself.
                    // With no result destination it opens the person's detail; otherwise it goes
                    // back.
                    if (!returnResultIfExpected(
                            viewModel.navigator,
                            viewModel.navArgs.resultDestStr?.let { viewModel.navArgs.resultDest },
                            viewModel.mutableEvents,
                            person
                        )
                    ) {
                        if (viewModel.navArgs.resultDestStr == null) {
                            viewModel.mutableEvents.tryEmit(
                                NavigateCommand(PersonDetailDestination(viewModel.personUid), false, viewModel.navArgs, true, 0)
                            )
                        } else {
                            viewModel.mutableEvents.tryEmit(NavigateBackCommand())
                        }
                    }
                } catch (e: Throwable) {
                    // Navigation failures are ignored
                }
            }

            else -> return (first as DatabaseRunner).withTransaction(
                second as StorageContext,
                third as suspend (Any?) -> Any?
            )
        }
        return Unit
    }
}

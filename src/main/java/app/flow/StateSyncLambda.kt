// SuspendLambda and CoroutineSingletons are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import toolbar.BadgeItem
import app.ui.state.BadgeContent
import app.viewmodel.ChannelOwner
import app.datalayer.load.ComponentHolder
import app.school.api.PasskeyParams
import app.state.StateUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs one of two suspend bodies for the owner view model, chosen by switchIndex. With 0 it asks
 * the passkey service through checkSync and, only on true, updates fabState in uiState. With any
 * other value it collects the passkey flow from the data source into a StateUpdater built with the
 * owner. invoke starts each run on a fresh instance made by create. label records whether the body
 * is parked at its suspending call, so a resume continues from there instead of starting over.
 */
internal class StateSyncLambda(
    val owner: PasskeyListViewModel,
    completion: Continuation<Any?>?,
    val switchIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 means not yet started and 1 means suspended at the single call. A resume with any other
     * value throws.
     */
    var label: Int = 0

    /**
     * Both branches do the same thing. Each call runs on a new instance from create, so label
     * starts at 0.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return when (switchIndex) {
            0 -> (create(p1, p2) as StateSyncLambda).invokeSuspend(
                Result.success(Unit)
            )

            else -> (create(p1, p2) as StateSyncLambda).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (switchIndex) {
            // Keeps the owner and collapses switchIndex: 0 stays 0 and any other value, such as 5,
            // becomes 1.
            0 -> StateSyncLambda(
                owner,
                completion as Continuation<Any?>,
                0,
            )

            else -> StateSyncLambda(
                owner,
                completion as Continuation<Any?>,
                1,
            )
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (switchIndex) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val booleanValue: Boolean
                // On resume with label 1, result carries the outcome of checkSync. getOrThrow
                // rethrows a failed outcome.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    booleanValue = result.getOrThrow() as Boolean
                } else {
                    val service = owner.serviceLazy.value
                    // With no service, the outcome counts as false and uiState is left untouched.
                    if (service == null) {
                        booleanValue = false
                    } else {
                        // label is set before the call so that a later resume takes the label 1
                        // path. If checkSync finishes without suspending, its Boolean is used at
                        // once.
                        label = 1
                        val checkResult = (service as app.passkey.PasskeyService)::checkSync.startCoroutineUninterceptedOrReturn(this)
                        if (checkResult == suspended) {
                            return suspended
                        }
                        booleanValue = checkResult as Boolean
                    }
                }
                var state: MutableStateFlow<BadgeContent>? = (owner as ChannelOwner).uiState
                // A false outcome nulls the reference, which skips the update below.
                if (!booleanValue) {
                    state = null
                }
                if (state != null) {
                    var current: BadgeContent
                    // Reads the current value and tries to swap in a copy whose fabState is
                    // rebuilt through BadgeItem.copy with true. If another writer changed the
                    // value in between, compareAndSet fails and the loop retries with the fresh
                    // value.
                    do {
                        current = state.value
                        val content = current
                    } while (!state.compareAndSet(
                            current,
                            content.copy(
                                BadgeItem.copy(
                                    content.fabState as BadgeItem, true, null, null, 14,
                                ),
                            ),
                        )
                    )
                }
                Unit
            }

            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Being resumed at label 1 means the collection has ended, so the body just
                // returns Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    val flow: Flow<Any?> =
                        ((owner.dependenciesLazy as Lazy<*>).value as ComponentHolder)
                            .personPasskeyDataSource
                            .observePasskeys(PasskeyParams(false))
                    // Every value the flow emits is passed to this collector.
                    val collector = StateUpdater(1, owner)
                    // Set before collecting so that a resume after suspension skips
                    // re-subscribing.
                    label = 1
                    // Collects with this lambda as the continuation.
                    if ((flow::collect).startCoroutineUninterceptedOrReturn(
                            collector,
                            this,
                        ) == suspended
                    ) {
                        // The flow is still being collected. This lambda resumes once the
                        // collection completes.
                        return suspended
                    }
                }
                Unit
            }
        }
    }
}

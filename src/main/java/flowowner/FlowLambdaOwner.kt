package flowowner

import kotlinx.coroutines.Job

/** An owner of a running job (androidx.lifecycle.q_2 case 7 cancels it while the owner is active). */
interface FlowLambdaOwner {
    /** The owner's state now; an ActiveState while its job runs. */
    fun current(): Any?

    val holder: Job
}

/** The state of a FlowLambdaOwner whose job runs. */
open class ActiveState

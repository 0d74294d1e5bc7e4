// Stand-in for an outside holder of a coroutine job under its readable alias (DispatchTask case 4 cancels the job).
package jobs

interface JobOwner {
    val job: kotlinx.coroutines.Job?
}

package submission

/** Whether a form is being submitted (SyncAndReportCoroutine's feedback sets it around the send). */
enum class SubmitStatus { IDLE, SUBMITTING }

package strings

/** The feedback's send error (SyncAndReportCoroutine): the strings file's something_went_wrong entry (a guess: the tree names no entry of its own). */
object ErrorStrings {
    val submitError: Lazy<dk.d0_2> = lazy { app.strings.StringResources4.somethingWentWrong.value as dk.d0_2 }
}

/** The name label of the feedback's ticket body (SyncAndReportCoroutine): the strings file's name entry. */
object NameLabel {
    fun resource(): dk.d0_2 = SortStrings.defaultSortTitle.value as dk.d0_2
}

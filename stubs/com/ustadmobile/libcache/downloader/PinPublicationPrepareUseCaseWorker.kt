// Stand-in for the maker's cache library's PinPublicationPrepareUseCaseWorker (a WorkManager worker; the library is not fetched): its input data and the use case it runs, as the app's files read them.
package com.ustadmobile.libcache.downloader

import androidx.work.Data

class PinPublicationPrepareUseCaseWorker(
    val inputData: Data,
    val pinPublicationPrepareUseCase: JobUseCase,
)

/** A cache library use case run for one download job (by its job uid). */
fun interface JobUseCase {
    suspend operator fun invoke(jobUid: Int)
}

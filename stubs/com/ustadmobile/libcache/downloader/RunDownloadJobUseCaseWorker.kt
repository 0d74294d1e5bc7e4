// Stand-in for the maker's cache library's RunDownloadJobUseCaseWorker (a WorkManager worker; the library is not fetched): its input data and the use case it runs, as the app's files read them.
package com.ustadmobile.libcache.downloader

import androidx.work.Data

class RunDownloadJobUseCaseWorker(
    val inputData: Data,
    val runDownloadJobUseCase: JobUseCase,
)

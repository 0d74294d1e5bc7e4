// Stand-in for the maker's download library's DownloadJobItem (not served): the members the app's files use (djiUrl; djiTotalSize read as sizeBytes).
package transfer

data class TransferItem(val djiUrl: String, val sizeBytes: Long)

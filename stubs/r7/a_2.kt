// Stand-in for androidx.paging's PagingDataPresenter under its scrambled name: c = the UI receiver of the paging data being collected.
package r7

open class a_2 {
    @JvmField
    var c: Any? = null
}

package dialogs

/** A dialog host that shows a request and waits for its result. */
interface DialogPresenter : DialogHost {
    suspend fun show(request: DialogRequest): Any?
}

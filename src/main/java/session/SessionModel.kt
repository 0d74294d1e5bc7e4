package session

/** A model whose session is refreshed by block 11 of app.continuation2.SuspendTask; nothing in the recovered tree builds one. */
abstract class SessionModel {
    abstract suspend fun refresh()

    companion object {
        @JvmStatic
        suspend fun refresh(model: SessionModel) = model.refresh()
    }
}

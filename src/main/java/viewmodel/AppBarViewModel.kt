package viewmodel

import androidx.lifecycle.ViewModel
import app.account.RespectSessionAndPerson
import app.account.WorkerState
import kotlinx.coroutines.flow.StateFlow

/**
 * The app bar's own view model (AppBarKt.appBar takes it from the root Koin scope and collects [state]).
 * Its body is not in the recovered tree: what the bar shows of it is guessed to be the signed-in
 * person (the account icon's), from the account manager.
 */
class AppBarViewModel(accountManager: WorkerState) : ViewModel() {
    @JvmField
    val state: StateFlow<RespectSessionAndPerson?> = accountManager.sessionAndPerson
}

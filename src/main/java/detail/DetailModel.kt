package detail

/**
 * The model DispatchTask case 7 reads: its lazily got services (an outside client, services.ServiceLocator)
 * and the arguments it was opened with, whose title, type and id go into the request it sends.
 * Nothing in the recovered tree builds one.
 */
class DetailModel(val services: Lazy<*>, val args: Args) {
    class Args(val title: String?, val id: Any?, val type: Any?)
}

package app.model

/**
 * The kind of model a write queue entry (UserModelEntry) refers to; code is what the queue table
 * stores (wqiModel).
 */
enum class ModelData(@JvmField val code: Int) {
    PERSON_PASSWORD(1),
    PERSON_QRBADGE(2),
    SCHOOL_APP(3),
}

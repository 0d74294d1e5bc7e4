package app.school.model

import kotlin.time.Instant
import kotlinx.serialization.KSerializer

/**
 * A course of the school as the course edit screen builds a new one (CoroutineTaskLambda case 7): its
 * uid, three texts and one optional text whose names the recovered tree does not give, the learning
 * units it refers to, and the times it was last changed and stored.
 */
data class Course(
    val uid: String,
    val title: String,
    val text2: String,
    val text3: String?,
    val text4: String,
    val quareTecRefs: List<AssignmentQuareTecRef>,
    val lastModified: Instant,
    val stored: Instant,
) {
    companion object {
        fun serializer(): KSerializer<Course> =
            throw IllegalStateException("not in the recovered tree: Course's serializer")
    }
}

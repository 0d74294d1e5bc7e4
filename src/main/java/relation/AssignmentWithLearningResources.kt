package relation

import school.AssignmentEntity

/** An assignment row with its learning resource references (AssignmentLearningResourceRefEntity rows keyed by aeUidNum). */
data class AssignmentWithLearningResources(
    @JvmField val assignment: AssignmentEntity,
    @JvmField val learningResources: List<*>,
)

package app.child

import app.school.model.ResultWrapper

/**
 * Adds a child's profile under a parent's account: the child person, the parent's guid, the
 * parent's email (empty when none) and the guid the child's person record gets.
 */
interface AddChildUseCase {
    suspend fun addChild(child: ResultWrapper, parentGuid: String, email: String, personGuid: String)
}

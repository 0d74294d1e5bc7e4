package app.child

import app.enrollment.Composer

/**
 * Adds a child's profile under a parent's account: the child's details as the signup screen took
 * them, the parent's guid, the parent's email (empty when none) and the guid the child's person
 * record gets.
 */
interface AddChildUseCase {
    suspend fun addChild(child: Composer, parentGuid: String, email: String, personGuid: String)
}

package http

/** A change the signed-in person has no permission for (report.lambda.ClassEnrolmentTask's class permission check). */
class ForbiddenException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

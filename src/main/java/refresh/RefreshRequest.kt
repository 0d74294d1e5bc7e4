package refresh

/**
 * A refresh the user asked for; while one is under way, requests bypass stored responses.
 */
interface RefreshRequest

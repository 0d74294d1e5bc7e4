package app.result

/**
 * The loaded value of a fetched item, which ResultChecks.handleResult decides on.
 */
interface LoadOutcome

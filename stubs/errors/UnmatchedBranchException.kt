// Readable alias of kotlin's NoWhenBranchMatchedException.
package errors

typealias UnmatchedBranchException = kotlin.NoWhenBranchMatchedException

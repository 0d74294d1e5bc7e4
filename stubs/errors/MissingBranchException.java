// Stand-in for kotlin.NoWhenBranchMatchedException under a scrambled alias; an empty subclass of the real class.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class MissingBranchException extends NoWhenBranchMatchedException {
}

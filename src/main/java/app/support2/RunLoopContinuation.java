package app.support2;

import kotlinx.serialization.Serializable;

/**
 * A contributor (author, translator, ...) of a publication: either a bare name
 * (ReadiumContributorStringValue) or an object (ReadiumContributorObject); ReadiumContributorSerializer
 * reads either form.
 */
@Serializable(with = ReadiumContributorSerializer.class)
public abstract class RunLoopContinuation {
    public static final RunLoopContinuationCompanion Companion = new RunLoopContinuationCompanion();

    protected RunLoopContinuation() {
    }
}

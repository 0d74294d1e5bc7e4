package app.support2;

import kotlinx.serialization.Serializable;

/**
 * A subject of a publication: either a bare name (ReadiumSubjectStringValue) or an object
 * (ReadiumSubjectObject); ReadiumSubjectSerializer reads either form.
 */
@Serializable(with = ReadiumSubjectSerializer.class)
public abstract class ReadiumSubject {
    public static final ReadiumSubjectCompanion Companion = new ReadiumSubjectCompanion();

    protected ReadiumSubject() {
    }
}

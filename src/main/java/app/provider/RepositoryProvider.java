/*
 * Factory that SchoolDirectoryComponent wraps in lazies. kind picks one of nine classes to build.
 * Every class gets the same five owner fields in the same order: database, entryDataSource,
 * mapper, session, cache. The fields are read at invoke time, so they must be set before any lazy
 * is first read.
 */
package app.provider;

import mh.Function0;

import app.school.ClassDataSource;
import app.school.DefaultDistrictRepository;
import app.school.DefaultGroupRepository;
import app.school.DefaultSchoolRepository;
import app.school.PersonPasskeySource;
import app.school.PersonPasswordSource;
import app.school.PersonSource;
import app.http.PersonHttpDataSource;
import app.datalayer.remote.PersonQrBadgeHttpDataSource;

public final class RepositoryProvider implements Function0 {
    public final int kind;
    public final SchoolDirectoryComponent owner;

    public RepositoryProvider(final SchoolDirectoryComponent owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each kind must match the cast in the owner's getter that reads its lazy. For
                // example, kind 0 feeds getSchoolRepository and kind 1 feeds getUserRepository.
                return new DefaultSchoolRepository(this.owner.database, this.owner.entryDataSource, this.owner.mapper, this.owner.session, this.owner.cache);
            case 1:
                return new PersonQrBadgeHttpDataSource(this.owner.database, this.owner.entryDataSource, this.owner.mapper, this.owner.session, this.owner.cache);
            case 2:
                return new DefaultGroupRepository(this.owner.database, this.owner.entryDataSource, this.owner.mapper, this.owner.session, this.owner.cache);
            case 3:
                return new PersonPasskeySource(this.owner.database, this.owner.entryDataSource, this.owner.mapper, this.owner.session, this.owner.cache);
            case 4:
                return new PersonPasswordSource(this.owner.database, this.owner.entryDataSource, this.owner.mapper, this.owner.session, this.owner.cache);
            case 5:
                return new ClassDataSource(this.owner.database, this.owner.entryDataSource, this.owner.mapper, this.owner.session, this.owner.cache);
            case 6:
                return new PersonHttpDataSource(this.owner.database, this.owner.entryDataSource, this.owner.mapper, this.owner.session, this.owner.cache);
            case 7:
                return new PersonSource(this.owner.database, this.owner.entryDataSource, this.owner.mapper, this.owner.session, this.owner.cache);
            // Handles kind 8 and also any value above 8 or below 0.
            default:
                return new DefaultDistrictRepository(this.owner.database, this.owner.entryDataSource, this.owner.mapper, this.owner.session, this.owner.cache);
        }
    }
}

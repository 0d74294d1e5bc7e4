package app.school

import app.school.directory.SchoolDirectoryEntryDataSource
import auth.AuthTokenProvider
import refresh.RefreshRequest

// The HTTP sources SchoolDirectoryComponent builds as kinds 0, 2 and 8 (RepositoryProvider), from the five values
// every HTTP source of the school takes: its URL, the directory entry source, the HTTP client, the account's token
// and the validator store. The recovered tree shows only their construction (see app.repository.SchoolRepository).

class DefaultSchoolRepository(
    config: bg.m0_2, schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    requestHandler: mf.d_2, settings: AuthTokenProvider, dispatcher: RefreshRequest,
) : app.repository.SchoolRepository

class DefaultGroupRepository(
    config: bg.m0_2, schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    requestHandler: mf.d_2, settings: AuthTokenProvider, dispatcher: RefreshRequest,
) : app.repository.GroupRepository

class DefaultDistrictRepository(
    config: bg.m0_2, schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    requestHandler: mf.d_2, settings: AuthTokenProvider, dispatcher: RefreshRequest,
) : app.repository.DistrictRepository

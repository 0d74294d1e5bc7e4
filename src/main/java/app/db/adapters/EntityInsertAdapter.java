/*
 * Turns entity objects into parameterised SQL inserts, one table per adapter instance. The integer
 * kind, fixed at construction, picks both the statement text returned by createQuery and the
 * branch of bind that fills its placeholders. Each bind branch casts the object to the matching
 * entity type and passes its fields in the statement's column order, using 1-based parameter
 * positions. Nullable fields go through a null check first. Timestamps go through
 * Converters.toEpochMillis and JSON metadata through SettingsHolder. Enum-like fields are stored
 * as their code, except ReadiumLinkEntity's propType, which is stored as text. Kinds 0 to 28 each
 * have a case, and every other value falls to the SchoolPermissionGrantEntity default.
 */
package app.db.adapters;

import kotlinx.serialization.json.JsonObject;
import app.functions.SettingsHolder;
import app.http.InsertAdapter;
import app.langmap.LangMapEntity;
import app.opds.OpdsFeedEntity;
import app.opds.OpdsFeedMetadataEntity;
import app.opds.OpdsGroupEntity;
import app.opds.OpdsPublicationEntity;
import app.opds.ReadiumLinkEntity;
import app.school.model.EnrollmentRole;
import app.db.entities.CompatibleAppEntity;
import cache.CacheKey;
import cache.DownloadJobEntity;
import cache.DownloadJobItemEntity;
import cache.PinnedPublicationEntity;
import cache.RequestedEntryEntity;
import cache.RetentionLockEntity;
import converters.Converters;
import errors.MissingBranchException;
import i8.c_2;
import indicators.IndicatorEntity;
import network.validation.NetworkValidationInfoEntity;
import net.Uri;
import school.AssignmentEntity;
import school.AssignmentLearningResourceRefEntity;
import school.ClassEntity;
import school.ClassPermissionEntity;
import school.EnrollmentEntity;
import entity.PersonEntity;
import school.PersonPasskeyEntity;
import school.PersonPasswordEntity;
import school.PersonQrBadgeEntity;
import school.PersonRelatedPersonEntity;
import school.PersonRoleEntity;
import school.PullSyncStatusEntity;
import app.db.entities.ReportEntity;
import school.SchoolAppEntity;
import school.SchoolPermissionGrantEntity;
import time.Timestamp;
import bg.m0_2;

/**
 * One instance serves exactly one table, because kind is final and both overridden methods switch
 * on it. Any int is accepted. A value outside 0 to 28, including a negative one, reaches the
 * default branch in both switches, so createQuery and bind stay paired even then. Adding a table
 * means adding a case with the same number to both switches, with placeholders in the same order.
 */
public final class EntityInsertAdapter extends InsertAdapter {
    // Selects which entity type and table this adapter inserts into.
    public final int kind;

    /**
     * The constructor does no range check on n. An out-of-range number is not rejected here; it
     * only selects the default SchoolPermissionGrantEntity statement later.
     */
    public EntityInsertAdapter(int n) {
        this.kind = n;
    }

    public EntityInsertAdapter(int n, Object database) {
        this.kind = n;
    }

    /**
     * The returned text depends only on kind, so repeated calls give the same string for one
     * instance. OR ABORT and OR REPLACE are SQLite conflict clauses. With OR ABORT, a constraint
     * clash fails the statement and undoes its changes. With OR REPLACE, the clashing row is
     * deleted and the new one is written in its place.
     */
    @Override
    public final String createQuery() {
        // The case numbers must match those in bind. For example, kind 12 yields a two-placeholder
        // PinnedPublication insert, and bind's case 12 fills exactly columns 1 and 2.
        switch (this.kind) {
            // nullif(?, 0) turns a bound id of 0 into NULL, so a fresh LangMapEntity row gets its
            // id from the database. Because this is OR ABORT, a non-zero id that is already
            // present fails the insert instead of overwriting it. Nine placeholders match bind's
            // nine columns.
            case 0: {
                return "INSERT OR ABORT INTO `LangMapEntity` (`lmeId`,`lmeTopParentType`,`lmeTopParentUid1`,`lmeTopParentUid2`,`lmePropType`,`lmePropFk`,`lmeLang`,`lmeRegion`,`lmeValue`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
            // No nullif here, so caeUid is stored exactly as bound, including 0. A clash on a
            // unique key replaces the stored app row with the new values, across all twelve
            // columns.
            case 1: {
                return "INSERT OR REPLACE INTO `CompatibleAppEntity` (`caeUid`,`caeUrl`,`caeIcon`,`caeLastModified`,`caeEtag`,`caeLicense`,`caeWebsite`,`caeLearningUnits`,`caeDefaultLaunchUri`,`caeAndroidPackageId`,`caeAndroidStoreList`,`caeAndroidSourceCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            // Seven plain placeholders with OR REPLACE. Writing validation info for the same key
            // again replaces the previous row rather than adding a second one.
            case 2: {
                return "INSERT OR REPLACE INTO `NetworkValidationInfoEntity` (`nviUrlHash`,`nviKey`,`nviVaryHeader`,`nviLastModified`,`nviEtag`,`nviConsistentThrough`,`nviLastChecked`) VALUES (?,?,?,?,?,?,?)";
            }
            // The feed uid is bound as given, with no nullif. A uid of 0 is stored as 0, and an
            // existing uid makes the insert abort.
            case 3: {
                return "INSERT OR ABORT INTO `OpdsFeedEntity` (`ofeUid`,`ofeUrl`,`ofeUrlHash`,`ofeLastModifiedHeader`,`ofeEtag`) VALUES (?,?,?,?,?)";
            }
            // The metadata uid uses nullif, so 0 requests a generated id. ofmeOfeUid carries the
            // owning feed's uid, as bound in case 4's second column.
            case 4: {
                return "INSERT OR ABORT INTO `OpdsFeedMetadataEntity` (`ofmeUid`,`ofmeOfeUid`,`ofmePropType`,`ofmePropFk`,`ofmeIdentifier`,`ofmeType`,`ofmeTitle`,`ofmeSubtitle`,`ofmeModified`,`ofmeDescription`,`ofmeItemsPerPage`,`ofmeCurrentPage`,`ofmeNumberOfItems`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            // The shortest OPDS statement: generated uid when 0, plus feed uid and index, with
            // three placeholders in all.
            case 5: {
                return "INSERT OR ABORT INTO `OpdsGroupEntity` (`ogeUid`,`ogeOfeUid`,`ogeIndex`) VALUES (nullif(?, 0),?,?)";
            }
            // Fourteen placeholders, the first wrapped in nullif. OR ABORT means a clash with an
            // existing publication uid fails rather than replaces.
            case 6: {
                return "INSERT OR ABORT INTO `OpdsPublicationEntity` (`opeUid`,`opeOfeUid`,`opeOgeUid`,`opeIndex`,`opeUrl`,`opeUrlHash`,`opeLastModified`,`opeEtag`,`opeMdIdentifier`,`opeMdLanguage`,`opeMdType`,`opeMdDescription`,`opeMdNumberOfPages`,`opeMdDuration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            // Sixteen plain placeholders, so the caller supplies every key column. OR REPLACE lets
            // a re-registered passkey overwrite its earlier row on a key clash.
            case 7: {
                return "INSERT OR REPLACE INTO `PersonPasskeyEntity` (`ppPersonUidNum`,`ppCredentialId`,`ppLastModified`,`ppStored`,`ppAttestationObj`,`ppClientDataJson`,`ppOriginString`,`ppChallengeString`,`ppPublicKey`,`isRevoked`,`ppDeviceName`,`ppTimeCreated`,`ppAaguid`,`ppProviderName`,`ppIconLight`,`ppIconDark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            // Eighteen placeholders. rleId goes through nullif, so bind's case 8 can pass 0 for a
            // new link.
            case 8: {
                return "INSERT OR ABORT INTO `ReadiumLinkEntity` (`rleId`,`rleOpdsParentType`,`rleOpdsParentUid`,`rlePropType`,`rlePropFk`,`rleIndex`,`rleHref`,`rleRel`,`rleType`,`rleTitle`,`rleTemplated`,`rleProperties`,`rleHeight`,`rleWidth`,`rleSize`,`rleBitrate`,`rleDuration`,`rleLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            // Thirteen columns with a string key bound first. OR REPLACE means storing a response
            // under an existing key replaces the whole cached row.
            case 9: {
                return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            // A job uid of 0 becomes NULL and receives a generated id. A duplicate non-zero uid
            // aborts the insert.
            case 10: {
                return "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }
            // nullif combined with OR REPLACE: an item uid of 0 inserts a new row, while a
            // non-zero uid that already exists replaces that row.
            case 11: {
                return "INSERT OR REPLACE INTO `DownloadJobItem` (`djiUid`,`djiDjUid`,`djiTotalSize`,`djiTransferred`,`djiAttemptCount`,`djiUrl`,`djiDest`,`djiType`,`djiStatus`,`djiEntityEtag`,`djiLockIdToRelease`,`djiPartialTmpFile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }
            // Two columns only. Pinning the same url hash twice leaves one row, with the later
            // title.
            case 12: {
                return "INSERT OR REPLACE INTO `PinnedPublication` (`ppUrlHash`,`title`) VALUES (?,?)";
            }
            // The id placeholder is wrapped in nullif, and bind's case 13 passes 0 there, so each
            // requested entry gets a new id. OR ABORT only matters for other unique constraints on
            // the table.
            case 13: {
                return "INSERT OR ABORT INTO `RequestedEntry` (`id`,`requestSha256`,`requestedKey`,`batchId`) VALUES (nullif(?, 0),?,?,?)";
            }
            // A lockId of 0 creates a new lock row. A non-zero existing lockId replaces that
            // lock's key, remark and publication uid.
            case 14: {
                return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`,`lockPublicationUid`) VALUES (nullif(?, 0),?,?,?)";
            }
            // Nine placeholders. The uid is bound as text and also as a number, aeUid and
            // aeUidNum, and both come from the entity unchanged.
            case 15: {
                return "INSERT OR REPLACE INTO `AssignmentEntity` (`aeUid`,`aeUidNum`,`aeTitle`,`aeDescription`,`aeClassUid`,`aeClassUidNum`,`aeDeadline`,`aeLastModified`,`aeStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            // Four columns linking an assignment number to manifest URLs. The two URL columns may
            // be left empty by bind when the URL objects are null.
            case 16: {
                return "INSERT OR REPLACE INTO `AssignmentLearningResourceRefEntity` (`alrrAeUidNum`,`alrrQuareTecManifestUrlHash`,`alrrQuareTecManifestUrl`,`alrrAppManifestUrl`) VALUES (?,?,?,?)";
            }
            // cGuid is text and cGuidHash a number, both bound from the entity. OR REPLACE
            // overwrites an existing class on a key clash.
            case 17: {
                return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteCode`,`cStudentInviteCode`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            // cpeId uses nullif, so a permission row with id 0 is inserted fresh. Otherwise it
            // replaces the row with that id.
            case 18: {
                return "INSERT OR REPLACE INTO `ClassPermissionEntity` (`cpeId`,`cpeClassUidNum`,`cpeToEnrollmentRole`,`cpePermissions`) VALUES (nullif(?, 0),?,?,?)";
            }
            // Seventeen placeholders, the largest school statement. Its column order is followed
            // one to one by bind's case 19.
            case 19: {
                return "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eRemovedAt`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            // Five text columns. No placeholder here is wrapped in nullif, so indicatorId is
            // stored exactly as given.
            case 20: {
                return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
            }
            // Fifteen placeholders. pActive is stored as an integer flag set by bind to 1 or 0.
            case 21: {
                return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            // Nine columns. The iteration count and key length are numeric, and the remaining auth
            // fields are text.
            case 22: {
                return "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            // Six columns. The QR code URL is stored as text and may be empty when the entity has
            // none.
            case 23: {
                return "INSERT OR REPLACE INTO `PersonQrBadgeEntity` (`pqrGuidNum`,`pqrGuid`,`pqrLastModified`,`pqrStored`,`pqrQrCodeUrl`,`pqrStatus`) VALUES (?,?,?,?,?,?)";
            }
            // prpUid uses nullif, so 0 produces a new relation row.
            case 24: {
                return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (nullif(?, 0),?,?,?)";
            }
            case 25: {
                // prUid goes through nullif. prIsPrimaryRole takes the 1 or 0 that bind derives
                // from a boolean.
                return "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
            case 26: {
                // Five columns. The two time columns may be empty when the entity's timestamps
                // convert to null.
                return "INSERT OR REPLACE INTO `PullSyncStatusEntity` (`pssAccountPersonUid`,`pssAccountPersonUidNum`,`pssTableId`,`pssLastConsistentThrough`,`pssPermissionsLastModified`) VALUES (?,?,?,?,?)";
            }
            case 27: {
                // Eight columns, bound by bindReport rather than inline in bind.
                return "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 28: {
                // Six columns, bound by bindSchoolApp.
                return "INSERT OR REPLACE INTO `SchoolAppEntity` (`saUid`,`saUidNum`,`saManifestUrl`,`saStatus`,`saLastModified`,`saStored`) VALUES (?,?,?,?,?,?)";
            }
            // Reached for kind 29 and every other value not listed, so it also acts as the
            // catch-all.
            default: {
                return "INSERT OR REPLACE INTO `SchoolPermissionGrantEntity` (`spgUid`,`spgUidNum`,`spgStatusEnum`,`spgToRole`,`spgPermissions`,`spgLastModified`,`spgStored`) VALUES (?,?,?,?,?,?,?)";
            }
        }
    }

    /**
     * Fills the eight kind-27 placeholders in order. Both booleans become 1 or 0 via the ternary:
     * a draft report gets 1 in column 5, and a non-public one gets 0 in column 6. None of the
     * getters is null-checked here, unlike most other branches.
     */
    private final void bindReport(c_2 statement, Object object) {
        ReportEntity entity = (ReportEntity) object;
        statement.J(1, entity.getUid());
        statement.J(2, entity.getDescription());
        statement.J(3, entity.getTitle());
        statement.J(4, entity.getSettings());
        statement.f(5, (long) (entity.getDraft() ? 1 : 0));
        statement.f(6, (long) (entity.isPublic() ? 1 : 0));
        statement.f(7, entity.getUpdatedAt());
        statement.f(8, entity.getCreatedAt());
    }

    /**
     * Fills the six kind-28 placeholders. The manifest URL is reduced to its c0 text, and a null
     * URL leaves column 3 to the one-argument k call. The status is stored by its code. Both
     * timestamps pass through Converters.toEpochMillis, and a null result takes the k path for
     * that column.
     */
    private final void bindSchoolApp(c_2 statement, Object object) {
        SchoolAppEntity entity = (SchoolAppEntity) object;
        statement.J(1, entity.uid);
        statement.f(2, entity.uidNum);
        // A null manifestUrl and a null c0 both end in the same k(3) call, because the text is
        // only read when the object exists.
        m0_2 manifestUrl = entity.manifestUrl;
        String manifestUrlText;
        if (manifestUrl != null) {
            manifestUrlText = manifestUrl.c0;
        } else {
            manifestUrlText = null;
        }
        if (manifestUrlText == null) {
            statement.k(3);
        } else {
            statement.J(3, manifestUrlText);
        }
        // status is dereferenced without a check, so a SchoolAppEntity with a null status throws
        // here, before columns 5 and 6 are set.
        statement.f(4, entity.status.code);
        Long lastModified = Converters.toEpochMillis(entity.lastModified);
        if (lastModified == null) {
            statement.k(5);
        } else {
            statement.f(5, lastModified);
        }
        Long stored = Converters.toEpochMillis(entity.stored);
        if (stored == null) {
            statement.k(6);
            // The early return stops the method after the null path, so column 6 is never given
            // both a k call and a value.
            return;
        }
        statement.f(6, stored);
    }

    /**
     * Dispatches on kind exactly as createQuery does. Each branch casts object to its entity type,
     * so an object of the wrong type fails with a ClassCastException before any column is set.
     * Every branch sets each placeholder of its statement once, by 1-based position.
     */
    @Override
    public final void bind(c_2 statement, Object object) {
        switch (this.kind) {
            case 0: {
                // A LangMapEntity's two type fields are stored as codes, and its numeric ids are
                // passed as they are. lmeId 0 becomes NULL through the statement's nullif.
                LangMapEntity entity = (LangMapEntity) object;
                statement.f(1, entity.lmeId);
                statement.f(2, entity.lmeTopParentType.code);
                statement.f(3, entity.lmeTopParentUid1);
                statement.f(4, entity.lmeTopParentUid2);
                statement.f(5, entity.lmePropType.code);
                statement.f(6, entity.lmePropFk);
                statement.J(7, entity.lmeLang);
                // Only the region is null-checked in this branch. lmeLang and lmeValue are passed
                // straight to J and are expected to be present.
                String region = entity.lmeRegion;
                if (region == null) {
                    statement.k(8);
                } else {
                    statement.J(8, region);
                }
                statement.J(9, entity.lmeValue);
                return;
            }
            case 1: {
                CompatibleAppEntity entity = (CompatibleAppEntity) object;
                // getUrl() is dereferenced for c0 without a check, so a CompatibleAppEntity needs
                // a non-null URL to be stored.
                statement.f(1, entity.getUid());
                statement.J(2, entity.getUrl().c0);
                // The icon is stored through its toString text. A missing icon sends column 3 down
                // the k path.
                da.d_2 icon = entity.getIcon();
                String iconText;
                if (icon != null) {
                    iconText = icon.toString();
                } else {
                    iconText = null;
                }
                if (iconText == null) {
                    statement.k(3);
                } else {
                    statement.J(3, iconText);
                }
                statement.f(4, entity.getLastModified());
                String etag = entity.getEtag();
                if (etag == null) {
                    statement.k(5);
                } else {
                    statement.J(5, etag);
                }
                statement.J(6, entity.getLicense());
                statement.J(7, entity.getWebsite());
                statement.J(8, entity.getLearningUnits());
                statement.J(9, entity.getDefaultLaunchUri());
                // The three Android fields are each optional and checked one by one. Any subset
                // can be missing without affecting the others.
                String androidPackageId = entity.getAndroidPackageId();
                if (androidPackageId == null) {
                    statement.k(10);
                } else {
                    statement.J(10, androidPackageId);
                }
                String androidStoreList = entity.getAndroidStoreList();
                if (androidStoreList == null) {
                    statement.k(11);
                } else {
                    statement.J(11, androidStoreList);
                }
                String androidSourceCode = entity.getAndroidSourceCode();
                if (androidSourceCode == null) {
                    statement.k(12);
                } else {
                    statement.J(12, androidSourceCode);
                }
                return;
            }
            case 2: {
                NetworkValidationInfoEntity entity = (NetworkValidationInfoEntity) object;
                // urlHash and key are numeric and always set. Only varyHeader, etag and the
                // converted consistentThrough can be empty.
                statement.f(1, entity.urlHash);
                statement.f(2, entity.key);
                String varyHeader = entity.varyHeader;
                if (varyHeader == null) {
                    statement.k(3);
                } else {
                    statement.J(3, varyHeader);
                }
                statement.f(4, entity.lastModified);
                String etag = entity.etag;
                if (etag == null) {
                    statement.k(5);
                } else {
                    statement.J(5, etag);
                }
                // consistentThrough is converted to epoch milliseconds first. A null result, from
                // whatever input gives one, takes the k(6) path.
                Long consistentThrough = Converters.toEpochMillis(entity.consistentThrough);
                if (consistentThrough == null) {
                    statement.k(6);
                } else {
                    statement.f(6, consistentThrough);
                }
                statement.f(7, entity.lastChecked);
                return;
            }
            case 3: {
                OpdsFeedEntity entity = (OpdsFeedEntity) object;
                // The feed URL's c0 is read directly, so url must be non-null. The etag is the
                // only optional column in this table.
                statement.f(1, entity.uid);
                statement.J(2, entity.url.c0);
                statement.f(3, entity.urlHash);
                statement.f(4, entity.lastModifiedHeader);
                String etag = entity.etag;
                if (etag == null) {
                    statement.k(5);
                } else {
                    statement.J(5, etag);
                }
                return;
            }
            case 4: {
                OpdsFeedMetadataEntity entity = (OpdsFeedMetadataEntity) object;
                // uid 0 is turned into NULL by nullif in the statement. feedUid and propFk are
                // bound unchanged.
                statement.f(1, entity.uid);
                statement.f(2, entity.feedUid);
                statement.f(3, entity.propType.code);
                statement.f(4, entity.propFk);
                Uri identifier = entity.identifier;
                // Starts as null so that only a non-null modified timestamp can replace it. A
                // missing timestamp therefore leaves column 9 empty.
                String modifiedText = null;
                String identifierText;
                if (identifier != null) {
                    identifierText = identifier.toString();
                } else {
                    identifierText = null;
                }
                if (identifierText == null) {
                    statement.k(5);
                } else {
                    statement.J(5, identifierText);
                }
                String type = entity.type;
                if (type == null) {
                    statement.k(6);
                } else {
                    statement.J(6, type);
                }
                statement.J(7, entity.title);
                String subtitle = entity.subtitle;
                if (subtitle == null) {
                    statement.k(8);
                } else {
                    statement.J(8, subtitle);
                }
                Timestamp modified = entity.modified;
                // Unlike most branches, the modified time is stored as the Timestamp's toString
                // text, not as epoch milliseconds from Converters.
                if (modified != null) {
                    modifiedText = modified.toString();
                }
                if (modifiedText == null) {
                    statement.k(9);
                } else {
                    statement.J(9, modifiedText);
                }
                String description = entity.description;
                if (description == null) {
                    statement.k(10);
                } else {
                    statement.J(10, description);
                }
                // The three paging counts are boxed Integers. Each is unboxed with intValue only
                // after its null check, so a missing count never throws.
                Integer itemsPerPage = entity.itemsPerPage;
                if (itemsPerPage == null) {
                    statement.k(11);
                } else {
                    statement.f(11, itemsPerPage.intValue());
                }
                Integer currentPage = entity.currentPage;
                if (currentPage == null) {
                    statement.k(12);
                } else {
                    statement.f(12, currentPage.intValue());
                }
                Integer numberOfItems = entity.numberOfItems;
                if (numberOfItems == null) {
                    statement.k(13);
                } else {
                    statement.f(13, numberOfItems.intValue());
                }
                return;
            }
            case 5: {
                OpdsGroupEntity entity = (OpdsGroupEntity) object;
                statement.f(1, entity.uid);
                statement.f(2, entity.feedUid);
                statement.f(3, entity.index);
                return;
            }
            case 6: {
                OpdsPublicationEntity entity = (OpdsPublicationEntity) object;
                statement.f(1, entity.uid);
                statement.f(2, entity.feedUid);
                statement.f(3, entity.parentUid);
                statement.f(4, entity.position);
                m0_2 url = entity.kind;
                // Starts as null, so column 11 stays empty unless altIdentifier exists and its
                // text is taken.
                String typeText = null;
                String urlText;
                if (url != null) {
                    urlText = url.c0;
                } else {
                    urlText = null;
                }
                if (urlText == null) {
                    statement.k(5);
                } else {
                    statement.J(5, urlText);
                }
                statement.f(6, entity.startUid);
                statement.f(7, entity.endUid);
                String etag = entity.href;
                if (etag == null) {
                    statement.k(8);
                } else {
                    statement.J(8, etag);
                }
                Uri identifier = entity.identifier;
                String identifierText;
                if (identifier != null) {
                    identifierText = identifier.toString();
                } else {
                    identifierText = null;
                }
                if (identifierText == null) {
                    statement.k(9);
                } else {
                    statement.J(9, identifierText);
                }
                // The links value is serialised to JSON text by Converters.toJson. A null result
                // leaves column 10 empty.
                String languageJson = Converters.toJson(entity.links);
                if (languageJson == null) {
                    statement.k(10);
                } else {
                    statement.J(10, languageJson);
                }
                Uri type = entity.altIdentifier;
                if (type != null) {
                    typeText = type.toString();
                }
                if (typeText == null) {
                    statement.k(11);
                } else {
                    statement.J(11, typeText);
                }
                String description = entity.mediaType;
                if (description == null) {
                    statement.k(12);
                } else {
                    statement.J(12, description);
                }
                Integer numberOfPages = entity.count;
                if (numberOfPages == null) {
                    statement.k(13);
                } else {
                    statement.f(13, numberOfPages.intValue());
                }
                Double duration = entity.price;
                if (duration == null) {
                    statement.k(14);
                } else {
                    // h takes the value first and the column index second, the reverse of J and f.
                    // Any new Double column must keep that argument order.
                    statement.h(duration, 14);
                }
                return;
            }
            case 7: {
                PersonPasskeyEntity entity = (PersonPasskeyEntity) object;
                // The person number and credential id are bound unconditionally. The attestation,
                // client data, origin, challenge and public key strings are each optional.
                statement.f(1, entity.getPersonUidNum());
                statement.J(2, entity.getCredentialId());
                Long lastModified = Converters.toEpochMillis(entity.getLastModified());
                if (lastModified == null) {
                    statement.k(3);
                } else {
                    statement.f(3, lastModified);
                }
                Long stored = Converters.toEpochMillis(entity.getStored());
                if (stored == null) {
                    statement.k(4);
                } else {
                    statement.f(4, stored);
                }
                String attestationObj = entity.getAttestationObj();
                if (attestationObj == null) {
                    statement.k(5);
                } else {
                    statement.J(5, attestationObj);
                }
                String clientDataJson = entity.getClientDataJson();
                if (clientDataJson == null) {
                    statement.k(6);
                } else {
                    statement.J(6, clientDataJson);
                }
                String originString = entity.getOriginString();
                if (originString == null) {
                    statement.k(7);
                } else {
                    statement.J(7, originString);
                }
                String challengeString = entity.getChallengeString();
                if (challengeString == null) {
                    statement.k(8);
                } else {
                    statement.J(8, challengeString);
                }
                String publicKey = entity.getPublicKey();
                if (publicKey == null) {
                    statement.k(9);
                } else {
                    statement.J(9, publicKey);
                }
                // isRevoked is passed straight through, unlike the boolean flags elsewhere that
                // are first mapped to 1 or 0.
                statement.f(10, entity.isRevoked());
                statement.J(11, entity.getDeviceName());
                // The creation time uses the same null-aware conversion as lastModified and
                // stored.
                Long timeCreated = Converters.toEpochMillis(entity.getTimeCreated());
                if (timeCreated == null) {
                    statement.k(12);
                } else {
                    statement.f(12, timeCreated);
                }
                statement.J(13, entity.getAaguid());
                statement.J(14, entity.getProviderName());
                statement.J(15, entity.getIconLight());
                statement.J(16, entity.getIconDark());
                return;
            }
            case 8: {
                ReadiumLinkEntity entity = (ReadiumLinkEntity) object;
                // rleId 0 becomes NULL via the statement's nullif. parentType is stored by its
                // code, while propType below is stored as text.
                statement.f(1, entity.id);
                statement.f(2, entity.parentType.code);
                statement.f(3, entity.parentUid);
                String propType;
                // The stored text is picked by the enum's ordinal, so reordering or inserting
                // constants changes what is written. For example, ordinal 4 writes
                // "OPDS_PUB_IMAGES". An ordinal above 15 throws MissingBranchException, so a new
                // constant needs its own case here.
                switch (entity.propType.ordinal()) {
                    case 0:
                        propType = "LINK_ALTERNATE";
                        break;
                    case 1:
                        propType = "LINK_CHILDREN";
                        break;
                    case 2:
                        propType = "LINK_SUB_COLLECTION";
                        break;
                    case 3:
                        propType = "OPDS_PUB_LINKS";
                        break;
                    case 4:
                        propType = "OPDS_PUB_IMAGES";
                        break;
                    case 5:
                        propType = "OPDS_PUB_READING_ORDER";
                        break;
                    case 6:
                        propType = "OPDS_PUB_RESOURCES";
                        break;
                    case 7:
                        propType = "OPDS_PUB_TOC";
                        break;
                    case 8:
                        propType = "OPDS_PUB_SUBJECT_LINKS";
                        break;
                    case 9:
                        propType = "OPDS_FACET_LINKS";
                        break;
                    case 10:
                        propType = "OPDS_GROUP_LINKS";
                        break;
                    case 11:
                        propType = "OPDS_GROUP_NAVIGATION";
                        break;
                    case 12:
                        propType = "OPDS_FEED_LINKS";
                        break;
                    case 13:
                        propType = "OPDS_FEED_NAVIGATION";
                        break;
                    case 14:
                        propType = "READIUM_CONTRIBUTOR";
                        break;
                    case 15:
                        propType = "READIUM_SUBJECT_LINKS";
                        break;
                    default:
                        throw new MissingBranchException();
                }
                statement.J(4, propType);
                statement.f(5, entity.propFk);
                statement.f(6, entity.index);
                statement.J(7, entity.href);
                // rel is written as JSON text through Converters.toJson. A null result leaves
                // column 8 empty.
                String relJson = Converters.toJson(entity.rel);
                if (relJson == null) {
                    statement.k(8);
                } else {
                    statement.J(8, relJson);
                }
                String type = entity.type;
                if (type == null) {
                    statement.k(9);
                } else {
                    statement.J(9, type);
                }
                String title = entity.title;
                if (title == null) {
                    statement.k(10);
                } else {
                    statement.J(10, title);
                }
                // A three-state flag: true becomes 1, false becomes 0, and null leaves column 11
                // empty. Storing NULL keeps "unknown" distinct from false.
                Boolean templated = entity.templated;
                Integer templatedValue;
                if (templated != null) {
                    templatedValue = templated.booleanValue() ? 1 : 0;
                } else {
                    templatedValue = null;
                }
                if (templatedValue == null) {
                    statement.k(11);
                } else {
                    statement.f(11, templatedValue.intValue());
                }
                String properties = entity.properties;
                if (properties == null) {
                    statement.k(12);
                } else {
                    statement.J(12, properties);
                }
                // height, width and size are optional Integers, each checked and unboxed
                // separately.
                Integer height = entity.height;
                if (height == null) {
                    statement.k(13);
                } else {
                    statement.f(13, height.intValue());
                }
                Integer width = entity.width;
                if (width == null) {
                    statement.k(14);
                } else {
                    statement.f(14, width.intValue());
                }
                Integer size = entity.size;
                if (size == null) {
                    statement.k(15);
                } else {
                    statement.f(15, size.intValue());
                }
                Double bitrate = entity.bitrate;
                if (bitrate == null) {
                    statement.k(16);
                } else {
                    statement.h(bitrate, 16);
                }
                Double duration = entity.duration;
                if (duration == null) {
                    statement.k(17);
                } else {
                    statement.h(duration, 17);
                }
                // The language value is serialised with the same JSON converter as rel.
                String languageJson = Converters.toJson(entity.language);
                if (languageJson == null) {
                    statement.k(18);
                } else {
                    statement.J(18, languageJson);
                }
                return;
            }
            case 9: {
                CacheKey entity = (CacheKey) object;
                // A cache entry needs a key, URL, message, headers and storage URI. Integrity is
                // the only optional column in this branch.
                statement.J(1, entity.key);
                statement.J(2, entity.url);
                statement.J(3, entity.message);
                statement.f(4, entity.statusCode);
                statement.f(5, entity.cacheFlags);
                statement.f(6, entity.method);
                statement.f(7, entity.lastAccessed);
                statement.f(8, entity.lastValidated);
                String integrity = entity.integrity;
                if (integrity == null) {
                    statement.k(9);
                } else {
                    statement.J(9, integrity);
                }
                statement.J(10, entity.responseHeaders);
                statement.J(11, entity.storageUri);
                statement.f(12, entity.storageSize);
                statement.f(13, entity.uncompressedSize);
                return;
            }
            case 10: {
                DownloadJobEntity entity = (DownloadJobEntity) object;
                // The job uid 0 asks for a generated id through nullif. Type, status, hash, time
                // and creation type are numeric and always set.
                statement.f(1, entity.uid);
                statement.f(2, entity.type);
                statement.f(3, entity.status);
                String name = entity.name;
                if (name == null) {
                    statement.k(4);
                } else {
                    statement.J(4, name);
                }
                // The manifest URL is optional. Its c0 text is stored when present, and column 5
                // is left to k(5) otherwise.
                m0_2 pubManifestUrl = entity.pubManifestUrl;
                String pubManifestUrlText;
                if (pubManifestUrl != null) {
                    pubManifestUrlText = pubManifestUrl.c0;
                } else {
                    pubManifestUrlText = null;
                }
                if (pubManifestUrlText == null) {
                    statement.k(5);
                } else {
                    statement.J(5, pubManifestUrlText);
                }
                statement.f(6, entity.pubManifestHash);
                statement.f(7, entity.timeCreated);
                statement.f(8, entity.creationType);
                return;
            }
            case 11: {
                DownloadJobItemEntity entity = (DownloadJobItemEntity) object;
                // Numeric progress fields (total size, transferred, attempts) are bound directly.
                // The URL, destination and partial temp file can each be missing.
                statement.f(1, entity.uid);
                statement.f(2, entity.djUid);
                statement.f(3, entity.totalSize);
                statement.f(4, entity.transferred);
                statement.f(5, entity.attemptCount);
                m0_2 url = entity.url;
                String urlText;
                if (url != null) {
                    urlText = url.c0;
                } else {
                    urlText = null;
                }
                if (urlText == null) {
                    statement.k(6);
                } else {
                    statement.J(6, urlText);
                }
                String dest = entity.dest;
                if (dest == null) {
                    statement.k(7);
                } else {
                    statement.J(7, dest);
                }
                statement.f(8, entity.type);
                statement.f(9, entity.status);
                // The entity etag and the lock id to release are bound as numbers, not strings.
                statement.f(10, entity.entityEtag);
                statement.f(11, entity.lockIdToRelease);
                String partialTmpFile = entity.partialTmpFile;
                if (partialTmpFile == null) {
                    statement.k(12);
                } else {
                    statement.J(12, partialTmpFile);
                }
                return;
            }
            case 12: {
                PinnedPublicationEntity entity = (PinnedPublicationEntity) object;
                // Pinned publications carry only a url hash and a title, with no null checks.
                statement.f(1, entity.urlHash);
                statement.J(2, entity.title);
                return;
            }
            case 13: {
                RequestedEntryEntity entity = (RequestedEntryEntity) object;
                // 0 is turned into NULL by nullif, so the id is generated on insert
                statement.f(1, 0);
                // The request hash, requested key and batch id come from the entity. Only the id
                // is overridden.
                statement.J(2, entity.requestSha256);
                statement.J(3, entity.requestedKey);
                statement.f(4, entity.batchId);
                return;
            }
            case 14: {
                RetentionLockEntity entity = (RetentionLockEntity) object;
                // lockId decides insert versus replace: 0 gives a new row through nullif, and an
                // existing id replaces that lock under OR REPLACE.
                statement.f(1, entity.lockId);
                statement.J(2, entity.key);
                statement.J(3, entity.remark);
                statement.f(4, entity.publicationUid);
                return;
            }
            case 15: {
                AssignmentEntity entity = (AssignmentEntity) object;
                // The string uid and its numeric form are both written, as are the class uid and
                // class number, without checks.
                statement.J(1, entity.uid);
                statement.f(2, entity.uidNum);
                statement.J(3, entity.title);
                statement.J(4, entity.description);
                statement.J(5, entity.classUid);
                statement.f(6, entity.classUidNum);
                // deadline, lastModified and stored each convert to epoch milliseconds. Any of
                // them may come back null and leave its column empty.
                Long deadline = Converters.toEpochMillis(entity.deadline);
                if (deadline == null) {
                    statement.k(7);
                } else {
                    statement.f(7, deadline);
                }
                Long lastModified = Converters.toEpochMillis(entity.lastModified);
                if (lastModified == null) {
                    statement.k(8);
                } else {
                    statement.f(8, lastModified);
                }
                Long stored = Converters.toEpochMillis(entity.stored);
                if (stored == null) {
                    statement.k(9);
                } else {
                    statement.f(9, stored);
                }
                return;
            }
            case 16: {
                AssignmentLearningResourceRefEntity entity = (AssignmentLearningResourceRefEntity) object;
                statement.f(1, entity.aeUidNum);
                statement.f(2, entity.quareTecManifestUrlHash);
                // quareTecManifestUrl and appManifestUrl are both optional. Each null URL leaves
                // its column to k.
                m0_2 quareTecManifestUrl = entity.quareTecManifestUrl;
                // Starts as null so that only an existing appManifestUrl writes column 4.
                String appManifestUrlText = null;
                String quareTecManifestUrlText;
                if (quareTecManifestUrl != null) {
                    quareTecManifestUrlText = quareTecManifestUrl.c0;
                } else {
                    quareTecManifestUrlText = null;
                }
                if (quareTecManifestUrlText == null) {
                    statement.k(3);
                } else {
                    statement.J(3, quareTecManifestUrlText);
                }
                m0_2 appManifestUrl = entity.appManifestUrl;
                if (appManifestUrl != null) {
                    appManifestUrlText = appManifestUrl.c0;
                }
                if (appManifestUrlText == null) {
                    statement.k(4);
                } else {
                    statement.J(4, appManifestUrlText);
                }
                return;
            }
            case 17: {
                ClassEntity entity = (ClassEntity) object;
                // Title, guid and status are required. The description and both invite codes may
                // be empty.
                statement.J(1, entity.guid);
                statement.f(2, entity.guidHash);
                statement.J(3, entity.title);
                // status.code is read without a null check, so a ClassEntity must carry a status.
                statement.f(4, entity.status.code);
                String description = entity.description;
                if (description == null) {
                    statement.k(5);
                } else {
                    statement.J(5, description);
                }
                Long lastModified = Converters.toEpochMillis(entity.lastModified);
                if (lastModified == null) {
                    statement.k(6);
                } else {
                    statement.f(6, lastModified);
                }
                Long stored = Converters.toEpochMillis(entity.stored);
                if (stored == null) {
                    statement.k(7);
                } else {
                    statement.f(7, stored);
                }
                String teacherInviteCode = entity.teacherInviteCode;
                if (teacherInviteCode == null) {
                    statement.k(8);
                } else {
                    statement.J(8, teacherInviteCode);
                }
                String studentInviteCode = entity.studentInviteCode;
                if (studentInviteCode == null) {
                    statement.k(9);
                } else {
                    statement.J(9, studentInviteCode);
                }
                return;
            }
            case 18: {
                ClassPermissionEntity entity = (ClassPermissionEntity) object;
                statement.f(1, entity.id);
                statement.f(2, entity.classUidNum);
                // The enrollment role is optional here. A null role gives a null code and an empty
                // column 3 rather than a NullPointerException.
                EnrollmentRole toEnrollmentRole = entity.toEnrollmentRole;
                Integer roleCode;
                if (toEnrollmentRole == null) {
                    roleCode = null;
                } else {
                    roleCode = toEnrollmentRole.code;
                }
                if (roleCode == null) {
                    statement.k(3);
                } else {
                    statement.f(3, roleCode.intValue());
                }
                statement.f(4, entity.permissions);
                return;
            }
            case 19: {
                EnrollmentEntity entity = (EnrollmentEntity) object;
                // The status and role codes are read through getters without checks, so both must
                // be set. Uid pairs for the enrollment, class and person are bound as text plus
                // number.
                statement.J(1, entity.getUid());
                statement.f(2, entity.getUidNum());
                statement.f(3, entity.getStatus().code);
                Long lastModified = Converters.toEpochMillis(entity.getLastModified());
                if (lastModified == null) {
                    statement.k(4);
                } else {
                    statement.f(4, lastModified);
                }
                Long stored = Converters.toEpochMillis(entity.getStored());
                if (stored == null) {
                    statement.k(5);
                } else {
                    statement.f(5, stored);
                }
                // Metadata is encoded to a JSON string with the JsonObject serializer held by
                // SettingsHolder.INSTANCE. With no metadata, column 6 is left empty.
                JsonObject metadata = entity.getMetadata();
                String metadataJson;
                if (metadata != null) {
                    SettingsHolder holder = SettingsHolder.INSTANCE;
                    metadataJson = holder.encode(JsonObject.Companion.serializer(), metadata);
                } else {
                    metadataJson = null;
                }
                if (metadataJson == null) {
                    statement.k(6);
                } else {
                    statement.J(6, metadataJson);
                }
                statement.J(7, entity.getClassUid());
                statement.f(8, entity.getClassUidNum());
                statement.J(9, entity.getPersonUid());
                statement.f(10, entity.getPersonUidNum());
                statement.f(11, entity.getRole().code);
                // beginDate and endDate use the date converters, while removedAt and the modification
                // timestamps use Converters. The two kinds of field are converted separately.
                Long beginDate = Converters.toEpochMillis(entity.getBeginDate());
                if (beginDate == null) {
                    statement.k(12);
                } else {
                    statement.f(12, beginDate);
                }
                Long endDate = Converters.toEpochMillis(entity.getEndDate());
                if (endDate == null) {
                    statement.k(13);
                } else {
                    statement.f(13, endDate);
                }
                // removedAt is optional. A null conversion leaves column 14 empty, with no default
                // time written.
                Long removedAt = Converters.toEpochMillis(entity.getRemovedAt());
                if (removedAt == null) {
                    statement.k(14);
                } else {
                    statement.f(14, removedAt);
                }
                String inviteCode = entity.getInviteCode();
                if (inviteCode == null) {
                    statement.k(15);
                } else {
                    statement.J(15, inviteCode);
                }
                // The approver number is always bound, while the approver's string uid may be
                // missing.
                statement.f(16, entity.getApprovedByPersonUidNum());
                String approvedByPersonUid = entity.getApprovedByPersonUid();
                if (approvedByPersonUid == null) {
                    statement.k(17);
                } else {
                    statement.J(17, approvedByPersonUid);
                }
                return;
            }
            case 20: {
                IndicatorEntity entity = (IndicatorEntity) object;
                // All five indicator columns are text and none is null-checked, including the
                // stored sql string.
                statement.J(1, entity.indicatorId);
                statement.J(2, entity.name);
                statement.J(3, entity.description);
                statement.J(4, entity.type);
                statement.J(5, entity.sql);
                return;
            }
            case 21: {
                PersonEntity entity = (PersonEntity) object;
                // Unlike most timestamps here, pLastModified and pStored are bound directly as
                // longs, without Converters.
                statement.J(1, entity.getPGuid());
                statement.f(2, entity.getPGuidHash());
                // Active maps true to 1 and false to 0 in column 3.
                statement.f(3, (long) (entity.getPActive() ? 1 : 0));
                statement.f(4, entity.getPStatus().code);
                statement.f(5, entity.getPLastModified());
                statement.f(6, entity.getPStored());
                // The metadata is unwrapped from its holder's content field. A missing holder and
                // missing content both lead to an empty column 7.
                JsonObject metadata = entity.getPMetadata() != null ? entity.getPMetadata().content : null;
                String metadataJson;
                if (metadata != null) {
                    SettingsHolder holder = SettingsHolder.INSTANCE;
                    metadataJson = holder.encode(JsonObject.Companion.serializer(), metadata);
                } else {
                    metadataJson = null;
                }
                if (metadataJson == null) {
                    statement.k(7);
                } else {
                    statement.J(7, metadataJson);
                }
                // The username and middle name are optional, while the given and family names are
                // bound without checks.
                String username = entity.getPUsername();
                if (username == null) {
                    statement.k(8);
                } else {
                    statement.J(8, username);
                }
                statement.J(9, entity.getPGivenName());
                statement.J(10, entity.getPFamilyName());
                String middleName = entity.getPMiddleName();
                if (middleName == null) {
                    statement.k(11);
                } else {
                    statement.J(11, middleName);
                }
                // Gender is stored by its code and must be present.
                statement.f(12, entity.getPGender().code);
                // Date of birth goes through the date converter, and a null result leaves column 13
                // empty.
                Long dateOfBirth = Converters.toEpochMillis(entity.getPDateOfBirth());
                if (dateOfBirth == null) {
                    statement.k(13);
                } else {
                    statement.f(13, dateOfBirth);
                }
                String email = entity.getPEmail();
                if (email == null) {
                    statement.k(14);
                } else {
                    statement.J(14, email);
                }
                String phoneNumber = entity.getPPhoneNumber();
                if (phoneNumber == null) {
                    statement.k(15);
                } else {
                    statement.J(15, phoneNumber);
                }
                return;
            }
            case 22: {
                PersonPasswordEntity entity = (PersonPasswordEntity) object;
                // The number, guid, algorithm, encoded value and salt are bound unchecked. The
                // iteration count and key length are numeric.
                statement.f(1, entity.getPpwGuidNum());
                statement.J(2, entity.getPpwGuid());
                statement.J(3, entity.getPpwAlgorithm());
                statement.J(4, entity.getPpwHash());
                statement.J(5, entity.getPpwSalt());
                statement.f(6, entity.getPpwIterations());
                statement.f(7, entity.getPpwKeyLength());
                // Both password timestamps go through Converters, and either one may leave its
                // column empty.
                Long lastModified = Converters.toEpochMillis(entity.getPpwLastModified());
                if (lastModified == null) {
                    statement.k(8);
                } else {
                    statement.f(8, lastModified);
                }
                Long stored = Converters.toEpochMillis(entity.getPpwStored());
                if (stored == null) {
                    statement.k(9);
                } else {
                    statement.f(9, stored);
                }
                return;
            }
            case 23: {
                PersonQrBadgeEntity entity = (PersonQrBadgeEntity) object;
                // A QR badge needs a guid pair and a status. The two timestamps and the URL may be
                // absent.
                statement.f(1, entity.getGuidNum());
                statement.J(2, entity.getGuid());
                Long lastModified = Converters.toEpochMillis(entity.getLastModified());
                if (lastModified == null) {
                    statement.k(3);
                } else {
                    statement.f(3, lastModified);
                }
                Long stored = Converters.toEpochMillis(entity.getStored());
                if (stored == null) {
                    statement.k(4);
                } else {
                    statement.f(4, stored);
                }
                // The URL is stored as its toString text, and a missing URL leaves column 5 empty.
                io.ktor.http.Url qrCodeUrl = entity.getQrCodeUrl();
                String qrCodeUrlText;
                if (qrCodeUrl != null) {
                    qrCodeUrlText = qrCodeUrl.toString();
                } else {
                    qrCodeUrlText = null;
                }
                if (qrCodeUrlText == null) {
                    statement.k(5);
                } else {
                    statement.J(5, qrCodeUrlText);
                }
                statement.f(6, entity.getStatus().code);
                return;
            }
            case 24: {
                PersonRelatedPersonEntity entity = (PersonRelatedPersonEntity) object;
                // uid 0 produces a new relation row through nullif. The three person identifiers
                // are bound as given.
                statement.f(1, entity.uid);
                statement.f(2, entity.personUidNum);
                statement.J(3, entity.otherPersonUid);
                statement.f(4, entity.otherPersonUidNum);
                return;
            }
            case 25: {
                PersonRoleEntity entity = (PersonRoleEntity) object;
                statement.f(1, entity.uid);
                statement.f(2, entity.personGuidHash);
                // isPrimaryRole becomes 1 or 0. The role enum is stored by code, and the begin and
                // end dates are optional.
                statement.f(3, (long) (entity.isPrimaryRole ? 1 : 0));
                statement.f(4, entity.roleEnum.code);
                Long beginDate = Converters.toEpochMillis(entity.beginDate);
                if (beginDate == null) {
                    statement.k(5);
                } else {
                    statement.f(5, beginDate);
                }
                Long endDate = Converters.toEpochMillis(entity.endDate);
                if (endDate == null) {
                    statement.k(6);
                } else {
                    statement.f(6, endDate);
                }
                return;
            }
            case 26: {
                PullSyncStatusEntity entity = (PullSyncStatusEntity) object;
                // The account is identified by both its text uid and its number, plus a numeric
                // table id.
                statement.J(1, entity.accountPersonUid);
                statement.f(2, entity.accountPersonUidNum);
                statement.f(3, entity.tableId);
                // Both sync timestamps are optional after conversion, and each is handled on its
                // own.
                Long lastConsistentThrough = Converters.toEpochMillis(entity.lastConsistentThrough);
                if (lastConsistentThrough == null) {
                    statement.k(4);
                } else {
                    statement.f(4, lastConsistentThrough);
                }
                Long permissionsLastModified = Converters.toEpochMillis(entity.permissionsLastModified);
                if (permissionsLastModified == null) {
                    statement.k(5);
                } else {
                    statement.f(5, permissionsLastModified);
                }
                return;
            }
            case 27: {
                // Kind 27's binding lives in bindReport, which fills all eight columns.
                this.bindReport(statement, object);
                return;
            }
            case 28: {
                // Kind 28's binding lives in bindSchoolApp, which fills all six columns.
                this.bindSchoolApp(statement, object);
                return;
            }
            default: {
                // Reached for kind 29 and any other value not listed, matching createQuery's
                // default. statusEnum and toRole are read for their codes without checks, so both
                // must be set.
                SchoolPermissionGrantEntity entity = (SchoolPermissionGrantEntity) object;
                statement.J(1, entity.uid);
                statement.f(2, entity.uidNum);
                statement.f(3, entity.statusEnum.code);
                statement.f(4, entity.toRole.code);
                statement.f(5, entity.permissions);
                // Only the two timestamps are optional in this branch. Each converts to epoch
                // milliseconds or leaves its column empty.
                Long lastModified = Converters.toEpochMillis(entity.lastModified);
                if (lastModified == null) {
                    statement.k(6);
                } else {
                    statement.f(6, lastModified);
                }
                Long stored = Converters.toEpochMillis(entity.stored);
                if (stored == null) {
                    statement.k(7);
                } else {
                    statement.f(7, stored);
                }
                return;
            }
        }
    }
}

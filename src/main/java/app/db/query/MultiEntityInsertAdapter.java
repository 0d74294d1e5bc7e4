/*
 * Supplies the INSERT statement and its parameter binding for one of four entity tables, chosen by
 * variant. Variant 0 writes WriteQueueItemEntity, 1 writes SchoolDirectoryEntity, 2 writes
 * SchoolDirectoryEntryEntity, and any other value, such as the 3 set by the no-argument
 * constructor, writes SchoolDirectoryEntryLangMapEntity. createQuery and bind switch on the same
 * variant, so each query's placeholders line up with the slots its bind branch fills. An entity of
 * the wrong class for the variant fails at the cast in bind.
 */
package app.db.query;

import app.http.InsertAdapter;

import bg.m0_2;

import converters.Converters;

import i8.c_2;

import app.model.ModelData;

import runtime.NullChecks;

import entity.WriteQueueItemEntity;

import directory.SchoolDirectoryEntity;

import directory.SchoolDirectoryEntryEntity;

import directory.SchoolDirectoryEntryLangMapEntity;

public final class MultiEntityInsertAdapter extends InsertAdapter {
   // Selects which entity table this adapter writes to
   public final int variant;

   public MultiEntityInsertAdapter() {
      this.variant = 3;
   }

   /**
    * The owner argument is accepted but not kept; only variant decides behaviour.
    */
   public MultiEntityInsertAdapter(int variant, Object owner) {
      this.variant = variant;
   }

   @Override
   public String createQuery() {
      switch(this.variant) {
      case 0:
         // nullif(?, 0) turns a queueItemId of 0 into NULL, so the column receives NULL rather
         // than 0. Under INSERT OR REPLACE, a nonzero id that already exists overwrites that row.
         return "INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`,`wqiModel`,`wqiUid`,`wqiTimeQueued`,`wqiAttemptCount`,`wqiTimeWritten`,`wqiAccountGuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      case 1:
         // INSERT OR IGNORE leaves an existing row with a conflicting key untouched, unlike the
         // REPLACE used for the other three tables.
         return "INSERT OR IGNORE INTO `SchoolDirectoryEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (?,?,?)";
      case 2:
         return "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)";
      default:
         // A zero sdelUid goes through the same nullif(?, 0) handling as the write queue insert.
         return "INSERT OR REPLACE INTO `SchoolDirectoryEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
   }

   @Override
   public void bind(c_2 statement, Object entity) {
      switch(this.variant) {
      case 0:
         WriteQueueItemEntity queueItem = (WriteQueueItemEntity)entity;
         NullChecks.checkNotNullParameter("statement", statement);
         NullChecks.checkNotNullParameter("entity", queueItem);
         // Slots follow the column order of the variant 0 query, and the model is stored as its
         // integer code.
         statement.bindLong(1, queueItem.queueItemId);
         ModelData model = queueItem.model;
         NullChecks.checkNotNullParameter("value", model);
         statement.bindLong(2, (long)model.code);
         statement.bindText(3, queueItem.uid);
         statement.bindLong(4, queueItem.timeQueued);
         statement.bindLong(5, (long)queueItem.attemptCount);
         statement.bindLong(6, queueItem.timeWritten);
         statement.bindText(7, queueItem.accountGuid);
         break;
      case 1:
         SchoolDirectoryEntity directory = (SchoolDirectoryEntity)entity;
         NullChecks.checkNotNullParameter("statement", statement);
         NullChecks.checkNotNullParameter("entity", directory);
         // The url column takes c0 of directory.request, and NULL when either request or its c0 is
         // null.
         statement.bindLong(1, directory.uid);
         m0_2 request = directory.request;
         String url;
         if (request != null) {
            url = request.c0;
         } else {
            url = null;
         }

         if (url == null) {
            statement.bindNull(2);
         } else {
            statement.bindText(2, url);
         }

         statement.bindText(3, directory.invitePrefix);
         break;
      case 2:
         SchoolDirectoryEntryEntity entry = (SchoolDirectoryEntryEntity)entity;
         NullChecks.checkNotNullParameter("statement", statement);
         NullChecks.checkNotNullParameter("entity", entry);
         // Each of the four endpoint columns takes c0 of its field, or NULL when the field or its
         // c0 is null; the same local variables are reused for each one.
         statement.bindLong(1, entry.uid);
         m0_2 endpoint = entry.self;
         String endpointUrl;
         if (endpoint != null) {
            endpointUrl = endpoint.c0;
         } else {
            endpointUrl = null;
         }

         if (endpointUrl == null) {
            statement.bindNull(2);
         } else {
            statement.bindText(2, endpointUrl);
         }

         endpoint = entry.xapi;
         if (endpoint != null) {
            endpointUrl = endpoint.c0;
         } else {
            endpointUrl = null;
         }

         if (endpointUrl == null) {
            statement.bindNull(3);
         } else {
            statement.bindText(3, endpointUrl);
         }

         endpoint = entry.oneRoster;
         if (endpoint != null) {
            endpointUrl = endpoint.c0;
         } else {
            endpointUrl = null;
         }

         if (endpointUrl == null) {
            statement.bindNull(4);
         } else {
            statement.bindText(4, endpointUrl);
         }

         endpoint = entry.respectExt;
         if (endpoint != null) {
            endpointUrl = endpoint.c0;
         } else {
            endpointUrl = null;
         }

         if (endpointUrl == null) {
            statement.bindNull(5);
         } else {
            statement.bindText(5, endpointUrl);
         }

         String rpId = entry.rpId;
         if (rpId == null) {
            statement.bindNull(6);
         } else {
            statement.bindText(6, rpId);
         }

         // Times are converted to epoch milliseconds through Converters, and a null result binds
         // NULL.
         Long millis = Converters.toEpochMillis(entry.lastModified);
         if (millis == null) {
            statement.bindNull(7);
         } else {
            statement.bindLong(7, millis);
         }

         millis = Converters.toEpochMillis(entry.stored);
         if (millis == null) {
            statement.bindNull(8);
         } else {
            statement.bindLong(8, millis);
         }
         break;
      default:
         SchoolDirectoryEntryLangMapEntity langMap = (SchoolDirectoryEntryLangMapEntity)entity;
         NullChecks.checkNotNullParameter("statement", statement);
         NullChecks.checkNotNullParameter("entity", langMap);
         // reUid and propId are widened from int to long for binding; region is the only column
         // here that may be NULL.
         statement.bindLong(1, langMap.uid);
         statement.bindLong(2, (long)langMap.reUid);
         statement.bindText(3, langMap.lang);
         String region = langMap.region;
         if (region == null) {
            statement.bindNull(4);
         } else {
            statement.bindText(4, region);
         }

         statement.bindText(5, langMap.value);
         statement.bindLong(6, (long)langMap.propId);
      }

   }
}

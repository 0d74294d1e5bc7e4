/*
 * Stores and observes the signed-in user's passkeys in the school database. observePasskeys
 * resolves the session guid to a person id and builds a database flow over PersonPasskeyEntity
 * rows for that person, wrapped in a FlowMapper. savePasskeys rejects the whole list if any
 * passkey names another person, then maps all of them to entities and writes them in one database
 * call. loadLinks runs its work through a transaction helper, and loadPublications always throws.
 * The database, guid resolver and session are set once in the constructor and used across these
 * methods.
 */
package app.badges;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import catalog.Loader;
import catalog.UidResolver;
import app.datalayer.load.AuthenticatedUserPrincipalId;
import app.datasource.LocalDataSource;
import app.datasource.QueryParams;
import app.db.adapters.PasskeyCallable;
import app.db.flow.DbFlow;
import app.db.flow.RoomFlows;
import app.errors.PermissionException;
import app.http.EntityMapper;
import app.http.Flow;
import app.http.RoomTransactions;
import app.lambdas.LoadLinksLambda;
import app.lambdas3.DatabaseHolder;
import app.lambdas3.SaveLambda;
import app.paging.flow.CoroutineContextItem;
import app.paging.flow.FlowMapper;
import app.school.model.PersonPasskey;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class PasskeyLocalDataSource implements LocalDataSource, Loader {

    public final RespectSchoolDatabase database;

    /**
     * Turns a guid into the numeric id used by the passkey query and by entity mapping.
     */
    public final UidResolver idMapper;

    /**
     * Source of the signed-in user's guid, used both as the query filter and as the owner check
     * when saving.
     */
    public final AuthenticatedUserPrincipalId session;

    public PasskeyLocalDataSource(UidResolver idMapper, RespectSchoolDatabase rdb,
            AuthenticatedUserPrincipalId session) {

        this.database = rdb;
        this.idMapper = idMapper;
        this.session = session;
    }


    @Override
    public final CoroutineContextItem observePasskeys(QueryParams params) {
        DatabaseHolder holder = this.database.getDatabaseHolder();
        String guid = this.session.guid;
        // Only passkeys of the person behind the session guid are selected; the params do not
        // choose the person.
        long personId = this.idMapper.resolveId(guid);
        // The flag is passed as an int: activeOnly true gives 1, false gives 0.
        int activeOnly = params.activeOnly ? 1 : 0;
        DbFlow flow = RoomFlows.createFlow(holder.database, false, new String[] {
                "PersonPasskeyEntity"}, new PasskeyCallable(personId, activeOnly, holder, 1));
        // FlowMapper wraps the database flow together with this source.
        return new FlowMapper(flow, this, 6);
    }


    @Override
    public final Object savePasskeys(List passkeys, Continuation continuation) {
        try {
            // An empty list skips the check and still reaches the write, with no entities.
            if (!passkeys.isEmpty()) {
                Iterator checkIterator = passkeys.iterator();
                while (checkIterator.hasNext()) {
                    // The check runs over every passkey before anything is written, so a single
                    // passkey of another user rejects the whole batch.
                    if (!Intrinsics.areEqual(((PersonPasskey) checkIterator.next()).personGuid,
                            this.session.guid)) {
                        throw new PermissionException(
                                "Cannot store passkeys for other user", null);
                    }
                }
            }
            DatabaseHolder holder = this.database.getDatabaseHolder();
            xh.f io = xh.g_2.a.d();
            UidResolver uidResolver = this.idMapper;
            // collectionSizeOrDefault returns the size for a collection, so capacity matches the
            // list, e.g. 3 passkeys give capacity 3.
            ArrayList entities = new ArrayList(CollectionsKt.collectionSizeOrDefault(passkeys, 10));
            Iterator iterator = passkeys.iterator();
            while (iterator.hasNext()) {
                // Each passkey is copied with the io value before mapping to an entity through the
                // resolver, keeping input order.
                entities.add(EntityMapper.toEntity(PersonPasskey.copyWithDefaults$default((PersonPasskey) iterator.next(), null, io, 65531), uidResolver));
            }
            Object result = Flow.execute(continuation, new SaveLambda(1, holder, entities),
                    holder.database, false, true);
            // The suspension marker is passed up so the caller waits; any other outcome is
            // reported as Unit, discarding the returned value.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result
                    : Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, including the PermissionException thrown above, propagates
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public final Object loadLinks(List links, Continuation continuation) {
        LoadLinksLambda loadLinksLambda = new LoadLinksLambda(links, this, null, 5);
        // The links work runs through RoomTransactions.withTransaction on the database, and its
        // result or suspension marker is returned directly to the caller.
        return RoomTransactions.withTransaction(this.database,
                loadLinksLambda, continuation);
    }


    @Override
    public final Object loadPublications(ArrayList uids, Continuation continuation) {
        // Throws for every input, empty list included, so lookup by uid list is unavailable
        // through this source.
        throw new IllegalArgumentException(
                "Passkeydatasource: will not find by uid list - not used with RemoteWriteQueue");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast, so the throwable leaves as it is; the declared return
        // type only lets callers write throw sneakyThrow(...), and no value is ever returned.
        throw (T) thrown;
    }
}

/*
 * Offers static helpers over Composer's per-thread current snapshot, along with a preference
 * summary provider. beginNestedSnapshot and endNestedSnapshot work as a pair: begin either reuses
 * the thread's own transparent snapshot with its read observer cleared or enters a new nested one,
 * and end undoes whichever case begin chose. observe runs a block with an extra read observer,
 * applySnapshotChanges applies the global snapshot only when it has modified records, and
 * addRegistration appends an observer to Composer.observers under Composer.lock.
 */
package app.snapshot;

import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import ui.attrs.SummaryProvider;

import collections.CollectionJoiner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.compose.lambda.DispatchingLambda;

import preview.PreviewHandle;

import records.StateRecord;

import scopes.SnapshotScope;

import snapshots.Composer;
import snapshots.Controller;
import snapshots.FlingRequest;
import snapshots.GlobalSnapshot;
import snapshots.RunLoopContinuation;

import threads.ThreadIds;

import java.util.Collection;

public final class SnapshotManager implements SummaryProvider {
   public static SnapshotManager INSTANCE;

   @Override
   public CharSequence provideSummary(Preference preference) {
      ListPreference listPreference = (ListPreference) preference;
      // When no entry is selected the stored summary string is returned; otherwise the selected
      // entry is shown as the summary.
      if (TextUtils.isEmpty(listPreference.getEntry())) {
         return listPreference.getContext().getString(2131820825);
      }
      return listPreference.getEntry();
   }

   public static Controller currentSnapshot() {
      return (Controller) Composer.threadSnapshot.get();
   }

   // Reuses a transparent snapshot owned by this thread; otherwise enters a new nested one without a read observer.
   public static Controller beginNestedSnapshot(Controller previous) {
      if (previous instanceof FlingRequest) {
         FlingRequest request = (FlingRequest) previous;
         // A snapshot is reused only when it is owned by the calling thread; one owned by another
         // thread falls through to a new nested snapshot.
         if (request.threadId == ThreadIds.current()) {
            // The read observer is cleared in place, so the caller must keep the old one and pass
            // it to endNestedSnapshot to restore it.
            request.readObserver = null;
            return previous;
         }
      }
      if (previous instanceof RunLoopContinuation) {
         RunLoopContinuation continuation = (RunLoopContinuation) previous;
         if (continuation.threadId == ThreadIds.current()) {
            continuation.readObserver = null;
            return previous;
         }
      }
      // The nested snapshot is already entered on return; the caller must pass both snapshots to
      // endNestedSnapshot so the previous one becomes current again and the nested one is
      // disposed.
      Controller nested = Composer.createNested(previous, null, false);
      nested.enter();
      return nested;
   }

   // Runs the block with the read observer attached, reusing this thread's transparent snapshot when possible.
   public static Object observe(SnapshotScope readObserver, Function0 block) {
      Controller current = (Controller) Composer.threadSnapshot.get();
      if (current instanceof FlingRequest) {
         FlingRequest request = (FlingRequest) current;
         if (request.threadId == ThreadIds.current()) {
            // Both observers are saved so the finally block puts them back even if block throws or
            // replaces them.
            Function1 previousRead = request.readObserver;
            Function1 previousWrite = request.writeObserver;
            try {
               // The given observer is combined with the existing one through mergeObservers
               // rather than replacing it.
               request.readObserver = Composer.mergeObservers(readObserver, previousRead, true);
               request.writeObserver = previousWrite;
               return block.invoke();
            } finally {
               request.readObserver = previousRead;
               request.writeObserver = previousWrite;
            }
         }
      }
      Controller snapshot;
      // Inside a non-global snapshot a nested one is taken from it. With no current snapshot, or
      // only the global one, a new FlingRequest is built over the global snapshot, or over null
      // when there is none.
      if (current != null && !(current instanceof GlobalSnapshot)) {
         snapshot = current.takeNested(readObserver);
      } else {
         snapshot = new FlingRequest(current instanceof GlobalSnapshot ? (GlobalSnapshot) current : null, readObserver, null, true, false);
      }
      Object result;
      try {
         // enter returns the snapshot that was current before. The inner finally restores it
         // before the outer finally disposes the new snapshot, so the order is restore, then
         // dispose, even on an exception.
         Controller previous = snapshot.enter();
         try {
            result = block.invoke();
         } finally {
            Controller.restoreCurrent(previous);
         }
      } finally {
         snapshot.dispose();
      }
      return result;
   }

   public static void applySnapshotChanges() {
      boolean hasChanges;
      synchronized (Composer.lock) {
         // The modified records are checked under Composer.lock, but applyGlobal runs after the
         // lock is released.
         StateRecord modified = Composer.globalState.modified;
         hasChanges = false;
         if (modified != null && modified.isNotEmpty()) {
            hasChanges = true;
         }
      }
      if (hasChanges) {
         Composer.applyGlobal();
      }
   }

   public static PreviewHandle addRegistration(DispatchingLambda observer) {
      Composer.start(Composer.globalSnapshot);
      synchronized (Composer.lock) {
         // Composer.observers is reassigned under the lock with the result of appending observer.
         Composer.observers = CollectionJoiner.append((Collection) Composer.observers, observer);
      }
      return new PreviewHandle(5, observer);
   }

   public static void endNestedSnapshot(Controller previous, Controller nested, Function1 readObserver) {
      // An identical pair means beginNestedSnapshot reused a transparent snapshot, so only its
      // read observer is restored and it is not disposed.
      if (previous == nested) {
         if (previous instanceof FlingRequest) {
            ((FlingRequest) previous).readObserver = readObserver;
            return;
         }
         if (!(previous instanceof RunLoopContinuation)) {
            // Only FlingRequest and RunLoopContinuation are reused by beginNestedSnapshot, so any
            // other type here means the pair did not come from a matching begin call.
            throw new IllegalStateException("Non-transparent snapshot was reused: " + previous);
         }
         ((RunLoopContinuation) previous).readObserver = readObserver;
         return;
      }
      // Otherwise begin entered a new nested snapshot: the previous one becomes current again
      // before the nested one is disposed.
      Controller.restoreCurrent(previous);
      nested.dispose();
   }
}

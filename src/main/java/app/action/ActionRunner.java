package app.action;

import androidx.lifecycle.w0_2;

import app.entries.EntryViewModel;
import app.events.EntryKey;
import app.navigation.ErrorEvent;
import app.model.EntryItem;
import app.tasks.EntryJob;

import bi.d0_2;

import nh.k_2;

import xg.z_2;

/**
 * Runs one of two actions for a single entry, chosen by kind.
 */
public final class ActionRunner implements mh.a_2 {
    public final int kind;
    public final EntryViewModel model;
    public final EntryItem argument;

    public ActionRunner(EntryViewModel model, EntryItem argument, int kind) {
        this.kind = kind;
        this.model = model;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // kind 0 posts an event for the entry; any other kind launches a job for the entry's uid.
        switch (kind) {
            case 0:
                {
                    EntryItem entry = argument;
                    k_2.e("entry", entry);
                    model.events.send(new ErrorEvent(new EntryKey(entry.uid), false, null, null, 62));
                    break;
                }
            default:
                {
                    String uid = argument.uid;
                    k_2.e("uid", uid);
                    EntryViewModel dialog = model;
                    // Launches the job in the model's lifecycle-bound scope, so it is tied to that
                    // owner.
                    d0_2.z(w0_2.h(dialog), null, null, new EntryJob(dialog, uid, null, 2), 3);
                    break;
                }
        }
        // The return value is always the same shared result object, whatever the kind.
        return z_2.a;
    }
}

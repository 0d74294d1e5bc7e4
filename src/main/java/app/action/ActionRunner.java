/*
 * Runs one of two deferred actions on a report entry whenever its no-argument a() is called; the
 * kind fixed at construction picks the path. Both paths read the same ReportHolder and ReportModel
 * held in final fields, and both return z_2.a.
 */
package app.action;

import androidx.lifecycle.w0_2;

import app.reports.ReportHolder;
import app.navigation.NavCommand;
import app.navigation.m3_2;
import app.school.model.ReportModel;
import app.tasks.EntryJob;

import bi.d0_2;

import nh.k_2;

import xg.z_2;

public final class ActionRunner implements mh.a_2 {
    public final int kind;
    public final ReportHolder model;
    public final ReportModel argument;

    public ActionRunner(ReportHolder model, ReportModel argument, int kind) {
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
                    ReportModel entry = argument;
                    k_2.e("entry", entry);
                    // The event goes through model.mutableEvents, so whatever observes that holder
                    // acts on the NavCommand; this runner only emits it.
                    model.mutableEvents.g(new NavCommand(new m3_2(entry.getUid()), false, null, null, 62));
                    break;
                }
            default:
                {
                    String uid = argument.getUid();
                    k_2.e("uid", uid);
                    ReportHolder dialog = model;
                    // The EntryJob is started in a scope that w0_2.h derives from the holder, so
                    // the job is tied to the holder and not to this short-lived runner.
                    d0_2.z(w0_2.h(dialog), null, null, new EntryJob(dialog, uid, null, 2), 3);
                    break;
                }
        }
        return z_2.a;
    }
}

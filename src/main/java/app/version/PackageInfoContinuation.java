/*
 * Resumption state for owner.loadInfo that keeps a PackageInfo, flags and a label between calls. t
 * stores the incoming result, sets the label's top bit and calls loadInfo again with this same
 * object.
 */
package app.version;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import dh.c_2;

public final class PackageInfoContinuation extends c_2 {
    public PackageInfo packageInfo;
    public int flags;
    public Object result;
    public int label;
    public final PackageInfoSource owner;

    public PackageInfoContinuation(PackageInfoSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the continuation as resumed
        label |= 0x80000000;
        return owner.loadInfo(this);
    }
}

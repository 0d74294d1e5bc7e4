/*
 * Binder proxy that hands the remote binder, descriptor and code to BaseProxy and adds nothing
 * else.
 */
package app.http;

import android.os.IBinder;

import binder.BaseProxy;

public final class BarcodeCreatorProxy extends BaseProxy
{
    public BarcodeCreatorProxy(IBinder remote, String descriptor, int code)
    {
        super(remote, descriptor, code);
    }
}

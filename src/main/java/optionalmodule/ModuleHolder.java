/*
 * Pairs a u_2 module with an InsertAdapter given 1 and this holder. The adapter is built after
 * module is assigned, so this is passed with module already set.
 */
package optionalmodule;

import app.db.adapters.InsertAdapter;

import x7.u_2;

public final class ModuleHolder {
    public final u_2 module;

    public final InsertAdapter observer;

    public ModuleHolder(u_2 module) {
        this.module = module;

        this.observer = new InsertAdapter(1, this);
    }
}

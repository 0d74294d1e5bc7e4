// Plain stand-in under the scrambled name cc.ModuleResultHandler: a task's failure callback (Play services' OnFailureListener, not served); compat.OptionalModuleUtils and optionalmodule.MergedCallbacks implement it.
package cc;

public interface ModuleResultHandler {
    void onFailure(Exception exc);
}

// Plain stand-in under the scrambled name g7.OptionalModuleCallback (type only): the R8-merged compat.OptionalModuleUtils, optionalmodule.MergedCallbacks and app.compat3.CompatibilityModule implement it, and none of them overrides a member no other interface of theirs declares.
package g7;

public interface OptionalModuleCallback {
}

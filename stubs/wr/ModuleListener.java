// Plain stand-in under the scrambled name wr.ModuleListener: optionalmodule.MergedCallbacks, compat.OptionalModuleUtils and compat.ConscryptPlatform implement it (the members are the two all three override: a value's UI text, and the value of a Double) and a report card's state (xr.ReportState) holds two.
package wr;

public interface ModuleListener {
    app.ui.text.ResultValue toUiText(Object value);

    Object fromDouble(Double value);
}

// Plain stand-in for androidx.sqlite-framework's OpenHelper (context, name, db holder, callback, allowDataLossOnRecovery) under its scrambled name: an Android SQLiteOpenHelper for the named file; the schema is the callback's, which this stand-in does not run.
package app.util

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class h_2(
    context: Context,
    name: String?,
    @JvmField val dbRef: sd.c_2,
    @JvmField val callback: Any?,
    @JvmField val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

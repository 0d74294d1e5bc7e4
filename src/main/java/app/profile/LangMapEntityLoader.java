/*
 * Fills the per-key lists in map with SchoolDirectoryEntryLangMapEntity rows whose sdelReUid
 * matches a key. Up to 999 keys are read with one IN query. Above that, the work goes to id_2.b
 * with a q1_2 bound to this loader and the connection.
 */
package app.profile;

import e1.r_2;

import entity.SchoolDirectoryEntryLangMapEntity;

import java.util.List;

import nh.k_2;

import app.db.query.MultiEntityInsertAdapter;

import t2.q1_2;

import x7.u_2;

import app.http.id_2;
import app.http.pd_2;
import app.http.rd_2;

public final class LangMapEntityLoader {
  public final u_2 connection;
  public final MultiEntityInsertAdapter chunkRunner;

  public LangMapEntityLoader(u_2 connection) {
    this.connection = connection;
    this.chunkRunner = new MultiEntityInsertAdapter(2, this);
  }

  public final void loadLangMapEntries(i8.a_2 connection, r_2 map) throws Exception {
    if (map.h()) return;
    if (map.l() > 999) {
      id_2.b(map, new q1_2(5, this, connection));
      return;
    }
    StringBuilder builder0 = k3.u_2.C("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (");
    rd_2.b(map.l(), builder0);
    String string0 = builder0.append(")").toString();
    k_2.d("toString(...)", string0);
    i8.c_2 statement = connection.w0(string0);
    int size = map.l();
    int index = 1;
    // Parameters are bound from index 1 upward, one per map.i(i), so three keys fill parameters 1,
    // 2 and 3.
    for (int i = 0; i < size; i++) {
      statement.f(index, map.i(i));
      index++;
    }
    try {
      int column = pd_2.e(statement, "sdelReUid");
      // If the result has no sdelReUid column, nothing is added, and the finally block still
      // closes the statement.
      if (column == -1) return;
      while (statement.p0()) {
        // Rows whose key has no list in map are skipped. The other columns are read by fixed
        // positions 0 to 5 in SELECT order, and only column 3 is checked for null.
        List list = (List) map.e(statement.getLong(column));
        if (list != null) {
          int uid = (int) statement.getLong(0);
          long reUid = statement.getLong(1);
          String lang = statement.c0(2);
          String region;
          if (statement.isNull(3)) region = null;
          else region = statement.c0(3);

          list.add(new SchoolDirectoryEntryLangMapEntity(uid, reUid, lang, region, statement.c0(4), (int) statement.getLong(5)));
        }
      }
    } finally {
      statement.close();
    }
  }
}

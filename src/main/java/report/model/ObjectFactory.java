/*
 * Supplies lazily built values. a() builds or fetches one object chosen by the $id passed at
 * construction. The choices include enum serializers, date and time formats, a disk-cache object
 * sized from free storage, reflective SQLite method lookups and assorted UI constants. Cases that
 * construct an object build a new one on each call. Any $id outside 0 to 28 falls through to the
 * default branch.
 */
package report.model;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import bi.o0;

import app.ui.overscroll.c1_2;
import app.ui.overscroll.n1_2;

import j2.g1_2;

import java.io.File;
import java.lang.reflect.Method;

import ki.n0_2;

import app.config.m0_2;
import app.config.w0_2;
import app.config.x0_2;
import app.config.z0_2;

import mh.Function1;

import nh.Intrinsics;

import t2.t2_2;

import app.http.od_2;

import xg.Lazy;

import yb.j8_2;

import zi.a1_2;

// Lazy initializers; $id selects which value is built.
public final class ObjectFactory implements mh.a_2 {
    public final int $id;

    public ObjectFactory(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        // method stays null unless case 15 finds a non-null return type and the lookup succeeds.
        Method method = null;
        switch (this.$id) {
            case 0:
                return a1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 1:
                return new zi.d_2(ElementSerializer.INSTANCE, 0);
            case 2:
                t2_2 unused = i9.q_2.a;
                return i9.a_2.a;
            case 3:
                return i9.l_2.a;
            case 4:
                t2.a0_2 unusedLocal = androidx.compose.foundation.d_2.a;
                return j1.c0_2.a;
            case 5:
                return new j1.a1_2();
            case 6:
                return new n1_2(0);
            case 7:
                ii.e_2 unusedInstance = o0.a;
                return ii.d_2.Z;
            case 8:
                t2.a0_2 unusedKey = j2.i0_2.a;
                return null;
            case 9:
                return g1_2.b;
            case 10:
                return new jf.d_2();
            case 11:
                return new jf.a_2();
            case 12:
                return h1.d_2.q(2.0f, 0.0f, null, 6);
            case 13:
                return gf.a_2.LEFT;
            case 14:
                try {
                    // getDeclaredMethod can find a non-public method, and setAccessible(true)
                    // allows it to be called. Any Throwable here, such as NoSuchMethodException or
                    // an access failure, makes the result null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 15:
                try {
                    // Reads a Method from the lazy k8.c_2.a0 and searches that method's return
                    // type for beginTransaction taking (int, SQLiteTransactionListener, int,
                    // CancellationSignal); int.class and Integer.TYPE are the same class. A null
                    // Method, a null return type or any thrown lookup error gives null.
                    Method threadSessionMethod = (Method) ((Lazy) k8.c_2.a0).getValue();
                    if (threadSessionMethod == null) {
                        return null;
                    }
                    Class<?> returnType = threadSessionMethod.getReturnType();
                    if (returnType != null) {
                        method = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 16:
                return a1_2.e("io.ktor.util.date.WeekDay", kg.g_2.values());
            case 17:
                return a1_2.e("io.ktor.util.date.Month", kg.f.values());
            case 18:
                return ki.w_2.u().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 19:
                return ki.i0_2.C(ki.w_2.u().parseCaseInsensitive()).toFormatter();
            case 20:
                return ki.w_2.C(ki.w_2.u().parseCaseInsensitive()).toFormatter();
            case 21:
                return n0_2.a();
            case 22:
                float unusedFloat = l1.u_2.a;
                return Boolean.TRUE;
            case 23:
                uj.s_2 fileSystem = uj.m_2.X;
                uj.u_2 directory = uj.m_2.Y.g("coil3_disk_cache");
                // maxSize starts at 10485760 bytes (10 MiB) and keeps that value if making the
                // directory or reading StatFs throws.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    // Block count times block size gives the volume size in bytes. For example, a
                    // 64 GiB volume gives about 1.28 GiB at 2%, which is clamped to 262144000 (250
                    // MiB). A 256 MiB volume gives about 5 MiB, which is raised to 10 MiB.
                    StatFs statFs = new StatFs(absolutePath);
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = od_2.d((long) (((double) (statFs.getBlockCountLong() * statFs.getBlockSizeLong())) * 0.02d), 10485760L, 262144000);
                } catch (Exception ignored) {
                }
                // The cache object receives the computed size, the uj.m_2.X file system and the
                // coil3_disk_cache directory under uj.m_2.Y.
                return new l9.f(maxSize, fileSystem, directory);
            case 24: {
                // Cases 24 and 25 call k3.u_2.T, K and n in the same order. Case 24 puts '-'
                // between the three parts; case 25 puts nothing between them.
                li.v_2 builder = new li.v_2(new ca.n_2(1), 0);
                k3.u_2.T(builder);
                j8_2.b(builder, '-');
                k3.u_2.K(builder);
                j8_2.b(builder, '-');
                k3.u_2.n(builder);
                return new li.w_2(k3.u_2.c(builder));
            }
            case 25: {
                li.v_2 builder = new li.v_2(new ca.n_2(1), 0);
                k3.u_2.T(builder);
                k3.u_2.K(builder);
                k3.u_2.n(builder);
                return new li.w_2(k3.u_2.c(builder));
            }
            case 26: {
                // The date part comes from the lazy li.x_2.a and is appended only if it is an
                // li.w_2. Next, j8_2.a adds the c1_2(19) and c1_2(20) lambdas, and the time format
                // from li.d0_2.a is appended last.
                li.y_2 builder = new li.y_2(new ca.n_2(1));
                li.a_2 dateFormat = (li.a_2) li.x_2.a.getValue();
                Intrinsics.e("format", dateFormat);
                boolean isDateFormat = dateFormat instanceof li.w_2;
                ca.n_2 inner = builder.a;
                if (isDateFormat) {
                    inner.b(((li.w_2) dateFormat).a);
                }
                j8_2.a(builder, new Function1[]{new c1_2(19)}, new c1_2(20));
                li.c0_2 timeFormat = (li.c0_2) li.d0_2.a.getValue();
                Intrinsics.e("format", timeFormat);
                inner.b(timeFormat.a);
                return new li.z_2(k3.u_2.c(builder));
            }
            case 27: {
                li.b0_2 builder = new li.b0_2(new ca.n_2(1));
                // Both fields use the same m0_2.ZERO padding and are separated by ':'. The
                // trailing j8_2.a call adds the c1_2(22) and c1_2(23) lambdas.
                m0_2 padding = m0_2.ZERO;
                Intrinsics.e("padding", padding);
                builder.l(new ni.c_2(new li.p_2(padding)));
                j8_2.b(builder, ':');
                Intrinsics.e("padding", padding);
                builder.l(new ni.c_2(new li.e0_2(padding)));
                j8_2.a(builder, new Function1[]{new c1_2(22)}, new c1_2(23));
                return new li.c0_2(k3.u_2.c(builder));
            }
            case 28: {
                // Case 28 and the default branch build a w0_2 the same way and differ only in the
                // lambdas passed to j8_2.a.
                w0_2 builder = new w0_2(new ca.n_2(1));
                j8_2.a(builder, new Function1[]{new c1_2(29)}, new z0_2(0));
                return new x0_2(k3.u_2.c(builder));
            }
            default: {
                w0_2 builder = new w0_2(new ca.n_2(1));
                j8_2.a(builder, new Function1[]{new z0_2(1)}, new z0_2(2));
                return new x0_2(k3.u_2.c(builder));
            }
        }
    }
}

/*
 * Bundles many unrelated small actions behind one no-argument function, chosen by kind and fed by
 * two untyped arguments that each case casts to its own types. The cases range from parsing a
 * phone number and filtering anchor types, through listener removal, hash-set traversal and camera
 * stream-use-case checks, to building enum descriptors and opening links. Each kind must be paired
 * with arguments of the types its case expects, or the cast fails with ClassCastException at
 * invocation. The shared locals result (starting true) and index (starting at 0) are read by
 * individual cases.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import app.phone.ParsedPhoneNumber;
import app.phone.PhoneNumberParser;

import bi.b1_2;

import e1.o0;

import i0.r2_2;

import io.ktor.utils.io.h0_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.continuation2.b9_2;
import app.continuation2.d3_2;
import app.continuation2.j5_2;
import app.continuation2.k3_2;
import app.continuation2.o3_2;
import app.continuation2.SheetState;
import app.continuation2.SheetValue;
import app.continuation2.y7_2;

import q2.k0_2;
import q2.l0_2;
import q2.m0_2;
import q2.n0_2;

import t1.v0_2;

import t2.MutableState;
import t2.o1_2;
import t2.p1_2;

import v.a1_2;

import app.http.uh_2;
import app.http.ye_2;

import xg.Unit;

import app.text.n1_2;
import app.text.u0_2;

import zi.c1_2;
import zi.x0_2;

public final class MultiActionTask implements mh.Function0 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * General constructor: kinds 0 to 20 each have a case, and any other value runs the default
     * case.
     */
    public MultiActionTask(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ParsedPhoneNumber parsed = null;
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 0:
                {
                    PhoneNumberParser parser = (PhoneNumberParser) first;
                    String text = (String) second;
                    try {
                        // Any throwable from parse is swallowed, so a failed parse returns null
                        // instead of propagating.
                        parsed = parser.parse(text);
                    } catch (Throwable e) {}
                    return parsed;
                }
            case 1:
                {
                    String type = (String) second;
                    MutableState anchorTypeState = (MutableState) first;
                    String current = ((d3_2) anchorTypeState.getValue()).a;
                    float ignored = k3_2.a;
                    // Primary types are always accepted, and SecondaryEditable only if the current
                    // anchor is already SecondaryEditable; any other type is rejected. For
                    // example, with current "PrimaryEditable", "SecondaryEditable" is rejected and
                    // the state is left unchanged.
                    if (!type.equals("PrimaryNotEditable") && !type.equals("PrimaryEditable")) {
                        if (type.equals("SecondaryEditable")) {
                            result = current.equals("SecondaryEditable");
                        } else {
                            result = false;
                        }
                    }
                    if (result) {
                        anchorTypeState.setValue(new d3_2(type));
                    }
                    return unit;
                }
            case 2:
                {
                    SheetState sheetState = (SheetState) first;
                    bi.a0_2 scope = (bi.a0_2) second;
                    // Launches the coroutine only when the sheet's function accepts
                    // PartiallyExpanded, but returns true either way.
                    if ((Boolean) ((mh.Function1) sheetState.c.d).invoke(SheetValue.PartiallyExpanded)) {
                        bi.d0_2.z(scope, null, null, new j5_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 3:
                {
                    y7_2 value = (y7_2) first;
                    o3_2 holder = (o3_2) second;
                    // Nothing happens when the value equals the one already held. Otherwise the
                    // value goes to P along with holder.b. When the held scope and its composition
                    // are both non-null, the composition gets s called with that scope.
                    if (!nh.Intrinsics.areEqual(value, holder.a)) {
                        yg.m_2.P(holder.b, new ln.a_2(16, value));
                        o1_2 scope = holder.c;
                        if (scope != null) {
                            t2.w_2 composition = scope.a;
                            if (composition != null) {
                                composition.s(scope, null);
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    nh.t_2 digitCount = (nh.t_2) first;
                    pi.f format = (pi.f) second;
                    // For a count of 3 the message reads "Only found 3 digits in a row, but need
                    // to parse " followed by format.b().
                    return "Only found " + digitCount.X + " digits in a row, but need to parse " + format.b();
                }
            case 5:
                {
                    n0_2 listener = (n0_2) first;
                    AccessibilityManager manager = (AccessibilityManager) second;
                    // The accessibility-state listener is always removed; the touch-exploration
                    // listener only if it is set.
                    manager.removeAccessibilityStateChangeListener(listener);
                    m0_2 touchListener = listener.a0;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is removed only on API 33 or later, and only if it is
                    // set.
                    if (Build.VERSION.SDK_INT >= 33) {
                        l0_2 servicesListener = listener.b0;
                        if (servicesListener != null) {
                            k0_2.b(manager, b.q_2.i(servicesListener));
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    bi.a0_2 scope = (bi.a0_2) first;
                    b9_2 state = (b9_2) second;
                    bi.d0_2.z(scope, null, null, new q2.p_2(state, null, 0), 3);
                    // Launches the state update in scope and returns true without waiting for it.
                    return Boolean.TRUE;
                }
            case 7:
                {
                    bh.h_2 context = (bh.h_2) first;
                    eg.d_2 source = (eg.d_2) second;
                    qf.f block = new qf.f(source, null, 0);
                    // Starts the block through h0_2.p with b1_2.X and the given context, and
                    // returns the Y field of the result.
                    return (io.ktor.utils.io.m_2) h0_2.p(b1_2.X, context, block, 2).Y;
                }
            case 8:
                {
                    t2.e0_2 stateHolder = (t2.e0_2) first;
                    s1.t_2 owner = (s1.t_2) second;
                    s1.h_2 value = (s1.h_2) stateHolder.getValue();
                    // Pairs the owner's current value with the holder's value and passes both,
                    // with the owner, to s1.i; case 12 does the same with the u1 types.
                    bj.u_2 pair = new bj.u_2((th.h_2) owner.d.f.getValue(), value);
                    return new s1.i(owner, value, pair);
                }
            case 9:
                {
                    c3.h_2 target = (c3.h_2) first;
                    c3.d_2 density = (c3.d_2) second;
                    return new v0_2(target, yg.s_2.X, density);
                }
            case 10:
                {
                    d9.m_2 holder = (d9.m_2) first;
                    p1_2 callback = (p1_2) second;
                    // The callback runs only while the holder's counter reads exactly 0.
                    if (((b3.a_2) holder.Y).get() == 0) {
                        callback.a();
                    }
                    return unit;
                }
            case 11:
                {
                    o0 set = (o0) first;
                    t2.w_2 composition = (t2.w_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each long holds eight one-byte slot entries. A byte below 128 marks an
                    // occupied slot, whose element sits at groupIndex * 8 + slot.
                    int lastIndex = metadata.length - 2;
                    // Walks the hash set's metadata groups and visits every occupied slot.
                    if (lastIndex >= 0) {
                        // A metadata array of length 1 gives lastIndex -1, so no group is read;
                        // length 3 gives lastIndex 1, so groups 0 and 1 are visited.
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // The negative constant has the same bit pattern as the mask, so a
                            // group is skipped when the masked test holds for all eight bytes. Any
                            // other group is scanned byte by byte from the low end.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for groups before lastIndex and 7 for the last one. At
                                // groupIndex 1 with lastIndex 1 the difference is 0, its
                                // complement is -1, and -1 >>> 31 is 1.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & group) < 128L) {
                                        composition.A(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // A group with fewer than eight slots is the last one, so scanning
                                // stops there.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    t2.e0_2 stateHolder = (t2.e0_2) first;
                    u1.b_2 owner = (u1.b_2) second;
                    u1.m_2 value = (u1.m_2) stateHolder.getValue();
                    bj.u_2 pair = new bj.u_2((th.h_2) ((t1.g0_2) owner.d.f).getValue(), value);
                    return new u1.n_2(owner, value, pair);
                }
            case 13:
                {
                    v.b1_2 cameraInfo = (v.b1_2) first;
                    List list = (List) second;
                    w.j_2 characteristics = cameraInfo.m;
                    i0.g_2 ignored = a1_2.a;
                    nh.Intrinsics.e("characteristicsCompat", characteristics);
                    // True only when every use case's stream use case is supported by the camera.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Before API 33, or when the camera reports no stream use cases, the
                        // result is false whatever the list holds.
                        long[] useCases = (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (useCases != null && useCases.length != 0) {
                            HashSet supported = new HashSet<>();
                            for (long useCase : useCases) {
                                supported.add(useCase);
                            }
                            Iterator iterator = list.iterator();
                            // An empty list returns true. The first use case whose c.X is missing
                            // from the set ends the loop and reaches the false below.
                            do {
                                if (!iterator.hasNext()) {
                                    return result;
                                }
                            } while (supported.contains(((r2_2) iterator.next()).c.X));
                        }
                    }
                    result = false;
                    return result;
                }
            case 14:
                {
                    String name = (String) second;
                    vi.f serializer = (vi.f) first;
                    return uh_2.c(name, xi.c_2.c, new xi.g_2[0], new vi.e_2(serializer, 0));
                }
            case 15:
                {
                    vs.g_2 owner = (vs.g_2) first;
                    fq.d0_2 argument = (fq.d0_2) second;
                    return owner.l().f().p(new xn.i(3), new bq.h_2(null, owner.p.a, argument, null, null, ye_2.a(), 57));
                }
            case 16:
                {
                    v4.x_2 newValue = (v4.x_2) first;
                    MutableState state = (MutableState) second;
                    // Writes only when q4.m0_2.b returns false for the two b fields or the c
                    // fields are unequal; otherwise the state is left as is.
                    if (!q4.m0_2.b(newValue.b, ((v4.x_2) state.getValue()).b) || !nh.Intrinsics.areEqual(newValue.c, ((v4.x_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
            case 17:
                {
                    n1_2 linkScope = (n1_2) first;
                    q4.g_2 text = (q4.g_2) second;
                    // With a null scope the text is returned unchanged.
                    if (linkScope != null) {
                        d3.u_2 updaters = linkScope.c;
                        q4.g_2 updated;
                        // Each updater is applied in list order to a builder seeded from
                        // linkScope.b, and the built value replaces linkScope.b.
                        if (updaters.isEmpty()) {
                            updated = linkScope.b;
                        } else {
                            u0_2 builder = new u0_2(linkScope.b);
                            int size = updaters.size();
                            for (; index < size; index++) {
                                ((mh.Function1) updaters.get(index)).invoke(builder);
                            }
                            updated = builder.b;
                        }
                        linkScope.b = updated;
                        // A null result keeps the incoming text as the return value, even though
                        // linkScope.b has already been overwritten.
                        if (updated != null) {
                            text = updated;
                        }
                    }
                    return text;
                }
            case 18:
                {
                    q4.e_2 range = (q4.e_2) first;
                    g4.v0_2 uriHandler = (g4.v0_2) second;
                    q4.m_2 annotation = (q4.m_2) range.a;
                    // Only l_2 annotations are opened; any other annotation is ignored.
                    if (annotation instanceof q4.l_2) {
                        try {
                            String url = ((q4.l_2) annotation).a;
                            try {
                                uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                // The missing-activity error is rewrapped here and then caught by
                                // the outer handler, so a link with no matching activity is
                                // silently ignored.
                                throw new IllegalArgumentException(a3.c_2.v('.', "Can't open ", url), e);
                            }
                        } catch (IllegalArgumentException e) {}
                    }
                    return unit;
                }
            case 19:
                {
                    oq.e_2 enumSerializer = (oq.e_2) first;
                    String name = (String) second;
                    Enum[] values;
                    // The descriptor is sized to the enum's constant count and receives each
                    // constant's name in array order, each with false.
                    c1_2 descriptor = new zi.x_2(name, (values = (Enum[]) enumSerializer.b).length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            case 20:
                {
                    String name = (String) second;
                    x0_2 owner = (x0_2) first;
                    return uh_2.c(name, xi.k_2.e, new xi.g_2[0], new sf.h0_2(27, owner));
                }
            default:
                {
                    fq.c_2 value = (fq.c_2) first;
                    mh.Function1 callback = (mh.Function1) second;
                    // A null value skips the callback.
                    if (value != null) {
                        callback.invoke(value);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same as the general constructor with the arguments reordered: the string becomes secondArg,
     * which cases such as 0, 1, 14, 19 and 20 read as a string.
     */
    public MultiActionTask(String secondArg, Object firstArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Builds a kind-18 task storing range as firstArg and uriHandler as secondArg, as case 18
     * casts them.
     */
    public MultiActionTask(n1_2 linkScope, q4.e_2 range, g4.v0_2 uriHandler) {
        this.kind = 18;
        this.firstArg = range;
        this.secondArg = uriHandler;
    }
}

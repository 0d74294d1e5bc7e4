/*
 * Supplies serializers and other objects chosen by an integer code through its single method a.
 * DataLoadMetaInfo uses code 0 for its headers serializer.
 */
package app.datalayer.load;

import bg.n0_2;
import nortania.model.ScreenshotSerializer;
import org.acra.security.KeyStoreHelper;
import report.ReportSerializer;
import app.school.model.PersonSerializer;
import t2.t2_2;
import vi.PolymorphicSerializer;
import zi.a1_2;

import java.lang.annotation.Annotation;

public final class LazyDependencyFactory implements mh.a_2 {
    /**
     * Selects the case in a; values outside 0 to 8 fall to the default branch.
     */
    public final int field;

    public LazyDependencyFactory(int field) {
        this.field = field;
    }

    @Override
    public final Object a() {
        // Every call builds a new object; nothing is cached here.
        switch (field) {
            case 0: {
                nh.e_2 headersClass = nh.w_2.a(fe.f.class);
                Annotation[] annotations = new Annotation[0];
                PolymorphicSerializer polymorphicSerializer = new PolymorphicSerializer(headersClass);
                polymorphicSerializer.b = yg.l_2.b(annotations);
                // Code 0 returns a PolymorphicSerializer for fe.f with an empty annotation list.
                return polymorphicSerializer;
            }
            case 1:
                // Passes the serial name and all NoDataLoadedReason constants to a1_2.e.
                return a1_2.e("world.respect.datalayer.NoDataLoadedState.Reason", NoDataLoadedReason.values());
            case 2: {
                PersonSerializer personSerializer = PersonSerializer.INSTANCE;
                return new zi.d_2(personSerializer, 0);
            }
            case 3: {
                t2_2 placeholder = y1.o_2.a;
                // Code 3 returns null.
                return null;
            }
            case 4:
                return new c5.j_2(0L);
            case 5:
                return new c5.j_2(0L);
            case 6: {
                ReportSerializer reportSerializer = ReportSerializer.INSTANCE;
                zi.d_2 wrapperSerializer = new zi.d_2(reportSerializer, 0);
                // Code 6 wraps ReportSerializer in zi.d_2 twice, while codes 2, 8 and the default
                // branch each wrap one serializer once.
                return new zi.d_2(wrapperSerializer, 0);
            }
            case 7:
                return KeyStoreHelper.a();
            case 8: {
                ScreenshotSerializer screenshotSerializer = ScreenshotSerializer.INSTANCE;
                return new zi.d_2(screenshotSerializer, 0);
            }
            default: {
                n0_2 urlSerializer = n0_2.a;
                return new zi.d_2(urlSerializer, 0);
            }
        }
    }
}

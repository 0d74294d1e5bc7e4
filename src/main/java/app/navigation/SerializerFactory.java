/*
 * Supplies one of many objects, chosen by the int kind fixed at construction; a() switches on kind
 * and builds the chosen value when it is called. Kinds 0 to 13 mostly wrap a route singleton with
 * its serial name. Kinds 18 to 28 and the default build enum, list and sealed-hierarchy
 * serializers for report models. A few kinds return unrelated objects such as a main-thread
 * Handler. CurriculumMappingList, for example, passes kind 0 to qh_2.b and reads the result
 * through the holder that call returns.
 */
package app.navigation;

import android.os.Handler;
import android.os.Looper;

import report.model.Comparisons;
import report.model.FilterType;
import report.model.FirstConditionFilterOptions;
import report.model.FirstConditionFilterOptionsSerializer;
import report.model.FixedReportTimeRange;
import report.model.FixedReportTimeRangeSerializer;
import report.model.OtherReportPeriod;
import report.model.OtherReportPeriodSerializer;
import report.model.ReportConditionFilterOptions;
import report.model.ReportListElementSerializer;
import report.model.ReportPeriod;
import report.model.ReportSeriesVisualType;
import report.model.ReportTimeRangeUnit;
import report.model.ReportXAxis;
import report.model.SecondConditionFilterOptions;
import report.model.SecondConditionFilterOptionsSerializer;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements mh.a_2 {

    /**
     * kind selects the branch in a(). Values outside 0 to 28, negatives included, fall to the
     * default branch.
     */
    public final int kind;

    public SerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CurriculumMappingList object = CurriculumMappingList.INSTANCE;
                // Kinds 0 to 8 and 10 to 13 share one shape: the route's INSTANCE, its fully
                // qualified serial name and an empty annotation array go to zi.x0_2. Kind 0 is the
                // one CurriculumMappingList uses.
                Annotation[] annotationArr = {};
                return new zi.x0_2("world.respect.shared.navigation.CurriculumMappingList", object, annotationArr);
            case 1:
                EnterLink object2 = EnterLink.INSTANCE;
                Annotation[] annotationArr2 = {};
                return new zi.x0_2("world.respect.shared.navigation.EnterLink", object2, annotationArr2);
            case 2:
                HowPasskeyWorks object3 = HowPasskeyWorks.INSTANCE;
                Annotation[] annotationArr3 = {};
                return new zi.x0_2("world.respect.shared.navigation.HowPasskeyWorks", object3, annotationArr3);
            case 3:
                IndicatorList object4 = IndicatorList.INSTANCE;
                Annotation[] annotationArr4 = {};
                return new zi.x0_2("world.respect.shared.navigation.IndicatorList", object4, annotationArr4);
            case 4:
                Onboarding object5 = Onboarding.INSTANCE;
                Annotation[] annotationArr5 = {};
                return new zi.x0_2("world.respect.shared.navigation.Onboarding", object5, annotationArr5);
            case 5:
                OtherOption object6 = OtherOption.INSTANCE;
                Annotation[] annotationArr6 = {};
                return new zi.x0_2("world.respect.shared.navigation.OtherOption", object6, annotationArr6);
            case 6:
                Report object7 = Report.INSTANCE;
                Annotation[] annotationArr7 = {};
                return new zi.x0_2("world.respect.shared.navigation.Report", object7, annotationArr7);
            case 7:
                ReportTemplateList object8 = ReportTemplateList.INSTANCE;
                Annotation[] annotationArr8 = {};
                return new zi.x0_2("world.respect.shared.navigation.ReportTemplateList", object8, annotationArr8);
            case 8:
                RespectAppList object9 = RespectAppList.INSTANCE;
                Annotation[] annotationArr9 = {};
                return new zi.x0_2("world.respect.shared.navigation.RespectAppList", object9, annotationArr9);
            case 9:
                // Kind 9 builds nothing itself and returns whatever
                // NavRoute.Companion.serializer() returns.
                return NavRoute.Companion.serializer();
            case 10:
                final SchoolDirectoryEdit object10 = SchoolDirectoryEdit.INSTANCE;
                final Annotation[] annotationArr10 = {};
                return new zi.x0_2("world.respect.shared.navigation.SchoolDirectoryEdit", object10, annotationArr10);
            case 11:
                SchoolDirectoryList object11 = SchoolDirectoryList.INSTANCE;
                Annotation[] annotationArr11 = {};
                return new zi.x0_2("world.respect.shared.navigation.SchoolDirectoryList", object11, annotationArr11);
            case 12:
                final Settings object12 = Settings.INSTANCE;
                final Annotation[] annotationArr12 = {};
                return new zi.x0_2("world.respect.shared.navigation.Settings", object12, annotationArr12);
            case 13:
                final ShareFeedback object13 = ShareFeedback.INSTANCE;
                final Annotation[] annotationArr13 = {};
                return new zi.x0_2("world.respect.shared.navigation.ShareFeedback", object13, annotationArr13);
            case 14:
                // Kind 14 never yields a value: calling a() with it always throws
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                // Kind 15 binds a new Handler to the main thread's Looper, so work posted to it
                // runs on that thread whichever thread called a().
                final Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            case 16:
                final aj.q_2 function = new aj.q_2(29);
                final d3.y_2 instance = new d3.y_2(function);
                // Kind 16 runs e() on the new d3.y_2 before returning it, so callers only ever
                // receive it after that step.
                instance.e();
                return instance;
            case 17:
                final t2.a0_2 value = h7.a_2.a;
                // Kind 17 reads h7.a_2.a, which initialises that class on first use, but it
                // returns null to the caller.
                return null;
            case 18:
                // The enum kinds (18, 23, 24, 25 and the default) pass a serial name and the
                // enum's values() array to zi.a1_2.e. That array is in the enum's declaration
                // order.
                return zi.a1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            case 19:
                final oq.e_2 enumSerializer = zi.a1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                // Kinds 19, 21 and 22 are built identically: the Comparisons enum serializer is
                // wrapped by zi.d_2 with 0, and each call builds its own copy.
                final zi.d_2 collectionSerializer = new zi.d_2(enumSerializer, 0);
                return collectionSerializer;
            case 20:
                final nh.e_2 baseClass = nh.w_2.a(ReportConditionFilterOptions.class);
                // The subclass array and the serializer array are kept in the same order, First
                // then Second, so entry i of one lines up with entry i of the other.
                final uh.b_2[] elements = {nh.w_2.a(FirstConditionFilterOptions.class), nh.w_2.a(SecondConditionFilterOptions.class)};
                final vi.a_2[] array = {FirstConditionFilterOptionsSerializer.INSTANCE, SecondConditionFilterOptionsSerializer.INSTANCE};
                final Annotation[] annotationArr14 = {};
                final vi.f sealedSerializer = new vi.f("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", baseClass, elements, array);
                // b is filled after construction rather than through the constructor; kind 28
                // repeats this step for ReportPeriod.
                sealedSerializer.b = yg.l_2.b(annotationArr14);
                return sealedSerializer;
            case 21:
                final oq.e_2 enumSerializer2 = zi.a1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                final zi.d_2 collectionSerializer2 = new zi.d_2(enumSerializer2, 0);
                return collectionSerializer2;
            case 22:
                final oq.e_2 enumSerializer3 = zi.a1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                final zi.d_2 collectionSerializer3 = new zi.d_2(enumSerializer3, 0);
                return collectionSerializer3;
            case 23:
                return zi.a1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 24:
                return zi.a1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            case 25:
                return zi.a1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 26:
                // Kind 26 returns ReportPeriod.Companion.serializer(), unlike kind 28, which
                // builds a sealed serializer for ReportPeriod directly.
                return ReportPeriod.Companion.serializer();
            case 27:
                final ReportListElementSerializer elementSerializer = ReportListElementSerializer.INSTANCE;
                // Kind 27 wraps ReportListElementSerializer.INSTANCE in zi.d_2, the same wrapper
                // with the same 0 argument used for the Comparisons kinds.
                final zi.d_2 collectionSerializer4 = new zi.d_2(elementSerializer, 0);
                return collectionSerializer4;
            case 28:
                final nh.e_2 baseClass2 = nh.w_2.a(ReportPeriod.class);
                // Kind 28 pairs FixedReportTimeRange and OtherReportPeriod with their serializers,
                // in matching order, under the ReportPeriod base class.
                final uh.b_2[] elements2 = {nh.w_2.a(FixedReportTimeRange.class), nh.w_2.a(OtherReportPeriod.class)};
                final vi.a_2[] array2 = {FixedReportTimeRangeSerializer.INSTANCE, OtherReportPeriodSerializer.INSTANCE};
                final Annotation[] annotationArr15 = {};
                final vi.f sealedSerializer2 = new vi.f("world.respect.datalayer.school.model.report.ReportPeriod", baseClass2, elements2, array2);
                sealedSerializer2.b = yg.l_2.b(annotationArr15);
                return sealedSerializer2;
            default:
                // Any kind not matched above lands here and gets the ReportSeriesVisualType enum
                // serializer, so an out-of-range kind returns this value instead of throwing.
                return zi.a1_2.e("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
        }
    }
}

/*
 * Assembles one serializer for the NavRoute hierarchy from two parallel arrays. One holds the
 * concrete route classes and the other holds the serializer for each, position by position. Routes
 * that are singleton objects get a generic object serializer built from a fixed serial name and
 * the singleton. Routes with fields use their own serializer instances.
 */
package app.navigation;

import java.lang.annotation.Annotation;

/**
 * Companion of {@link NavRoute}: builds the sealed-class serializer that covers every route subclass.
 */
public final class RespectAppRouteCompanion {
    /**
     * Single shared instance; NavRoute.Companion refers to it, and it holds no other state.
     */
    public static final RespectAppRouteCompanion INSTANCE = new RespectAppRouteCompanion();

    /**
     * Nothing is cached: each call allocates both arrays and a new sealed serializer.
     */
    public final vi.a_2 serializer() {
        // Class reference for NavRoute, passed as the base type of the sealed serializer.
        nh.e_2 baseClass = nh.w_2.a(NavRoute.class);
        // Entry n here is paired with entry n of subclassSerializers, so adding, removing or
        // reordering a route needs the same change in both arrays; both now hold 55 entries. For
        // example, ClazzListRoute is entry 11 in each, paired with an object serializer named
        // ClazzList. ReportSerializerObject is entry 7 and is written under the serial name
        // AssignmentList, because an object serializer takes its name from the string given rather
        // than from the class.
        uh.b_2[] subclasses = {nh.w_2.a(AccountListRoute.class), nh.w_2.a(AcknowledgementRoute.class), nh.w_2.a(e_2.class),
                nh.w_2.a(Controller.class), nh.w_2.a(k_2.class), nh.w_2.a(n_2.class), nh.w_2.a(ReportSerializerObject.class),
                nh.w_2.a(ChangePassword.class), nh.w_2.a(u_2.class), nh.w_2.a(x_2.class), nh.w_2.a(ClazzListRoute.class),
                nh.w_2.a(ConfirmationScreen.class), nh.w_2.a(e0_2.class), nh.w_2.a(CreateAccountSetPassword.class),
                nh.w_2.a(k0_2.class), nh.w_2.a(n0_2.class), nh.w_2.a(CurriculumMappingList.class),
                nh.w_2.a(EnrollmentEdit.class), nh.w_2.a(v0_2.class), nh.w_2.a(EnterLink.class),
                nh.w_2.a(ConnectionCodeRoute.class), nh.w_2.a(c1_2.class), nh.w_2.a(f1_2.class),
                nh.w_2.a(HowPasskeyWorks.class), nh.w_2.a(j1_2.class), nh.w_2.a(IndicatorList.class),
                nh.w_2.a(n1_2.class), nh.w_2.a(JoinClazzWithCode.class), nh.w_2.a(x1_2.class), nh.w_2.a(Register.class),
                nh.w_2.a(d2_2.class), nh.w_2.a(UrlHolder.class), nh.w_2.a(j2_2.class), nh.w_2.a(Onboarding.class),
                nh.w_2.a(OtherOption.class), nh.w_2.a(w2_2.class), nh.w_2.a(PasskeyList.class), nh.w_2.a(c3_2.class),
                nh.w_2.a(f3_2.class), nh.w_2.a(i3_2.class), nh.w_2.a(Report.class), nh.w_2.a(m3_2.class),
                nh.w_2.a(p3_2.class), nh.w_2.a(ReportEditFilter.class), nh.w_2.a(ReportTemplateList.class),
                nh.w_2.a(w3_2.class), nh.w_2.a(RespectAppList.class), nh.w_2.a(j4.class),
                nh.w_2.a(SchoolDirectoryEdit.class), nh.w_2.a(SchoolDirectoryList.class), nh.w_2.a(Settings.class),
                nh.w_2.a(ShareFeedback.class), nh.w_2.a(SignupScreen.class), nh.w_2.a(SignupRoute.class), nh.w_2.a(w4_2.class)};
        // Serializers in the same order as the subclasses above; object routes are wrapped in object serializers
        vi.a_2[] subclassSerializers = {
                new zi.x0_2("world.respect.shared.navigation.AccountList", AccountListRoute.INSTANCE, new Annotation[0]),
                new zi.x0_2("world.respect.shared.navigation.Acknowledgement", AcknowledgementRoute.INSTANCE, new Annotation[0]),
                c_2.INSTANCE, ControllerSerializer.INSTANCE, i.INSTANCE, l_2.INSTANCE,
                new zi.x0_2("world.respect.shared.navigation.AssignmentList", ReportSerializerObject.INSTANCE, new Annotation[0]),
                ChangePasswordSerializer.INSTANCE, s_2.INSTANCE, Scroller.INSTANCE,
                new zi.x0_2("world.respect.shared.navigation.ClazzList", ClazzListRoute.INSTANCE, new Annotation[0]),
                ConfirmationScreenSerializer.INSTANCE, c0_2.INSTANCE, CreateAccountSetPasswordSerializer.INSTANCE,
                i0_2.INSTANCE, l0_2.INSTANCE,
                new zi.x0_2("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]),
                EnrollmentEditSerializer.INSTANCE, t0_2.INSTANCE,
                new zi.x0_2("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]),
                ConnectionCodeRouteSerializer.INSTANCE, a1_2.INSTANCE, LoadType.INSTANCE,
                new zi.x0_2("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]),
                h1_2.INSTANCE,
                new zi.x0_2("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]),
                l1_2.INSTANCE, JoinClazzWithCodeSerializer.INSTANCE, v1_2.INSTANCE, RegisterSerializer.INSTANCE,
                b2_2.INSTANCE, UrlHolderSerializer.INSTANCE, h2_2.INSTANCE,
                new zi.x0_2("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]),
                new zi.x0_2("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]),
                u2_2.INSTANCE, PasskeyListSerializer.INSTANCE, a3_2.INSTANCE, d3_2.INSTANCE, g3_2.INSTANCE,
                new zi.x0_2("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]),
                k3_2.INSTANCE, n3_2.INSTANCE, ReportEditFilterSerializer.INSTANCE,
                new zi.x0_2("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]),
                u3_2.INSTANCE,
                new zi.x0_2("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]),
                h4.INSTANCE,
                new zi.x0_2("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]),
                new zi.x0_2("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryList.INSTANCE, new Annotation[0]),
                new zi.x0_2("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]),
                new zi.x0_2("world.respect.shared.navigation.ShareFeedback", ShareFeedback.INSTANCE, new Annotation[0]),
                SignupScreenSerializer.INSTANCE, SignupRouteSerializer.INSTANCE, u4_2.INSTANCE};
        // The whole hierarchy is registered under one fixed serial name rather than the Java name
        // of NavRoute. A NavRoute class left out of subclasses is not covered by this serializer.
        vi.f sealedSerializer = new vi.f("world.respect.shared.navigation.RespectAppRoute", baseClass, subclasses, subclassSerializers);
        sealedSerializer.b = yg.l_2.b(new Annotation[0]);
        return sealedSerializer;
    }
}

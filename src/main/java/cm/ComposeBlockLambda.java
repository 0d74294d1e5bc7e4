/*
 * Draws nine different list rows, sheets, cards and bars, all from one function object whose
 * behaviour depends on an integer slot. The constructor stores three captured objects and the
 * index. invoke then switches on that index and casts the captured objects to the types that body
 * needs. In every body the first argument is the receiver scope, the second is the composer and
 * the third is the integer flags. Each body begins with the same flag test on the composer and
 * returns Unit.INSTANCE. Callers must pass captured values in the order the chosen body reads
 * them, or its casts fail with ClassCastException.
 */
package cm;

import app.actions.DetailScreenContent;
import app.actions.SwitchLambda;

import bg.Request;

import c.ListContent;

import app.ui.DualRunnable;
import app.ui.SortLabels;

import app.coroutines.d0_2;

import kotlinx.coroutines.flow.Flow;

import app.strings.Drawables;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources4;

import app.quaretec.QuareTecDetailUiState;

import app.core.s_2;
import app.core.o_2;
import f3.p_2;

import ui.modifier.h_2;
import ui.modifier.j_2;

import app.school.model.AssignmentQuareTecRef;
import app.school.model.ReportModel;

import hm.PinIconContent;

import app.options.Option;

import jm.NotLoggedInScreen;

import app.reports.ReportHolder;

import l7.a0_2;

import m3.g0_2;
import m3.m0_2;

import app.support.PinInfo;

import mh.Function0;
import mh.Function1;
import mh.f;

import app.action.ActionRunner;

import nh.Intrinsics;

import app.navigation2.ContentSlot;
import app.navigation2.DeferredAction;
import app.navigation2.TopNavigationItem;

import app.ui2.CommonUi;
import app.ui2.ItemDecoration;
import app.ui2.MenuItemLabel;

import app.support2.OpdsPublication;

import os.ChannelItem;

import p1.g_2;
import p1.i;
import p1.o0;
import p1.q_2;
import p1.s0_2;
import p1.t_2;
import p1.u0_2;
import p1.v0_2;

import app.continuation2.a6_2;
import app.continuation2.e4_2;
import app.continuation2.g9_2;
import app.continuation2.h9_2;
import app.continuation2.k0_2;
import app.continuation2.l0_2;
import app.continuation2.n4_2;
import app.continuation2.u8_2;

import app.http.dispatch.n0_2;

import r2.i0_2;

import s3.h0_2;
import s3.m_2;
import s3.n_2;
import s3.u_2;

import ui.assignmentdetail.AssignmentDetailUiState;

import t2.c1_2;
import t2.k1_2;
import t2.l_2;
import t2.s2_2;
import t2.t2_2;

import wr.ModuleListener;

import app.http.ItemList;
import app.http.ReportChart;
import app.http.hc_2;

import kotlin.Unit;

import xl.QuareTecHeadline;
import xl.QuareTecSupporting;
import xl.OpenQuareTecAction;

import app.datalayer.load.DataLoadingState;

import app.account.RespectSessionAndPerson;
import app.account.RespectSessionAndPersonCompanion;

import xr.ReportState;

import xs.ListEntry;

import yb.c9_2;
import yb.u9_2;

import yg.w_2;

import app.report2.RunReportResult;
import app.report2.RunReportResultCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies sharing one class; {@link #index} selects the body that runs.
 */
public final class ComposeBlockLambda implements f {
	/**
	 * Generic constructor for every body; the index must match the kind of objects placed in the
	 * three slots, since invoke casts them without checking.
	 */
	public ComposeBlockLambda(Object captured1, Object captured2, Object captured3, int index) {
		this.index = index;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		// Indexes 0 to 8 each have their own case, and any other value, negative or 9 and above,
		// falls through to the assignment row in default.
		switch (this.index) {
			case 0: {
				ListEntry item = (ListEntry) this.captured1;
				ItemDecoration modifierIndication = (ItemDecoration) this.captured2;
				Function1 onClick = (Function1) this.captured3;
				r1.b_2 $this$item = (r1.b_2) first;
				t2.p_2 composer = (t2.p_2) second;
				int flags = ((Integer) third).intValue();
				Intrinsics.e("$this$item", $this$item);
				// The body runs only when O accepts the low flag bit and the test on the 17 mask;
				// otherwise only R is called and nothing below is drawn. For flags 16, 16 & 17 is
				// 16, so the second argument is false; for flags 17 or 0 it is true.
				if (!composer.O(flags & 1, (flags & 17) != 16)) {
					composer.R();
				} else {
					s_2 modifier = p_2.b;
					s_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 15);
					// The row shows the entry's title and detail, with the captured decoration,
					// and the captured onClick is passed through unchanged.
					CommonUi.listEntry(item.title, modifier2, modifierIndication, item.detail, onClick, composer, 0, 0);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				// The three slots hold, in order, the edit callback and the ascending and
				// descending sort callbacks.
				Function0 onEdit = (Function0) this.captured1;
				Function0 onSortByNameAsc = (Function0) this.captured2;
				Function0 onSortByNameDesc = (Function0) this.captured3;
				t_2 $this$ModalBottomSheet = (t_2) first;
				t2.p_2 composer = (t2.p_2) second;
				int flags = ((Integer) third).intValue();
				Intrinsics.e("$this$ModalBottomSheet", $this$ModalBottomSheet);
				if (!composer.O(flags & 1, (flags & 17) != 16)) {
					composer.R();
				} else {
					s_2 modifier3 = p_2.b;
					// The column's modifier chains the scroll helper from w_2 and then c_2.c, in
					// that order, before the layout node below is set up.
					s_2 scrollModifier = (s_2) w_2.n(modifier3, w_2.h(composer)).then(androidx.compose.foundation.layout.c_2.c);
					p1.s_2 columnMeasure0 = q_2.a(i.c, f3.c_2.j0, composer, 0);
					long arg$iv0 = composer.T;
					// Folds the 64-bit composer value T into an int key by XOR-ing its high half
					// into its low half. For example, with T = 0x0000000100000002 the low int is 2
					// and the shifted high part is 1, so the key is 3.
					int k$iv0 = (int) ((((int) arg$iv0) ^ (arg$iv0 >>> 32)));
					k1_2 currentCompositeLocalMap0 = composer.l();
					s_2 materialized0 = f3.a_2.c(scrollModifier, composer);
					f4.k_2.f_2.getClass();
					f4.i factory$iv0 = j_2.b;
					composer.b0();
					// When S is set, the node is created through the factory from j_2.b; otherwise
					// l0 is called instead. Every later C call targets whichever node this chose.
					if (composer.S) {
						composer.k(factory$iv0);
					} else {
						composer.l0();
					}
					t2.q_2.C(columnMeasure0, j_2.f, composer);
					t2.q_2.C(currentCompositeLocalMap0, j_2.e, composer);
					h_2 setCompositeKeyHash0 = j_2.g;
					// The key hash setter runs when S is set, or when the value from L() differs
					// from the freshly folded key. Otherwise the existing value is kept.
					if (composer.S || !Intrinsics.areEqual(composer.L(), k$iv0)) {
						o_2.O(k$iv0, composer, k$iv0, setCompositeKeyHash0);
					}
					t2.q_2.C(materialized0, j_2.d, composer);
					// A new DualRunnable is built only when f reports a change for either
					// callback, or when L() returns the l_2.a marker. In every other run the
					// object from L() is reused as the click handler.
					boolean arg$iv = composer.f(onEdit) | composer.f(onSortByNameAsc);
					Object it$iv = composer.L();
					if (arg$iv || it$iv == l_2.a) {
						it$iv = new DualRunnable(onEdit, onSortByNameAsc, 0);
						composer.i0(it$iv);
					}
					s_2 modifier4 = androidx.compose.foundation.a_2.d(modifier3, null, (Function0) it$iv, 15);
					// Both sheet items share onEdit; they differ only in the sort callback and in
					// the variant number, 0 here and 1 for the descending item.
					CommonUi.sheetItem(6, SortLabels.NAME_ASC, modifier4, composer);
					boolean arg$iv2 = composer.f(onEdit) | composer.f(onSortByNameDesc);
					Object it$iv2 = composer.L();
					if (arg$iv2 || it$iv2 == l_2.a) {
						it$iv2 = new DualRunnable(onEdit, onSortByNameDesc, 1);
						composer.i0(it$iv2);
					}
					s_2 modifier5 = androidx.compose.foundation.a_2.d(modifier3, null, (Function0) it$iv2, 15);
					CommonUi.sheetItem(6, SortLabels.NAME_DESC, modifier5, composer);
					// Closes the column opened above, after both sheet items have been placed
					// inside it.
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				QuareTecDetailUiState uiState = (QuareTecDetailUiState) this.captured1;
				Function0 navigateBack = (Function0) this.captured2;
				Function0 onEdit2 = (Function0) this.captured3;
				r1.b_2 $this$item2 = (r1.b_2) first;
				t2.p_2 composer2 = (t2.p_2) second;
				int flags2 = ((Integer) third).intValue();
				Intrinsics.e("$this$item", $this$item2);
				if (!composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
					composer2.R();
				} else {
					s_2 modifier6 = p_2.b;
					s_2 modifier7 = androidx.compose.foundation.layout.c_2.c(modifier6, 1.0f);
					u0_2 columnMeasure = s0_2.a(i.f, f3.c_2.h0, composer2, 54);
					long arg$iv3 = composer2.T;
					int k$iv = (int) ((((int) arg$iv3) ^ (arg$iv3 >>> 32)));
					k1_2 currentCompositeLocalMap = composer2.l();
					s_2 modifier8 = f3.a_2.c(modifier7, composer2);
					f4.k_2.f_2.getClass();
					f4.i factory$iv = j_2.b;
					composer2.b0();
					if (composer2.S) {
						composer2.k(factory$iv);
					} else {
						composer2.l0();
					}
					t2.q_2.C(columnMeasure, j_2.f, composer2);
					t2.q_2.C(currentCompositeLocalMap, j_2.e, composer2);
					h_2 setCompositeKeyHash = j_2.g;
					if (composer2.S || !Intrinsics.areEqual(composer2.L(), k$iv)) {
						o_2.O(k$iv, composer2, k$iv, setCompositeKeyHash);
					}
					t2.q_2.C(modifier8, j_2.d, composer2);
					// Both the pin state and the lesson detail are read once from the ui state and
					// used for the rest of this body.
					PinInfo pinState = uiState.pinState;
					OpdsPublication lessonDetail = uiState.lessonDetail;
					// The pin status ordinal picks the header text: ordinal 2 uses getResourceU,
					// ordinal 3 uses the downloaded string, and any other ordinal uses the
					// download string.
					int ordinal = pinState.status.ordinal();
					String downloadText2;
					if (ordinal != 2) {
						if (ordinal != 3) {
							// Each branch wraps its lookup in its own X key with a matching
							// p(false), so the pairing stays balanced whichever branch runs.
							composer2.X(-607048625);
							downloadText2 = hc_2.e((d0_2) StringResources2.download.getValue(), composer2, 0);
							composer2.p(false);
						} else {
							composer2.X(-607050863);
							downloadText2 = hc_2.e((d0_2) StringResources2.downloaded.getValue(), composer2, 0);
							composer2.p(false);
						}
					} else {
						composer2.X(-607053875);
						downloadText2 = hc_2.e(StringResources.getResourceU(), composer2, 0);
						composer2.p(false);
					}
					// A non-null lessonDetail turns on both the header flag and the icon action
					// below; with null, both receive false.
					boolean isItemSelected = lessonDetail != null;
					CommonUi.actionHeader(downloadText2, null, b3.l_2.d(-860533398, composer2, new PinIconContent(uiState, 0)), isItemSelected, navigateBack, composer2, 384);
					// The icon is built once and cached in the static u9_2.a. Later calls find it
					// non-null and skip the path construction.
					s3.f it$iv2 = u9_2.a;
					if (it$iv2 == null) {
						// The builder gets the name "Filled.NearMe" and the value 24.0f in all
						// four size slots. The list below adds eight fixed path commands,
						// including the shared j_2.c entry, before the result is stored.
						s3.e_2 $this$Builder$iv = new s3.e_2("Filled.NearMe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i$iv$iv$iv = h0_2.a;
						m0_2 vectorPath$iv$iv$iv = new m0_2(m3.p_2.b);
						List list = new ArrayList(32);
						list.add(new n_2(21.0f, 3.0f));
						list.add(new m_2(3.0f, 10.53f));
						list.add(new s3.z_2(0.98f));
						list.add(new u_2(6.84f, 2.65f));
						list.add(new m_2(12.48f, 21.0f));
						list.add(new s3.t_2(0.98f));
						list.add(new m_2(21.0f, 3.0f));
						list.add(s3.j_2.c);
						s3.e_2.d($this$Builder$iv, list, 0, vectorPath$iv$iv$iv);
						it$iv2 = $this$Builder$iv.e();
						u9_2.a = it$iv2;
					}
					// The icon action uses the same lessonDetail != null condition as the header
					// and runs onEdit2.
					CommonUi.iconAction(it$iv2, hc_2.e((d0_2) StringResources.secondary10.getValue(), composer2, 0), lessonDetail != null, onEdit2, composer2, 0, 0);
					// Closes the row started above, which holds both the header and the icon
					// action.
					composer2.p(true);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				RespectSessionAndPerson notLoggedInState = (RespectSessionAndPerson) this.captured1;
				Function0 navigateBack2 = (Function0) this.captured2;
				Function0 navigateToLoginOrRegister = (Function0) this.captured3;
				r1.b_2 $this$item3 = (r1.b_2) first;
				t2.p_2 composer3 = (t2.p_2) second;
				int flags3 = ((Integer) third).intValue();
				Intrinsics.e("$this$item", $this$item3);
				if (!composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
					composer3.R();
				} else {
					// Both navigation callbacks go into a SwitchLambda with variant 15, and
					// NotLoggedInScreen.content receives that slot along with the session state.
					b3.k_2 lambdaContent = b3.l_2.d(-277871942, composer3, new SwitchLambda(15, navigateBack2, navigateToLoginOrRegister));
					RespectSessionAndPersonCompanion respectSessionAndPersonCompanion = RespectSessionAndPerson.Companion;
					NotLoggedInScreen.content(notLoggedInState, null, lambdaContent, composer3, 440, 0);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				ReportHolder onDismiss = (ReportHolder) this.captured1;
				ReportModel headline = (ReportModel) this.captured2;
				s2_2 pieChartItems = (s2_2) this.captured3;
				t_2 $this$Card = (t_2) first;
				t2.p_2 composer4 = (t2.p_2) second;
				int cardFlags = ((Integer) third).intValue();
				Intrinsics.e("$this$Card", $this$Card);
				if (!composer4.O(cardFlags & 1, (cardFlags & 17) != 16)) {
					composer4.R();
				} else {
					// Opens the first of three nested layout nodes in this card. Each is closed by
					// a later p(true), at the end of the chart box, after the spacer, and after
					// the icon.
					app.dispatch.s0_2 surfaceColummnMeasure$iv = p1.n_2.d(f3.c_2.X, false);
					long arg$iv4 = composer4.T;
					int k$iv2 = (int) ((((int) arg$iv4) ^ (arg$iv4 >>> 32)));
					k1_2 currentCompositeLocalMap$iv = composer4.l();
					p_2 $this$then$iv = p_2.b;
					s_2 modifier$iv = f3.a_2.c($this$then$iv, composer4);
					f4.k_2.f_2.getClass();
					f4.i factory$iv2 = j_2.b;
					composer4.b0();
					if (composer4.S) {
						composer4.k(factory$iv2);
					} else {
						composer4.l0();
					}
					h_2 setFlowContainer = j_2.f;
					t2.q_2.C(surfaceColummnMeasure$iv, setFlowContainer, composer4);
					h_2 setCompositeLocalMap = j_2.e;
					t2.q_2.C(currentCompositeLocalMap$iv, setCompositeLocalMap, composer4);
					h_2 setCompositeKeyHash2 = j_2.g;
					if (composer4.S || !Intrinsics.areEqual(composer4.L(), k$iv2)) {
						o_2.O(k$iv2, composer4, k$iv2, setCompositeKeyHash2);
					}
					h_2 setModifier = j_2.d;
					t2.q_2.C(modifier$iv, setModifier, composer4);
					// The inner column fills the width after a_2.j with 4; its title, chart box
					// and spacer are placed inside it before it is closed.
					s_2 onClick$iv = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j($this$then$iv, 4), 1.0f);
					p1.s_2 rowMeasure$iv = q_2.a(i.c, f3.c_2.j0, composer4, 0);
					long arg$iv5 = composer4.T;
					int k$iv3 = (int) ((((int) arg$iv5) ^ (arg$iv5 >>> 32)));
					k1_2 currentCompositeLocalMap2 = composer4.l();
					s_2 onClick$iv2 = f3.a_2.c(onClick$iv, composer4);
					composer4.b0();
					if (composer4.S) {
						composer4.k(factory$iv2);
					} else {
						composer4.l0();
					}
					t2.q_2.C(rowMeasure$iv, setFlowContainer, composer4);
					t2.q_2.C(currentCompositeLocalMap2, setCompositeLocalMap, composer4);
					if (composer4.S || !Intrinsics.areEqual(composer4.L(), k$iv3)) {
						o_2.O(k$iv3, composer4, k$iv3, setCompositeKeyHash2);
					}
					t2.q_2.C(onClick$iv2, setModifier, composer4);
					String text$iv = headline.getTitle();
					t2_2 typographyLocal = h9_2.a;
					g9_2 typography = (g9_2) composer4.j(typographyLocal);
					n0_2 titleLarge$iv = typography.h;
					u4.j_2 fontWeight = u4.j_2.b0;
					// The report title is drawn with the titleLarge style, the u4.j_2.b0 weight
					// and a modifier from a_2.n that has 8 in its fourth position.
					u8_2.b(text$iv, androidx.compose.foundation.layout.a_2.n($this$then$iv, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleLarge$iv, composer4, 1572912, 0, 131004);
					s_2 modifier2$iv = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d($this$then$iv, 200), 1.0f);
					app.dispatch.s0_2 columnMeasure$iv = p1.n_2.d(f3.c_2.b0, false);
					long arg$iv6 = composer4.T;
					int k$iv4 = (int) ((((int) arg$iv6) ^ (arg$iv6 >>> 32)));
					k1_2 currentCompositeLocalMap3 = composer4.l();
					s_2 onClick$iv3 = f3.a_2.c(modifier2$iv, composer4);
					composer4.b0();
					if (composer4.S) {
						composer4.k(factory$iv2);
					} else {
						composer4.l0();
					}
					t2.q_2.C(columnMeasure$iv, setFlowContainer, composer4);
					t2.q_2.C(currentCompositeLocalMap3, setCompositeLocalMap, composer4);
					if (composer4.S || !Intrinsics.areEqual(composer4.L(), k$iv4)) {
						o_2.O(k$iv4, composer4, k$iv4, setCompositeKeyHash2);
					}
					t2.q_2.C(onClick$iv3, setModifier, composer4);
					// The chart is shown only when both the report's results and its grouped
					// results are non-empty. If either list is empty, the fallback primary13 text
					// is drawn in the same fixed-height box instead.
					if (!((ReportState) pieChartItems.getValue()).report.results.isEmpty() && !((List) ((ReportState) pieChartItems.getValue()).report.groupedResults.getValue()).isEmpty()) {
						composer4.X(-2019514074);
						RunReportResult report = ((ReportState) pieChartItems.getValue()).report;
						// The chart's background comes from the p colour of the scheme read
						// through l0_2.a, combined with g0_2.a.
						s_2 daoAggregatedResult = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((k0_2) composer4.j(l0_2.a)).p, g0_2.a);
						ModuleListener tpaConfig = ((ReportState) pieChartItems.getValue()).firstListener;
						ModuleListener pagePipeline = ((ReportState) pieChartItems.getValue()).secondListener;
						RunReportResultCompanion reportCompanion = RunReportResult.Companion;
						// The report and both listeners are read from a fresh getValue() call each
						// time rather than from one saved snapshot.
						ReportChart.show(report, daoAggregatedResult, tpaConfig, pagePipeline, false, composer4, 8, 16);
						composer4.p(false);
					} else {
						composer4.X(-2019752681);
						// The fallback text uses the k style of the same typography, read again
						// through typographyLocal.
						u8_2.b(hc_2.e((d0_2) StringResources.primary13.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g9_2) composer4.j(typographyLocal)).k, composer4, 0, 0, 131070);
						composer4.p(false);
					}
					// Closes the box holding the chart or the fallback; the spacer that follows
					// therefore belongs to the column.
					composer4.p(true);
					p1.d_2.a(androidx.compose.foundation.layout.c_2.d($this$then$iv, 8), composer4);
					composer4.p(true);
					s3.f faq$iv = c9_2.a();
					String stringResource = hc_2.e(StringResources2.getDescription(), composer4, 0);
					s_2 modifier3$iv = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l($this$then$iv, 32), 8);
					// The ActionRunner click handler is rebuilt only when h reports a change in
					// the holder or the headline, or when L() returns the l_2.a marker.
					boolean arg$iv7 = composer4.h(onDismiss) | composer4.h(headline);
					Object it$iv = composer4.L();
					if (arg$iv7 || it$iv == l_2.a) {
						it$iv = new ActionRunner(onDismiss, headline, 1);
						composer4.i0(it$iv);
					}
					s_2 onClick$iv4 = androidx.compose.foundation.a_2.d(modifier3$iv, null, (Function0) it$iv, 15);
					f3.j_2 center$iv = f3.c_2.Z;
					// The icon is aligned to f3.c_2.Z within the outer box, and its click runs the
					// cached ActionRunner with variant 1.
					e4_2.b(faq$iv, stringResource, androidx.compose.foundation.layout.b_2.a.a(onClick$iv4, center$iv), 0L, composer4, 0, 8);
					composer4.p(true);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				// The slots hold the navigation items, the selected-item value and the controller,
				// in that order.
				Iterable items = (List) this.captured1;
				a0_2 selectedNavigationItem = (a0_2) this.captured2;
				c1_2 navController = (c1_2) this.captured3;
				v0_2 $this$NavigationBar = (v0_2) first;
				t2.p_2 composer5 = (t2.p_2) second;
				int flags4 = ((Integer) third).intValue();
				Intrinsics.e("$this$NavigationBar", $this$NavigationBar);
				int $dirty = flags4;
				// When the caller leaves bits 1 and 2 of the flags clear, the receiver is checked
				// here: a change adds 4, and no change adds 2. With flags 0 and a change, $dirty
				// is 4, and 4 & 19 is 0, not 18, so the bar is drawn.
				if ((flags4 & 6) == 0) {
					$dirty |= composer5.f($this$NavigationBar) ? 4 : 2;
				}
				if (!composer5.O($dirty & 1, ($dirty & 19) != 18)) {
					composer5.R();
				} else {
					int index$iv = 0;
					Iterator<Object> iterator$iv = items.iterator();
					while (iterator$iv.hasNext()) {
						Object item$iv = iterator$iv.next();
						int index$iv2 = index$iv + 1;
						// The index could only become negative after counting past
						// Integer.MAX_VALUE items. In that case r_2.l() runs and the loop ends by
						// throwing.
						if (index$iv < 0) {
							yb.r_2.l();
							throw null;
						}
						TopNavigationItem topNavigationItem = (TopNavigationItem) item$iv;
						// An item is marked selected when the controller's g() equals its position
						// in the list, so the position order must match the controller's
						// numbering.
						boolean isItemSelected2 = navController.g() == index$iv;
						// The DeferredAction is rebuilt when the selected item, the current item
						// or the position changes. Including the position keeps each slot from
						// reusing a neighbour's action.
						boolean arg$iv8 = composer5.h(selectedNavigationItem) | composer5.h(topNavigationItem) | composer5.d(index$iv);
						Object it$iv2 = composer5.L();
						if (arg$iv8 || it$iv2 == l_2.a) {
							it$iv2 = new DeferredAction(index$iv, 0, selectedNavigationItem, topNavigationItem, navController);
							composer5.i0(it$iv2);
						}
						// Only the receiver bits of $dirty (mask 14) are passed on, combined with
						// the fixed 0x180c00. The icon and label slots both wrap the same item, as
						// ContentSlot variants 0 and 1.
						a6_2.b($this$NavigationBar, isItemSelected2, (Function0) it$iv2, b3.l_2.d(1088602706, composer5, new ContentSlot(topNavigationItem, 0)), null, false, b3.l_2.d(-1025978257, composer5, new ContentSlot(topNavigationItem, 1)), false, null, composer5, ($dirty & 14) | 0x180c00);
						index$iv = index$iv2;
					}
				}
				return Unit.INSTANCE;
			}
			case 6: {
				Function0 goToHelp = (Function0) this.captured1;
				Function0 goToImport = (Function0) this.captured2;
				// The third slot holds a Boolean, which is passed only to the help button's
				// content slot.
				Boolean loading = (Boolean) this.captured3;
				t_2 $this$Card2 = (t_2) first;
				t2.p_2 composer6 = (t2.p_2) second;
				int flags5 = ((Integer) third).intValue();
				Intrinsics.e("$this$Card", $this$Card2);
				if (!composer6.O(flags5 & 1, (flags5 & 17) != 16)) {
					composer6.R();
				} else {
					s_2 modifier$iv2 = p_2.b;
					// The card uses three nested layout nodes: an outer column, a row, and an
					// inner column inside the row. The two p(true) calls together close the inner
					// column and the row before the help button is added to the outer column.
					s_2 onClick$iv5 = androidx.compose.foundation.layout.a_2.k(modifier$iv2, 2, 8);
					g_2 spaceEvenly$iv = i.g(8);
					f3.h_2 alignCenter$iv = f3.c_2.j0;
					p1.s_2 columnMeasure$iv2 = q_2.a(spaceEvenly$iv, alignCenter$iv, composer6, 6);
					long arg$iv9 = composer6.T;
					int k$iv5 = (int) ((((int) arg$iv9) ^ (arg$iv9 >>> 32)));
					k1_2 currentCompositeLocalMap$iv3 = composer6.l();
					s_2 onClick$iv6 = f3.a_2.c(onClick$iv5, composer6);
					f4.k_2.f_2.getClass();
					f4.i factory$iv3 = j_2.b;
					composer6.b0();
					if (composer6.S) {
						composer6.k(factory$iv3);
					} else {
						composer6.l0();
					}
					h_2 setFlowContainer2 = j_2.f;
					t2.q_2.C(columnMeasure$iv2, setFlowContainer2, composer6);
					h_2 setCompositeLocalMap2 = j_2.e;
					t2.q_2.C(currentCompositeLocalMap$iv3, setCompositeLocalMap2, composer6);
					h_2 setCompositeKeyHash3 = j_2.g;
					if (composer6.S || !Intrinsics.areEqual(composer6.L(), k$iv5)) {
						o_2.O(k$iv5, composer6, k$iv5, setCompositeKeyHash3);
					}
					h_2 setModifier2 = j_2.d;
					t2.q_2.C(onClick$iv6, setModifier2, composer6);
					f3.i alignCenter$iv2 = f3.c_2.g0;
					u0_2 rowMeasure$iv2 = s0_2.a(i.g(2), alignCenter$iv2, composer6, 54);
					long arg$iv10 = composer6.T;
					int k$iv6 = (int) ((((int) arg$iv10) ^ (arg$iv10 >>> 32)));
					k1_2 currentCompositeLocalMap$iv4 = composer6.l();
					s_2 onClick$iv7 = f3.a_2.c(modifier$iv2, composer6);
					composer6.b0();
					if (composer6.S) {
						composer6.k(factory$iv3);
					} else {
						composer6.l0();
					}
					t2.q_2.C(rowMeasure$iv2, setFlowContainer2, composer6);
					t2.q_2.C(currentCompositeLocalMap$iv4, setCompositeLocalMap2, composer6);
					if (composer6.S || !Intrinsics.areEqual(composer6.L(), k$iv6)) {
						o_2.O(k$iv6, composer6, k$iv6, setCompositeKeyHash3);
					}
					t2.q_2.C(onClick$iv7, setModifier2, composer6);
					// The illustration is fixed at 100 by 120 and is given a description from
					// importImageDescription.
					yb.r_2.a(dk.l_2.a((dk.f) Drawables.importIllustration.getValue(), composer6), hc_2.e((d0_2) StringResources4.importImageDescription.getValue(), composer6, 0), androidx.compose.foundation.layout.c_2.m(modifier$iv2, 100, 120), null, null, 0.0f, composer6, 392, 120);
					p1.s_2 columnMeasure$iv3 = q_2.a(i.g(8), alignCenter$iv, composer6, 6);
					long arg$iv11 = composer6.T;
					int k$iv7 = (int) ((((int) arg$iv11) ^ (arg$iv11 >>> 32)));
					k1_2 currentCompositeLocalMap$iv5 = composer6.l();
					s_2 onClick$iv8 = f3.a_2.c(modifier$iv2, composer6);
					composer6.b0();
					if (composer6.S) {
						composer6.k(factory$iv3);
					} else {
						composer6.l0();
					}
					t2.q_2.C(columnMeasure$iv3, setFlowContainer2, composer6);
					t2.q_2.C(currentCompositeLocalMap$iv5, setCompositeLocalMap2, composer6);
					if (composer6.S || !Intrinsics.areEqual(composer6.L(), k$iv7)) {
						o_2.O(k$iv7, composer6, k$iv7, setCompositeKeyHash3);
					}
					t2.q_2.C(onClick$iv8, setModifier2, composer6);
					String text$iv2 = hc_2.e((d0_2) StringResources4.importTitle.getValue(), composer6, 0);
					t2_2 typographyLocal$iv = h9_2.a;
					g9_2 typography$iv = (g9_2) composer6.j(typographyLocal$iv);
					n0_2 titleMedium$iv = typography$iv.i;
					u8_2.b(text$iv2, androidx.compose.foundation.layout.c_2.c(modifier$iv2, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium$iv, composer6, 48, 0, 131068);
					String text$iv3 = hc_2.e((d0_2) StringResources4.importBody.getValue(), composer6, 0);
					g9_2 typography$iv2 = (g9_2) composer6.j(typographyLocal$iv);
					n0_2 bodySmall$iv = typography$iv2.k;
					u8_2.b(text$iv3, androidx.compose.foundation.layout.c_2.c(modifier$iv2, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall$iv, composer6, 48, 0, 131068);
					// The import button receives goToImport and the IMPORT_LABEL text, and sits in
					// the inner column under the title and body text.
					p2.m_2.p(goToImport, null, false, null, null, null, null, CommonUi.IMPORT_LABEL, composer6, 805306368, 510);
					// The first p(true) closes the inner column and the second closes the row, so
					// the spacer and help button that follow go into the outer column.
					composer6.p(true);
					composer6.p(true);
					p1.d_2.a(androidx.compose.foundation.layout.c_2.d(modifier$iv2, 4), composer6);
					s_2 widthFillMax$iv = androidx.compose.foundation.layout.c_2.c(modifier$iv2, 1.0f);
					o0 defaultPadding = p2.s_2.a;
					t2_2 colorSchemeLocal = l0_2.a;
					long containerColor = ((k0_2) composer6.j(colorSchemeLocal)).p;
					long contentColor = ((k0_2) composer6.j(colorSchemeLocal)).q;
					long disabledColor = m3.p_2.h;
					// The help button fills the width, and its container and content colours come
					// from the scheme's p and q. The same m3.p_2.h value is used for both disabled
					// colours.
					p2.m_2.a(goToHelp, widthFillMax$iv, false, null, p2.s_2.a((k0_2) composer6.j(colorSchemeLocal)).a(containerColor, contentColor, disabledColor, disabledColor), null, yb.n_2.a(r2.h_2.d, l0_2.d(i0_2.d, composer6)), null, null, b3.l_2.d(-151987270, composer6, new DetailScreenContent(14, loading)), composer6, 805306416, 428);
					composer6.p(true);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				// The slots hold the sort options, the edit callback and the callback that
				// receives a chosen option.
				Iterable sortByMenuItems = (List) this.captured1;
				Function0 onEdit3 = (Function0) this.captured2;
				Function1 launchSortByDialogItem = (Function1) this.captured3;
				t_2 $this$ModalBottomSheet2 = (t_2) first;
				t2.p_2 composer7 = (t2.p_2) second;
				int flags6 = ((Integer) third).intValue();
				Intrinsics.e("$this$ModalBottomSheet", $this$ModalBottomSheet2);
				if (!composer7.O(flags6 & 1, (flags6 & 17) != 16)) {
					composer7.R();
				} else {
					s_2 modifier$iv3 = p_2.b;
					s_2 onClick$iv9 = androidx.compose.foundation.layout.a_2.k(modifier$iv3, 16, 8);
					t2_2 typographyLocal$iv2 = h9_2.a;
					g9_2 typography$iv3 = (g9_2) composer7.j(typographyLocal$iv2);
					n0_2 bodySmall$iv2 = typography$iv3.f;
					u8_2.b(hc_2.e((d0_2) StringResources4.sortBy.getValue(), composer7, 0), onClick$iv9, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall$iv2, composer7, 48, 0, 131068);
					p2.m_2.g(null, 1, 0L, composer7, 48, 5);
					s_2 modifier$iv4 = (s_2) w_2.n(modifier$iv3, w_2.h(composer7)).then(androidx.compose.foundation.layout.c_2.c);
					p1.s_2 columnMeasure$iv4 = q_2.a(i.c, f3.c_2.j0, composer7, 0);
					long arg$iv12 = composer7.T;
					int k$iv8 = (int) ((((int) arg$iv12) ^ (arg$iv12 >>> 32)));
					k1_2 currentCompositeLocalMap$iv6 = composer7.l();
					s_2 modifier2$iv2 = f3.a_2.c(modifier$iv4, composer7);
					f4.k_2.f_2.getClass();
					f4.i factory$iv4 = j_2.b;
					composer7.b0();
					if (composer7.S) {
						composer7.k(factory$iv4);
					} else {
						composer7.l0();
					}
					h_2 setFlowContainer3 = j_2.f;
					t2.q_2.C(columnMeasure$iv4, setFlowContainer3, composer7);
					h_2 setCompositeLocalMap3 = j_2.e;
					t2.q_2.C(currentCompositeLocalMap$iv6, setCompositeLocalMap3, composer7);
					h_2 setCompositeKeyHash4 = j_2.g;
					if (composer7.S || !Intrinsics.areEqual(composer7.L(), k$iv8)) {
						o_2.O(k$iv8, composer7, k$iv8, setCompositeKeyHash4);
					}
					h_2 setModifier3 = j_2.d;
					t2.q_2.C(modifier2$iv2, setModifier3, composer7);
					// The X call and the p(false) after the loop surround all the option rows, so
					// the number of rows can change between runs without breaking the pairing.
					composer7.X(-1143102761);
					Iterator<Object> iterator$iv2 = sortByMenuItems.iterator();
					while (iterator$iv2.hasNext()) {
						Option item$iv2 = (Option) iterator$iv2.next();
						// Each option gets its own click handler, built as a b3.b_2 of variant 7
						// from the edit callback, the launcher and the option itself. It is
						// rebuilt when any of them changes.
						boolean arg$iv13 = composer7.f(onEdit3) | composer7.f(launchSortByDialogItem) | composer7.h(item$iv2);
						Object it$iv3 = composer7.L();
						if (arg$iv13 || it$iv3 == l_2.a) {
							it$iv3 = new b3.b_2(onEdit3, launchSortByDialogItem, item$iv2, 7);
							composer7.i0(it$iv3);
						}
						s_2 onClick$iv10 = androidx.compose.foundation.a_2.d(modifier$iv3, null, (Function0) it$iv3, 15);
						// Each row's label is a MenuItemLabel of variant 1 wrapping the option,
						// and the cached handler is its click action.
						CommonUi.sheetItem(6, b3.l_2.d(-1192795118, composer7, new MenuItemLabel(item$iv2, 1)), onClick$iv10, composer7);
					}
					// Ends the option group before the column is closed by p(true).
					composer7.p(false);
					composer7.p(true);
				}
				return Unit.INSTANCE;
			}
			case 8:
				// The delete callback is read from captured2 and the open callback from captured3,
				// matching the slots the three-argument constructor fills.
				ChannelItem item2 = (ChannelItem) this.captured1;
				Function1 onOpenChannel = (Function1) this.captured3;
				Function1 onDeleteClicked = (Function1) this.captured2;
				r1.b_2 $this$item4 = (r1.b_2) first;
				t2.p_2 composer8 = (t2.p_2) second;
				int flags7 = ((Integer) third).intValue();
				Intrinsics.e("$this$item", $this$item4);
				if (!composer8.O(flags7 & 1, (flags7 & 17) != 16)) {
					composer8.R();
				} else {
					g_2 spaceBy = i.g(12);
					boolean arg$iv14 = composer8.h(item2) | composer8.f(onOpenChannel) | composer8.f(onDeleteClicked);
					Object it$iv4 = composer8.L();
					if (arg$iv14 || it$iv4 == l_2.a) {
						// ListContent receives the item and the two callbacks in open-then-delete
						// order with variant 27. It is rebuilt only when h or f reports that one
						// of them changed.
						it$iv4 = new ListContent(item2, onOpenChannel, onDeleteClicked, 27);
						composer8.i0(it$iv4);
					}
					Function1 onClick$iv11 = (Function1) it$iv4;
					ItemList.show(null, null, null, spaceBy, null, null, false, null, onClick$iv11, composer8, 24576, 495);
				}
				return Unit.INSTANCE;
			default: {
				// Reached for every index not handled above. The slots hold the assignment ui
				// state, the item reference and the navigation callback.
				AssignmentDetailUiState uiState2 = (AssignmentDetailUiState) this.captured1;
				AssignmentQuareTecRef item3 = (AssignmentQuareTecRef) this.captured2;
				bg.m0_2 request = item3.quareTecManifestUrl;
				Function1 navigateToQuareTec = (Function1) this.captured3;
				r1.b_2 $this$item5 = (r1.b_2) first;
				t2.p_2 composer9 = (t2.p_2) second;
				int flags8 = ((Integer) third).intValue();
				Intrinsics.e("$this$item", $this$item5);
				if (!composer9.O(1 & flags8, (flags8 & 17) != 16)) {
					composer9.R();
				} else {
					// The flow is created by calling quareTecInfoFlow with the item's manifest
					// URL. It is reused until f reports a change in that function or in the
					// request, so a changed URL yields a new flow.
					boolean arg$iv15 = composer9.f(uiState2.quareTecInfoFlow) | composer9.f(request);
					Object it$iv5 = composer9.L();
					if (arg$iv15 || it$iv5 == l_2.a) {
						it$iv5 = (Flow) uiState2.quareTecInfoFlow.invoke(request);
						composer9.i0(it$iv5);
					}
					// The flow is collected with a DataLoadingState built from four nulls and 15
					// as its starting value, and that one state object feeds both the headline and
					// the supporting slots.
					s2_2 quareTecState$iv = t2.q_2.l((Flow) it$iv5, new DataLoadingState<>(null, null, null, null, 15), null, composer9, 0, 2);
					// The OpenQuareTecAction click handler, variant 0, is rebuilt only when the
					// callback or the item changes.
					boolean arg$iv16 = composer9.f(navigateToQuareTec) | composer9.h(item3);
					Object it$iv6 = composer9.L();
					if (arg$iv16 || it$iv6 == l_2.a) {
						it$iv6 = new OpenQuareTecAction(navigateToQuareTec, item3, 0);
						composer9.i0(it$iv6);
					}
					s_2 modifier$iv5 = p_2.b;
					s_2 onClick$iv12 = androidx.compose.foundation.a_2.d(modifier$iv5, null, (Function0) it$iv6, 15);
					n4_2.a(b3.l_2.d(956115202, composer9, new QuareTecHeadline(quareTecState$iv, 0)), onClick$iv12, null, b3.l_2.d(-704075138, composer9, new QuareTecSupporting(quareTecState$iv, item3, 0)), null, null, 0.0f, 0.0f, composer9, 24582, 492);
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Selects the body inside invoke. Values 0 to 8 pick their own case, and any other value runs
	 * the default body.
	 */
	public final int index;

	/**
	 * First captured object; its type depends on the index, for example a ListEntry for index 0 or
	 * the ui state for the detail bodies.
	 */
	public final Object captured1;

	/**
	 * Second captured object, cast by the selected body; for index 8 it holds the delete callback.
	 */
	public final Object captured2;

	/**
	 * Third captured object, cast by the selected body; for index 8 it holds the open-channel
	 * callback.
	 */
	public final Object captured3;

	// Channel row body (index 8); the two callbacks land in swapped slots.
	public ComposeBlockLambda(ChannelItem item, Function1 onOpenChannel, Function1 onDeleteClicked) {
		// The index is fixed to 8 here, so invoke always runs the channel row for objects built
		// through this constructor.
		this.index = 8;
		this.captured1 = item;
		this.captured3 = onOpenChannel;
		this.captured2 = onDeleteClicked;
	}
}

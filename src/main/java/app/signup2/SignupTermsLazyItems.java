/*
 * Turns one call of n into UI for an entry taken from items, with capture1 and capture2 supplying
 * the state and handlers that the chosen branch needs. In every branch except 3, the four
 * arguments are an item scope, an item index, the composer and a flags int. The flags and two
 * composer checks decide whether the branch calls composer.O() or renders items.get(index). Branch
 * 3 instead takes a scope and an entry, may swap that entry for the last equal one in a list held
 * by capture2, and passes it to t7_2.a. Click handlers are created only when a change check on
 * their inputs fires or nothing was stored yet.
 */
package app.signup2;

import J1.J_2;

import L0.C4_2;
import L0.D_2;
import L0.X_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;
import L0.t0_2;

import O1.y_2;

import P0.S0_2;
import P0.T_2;
import P0.Z_2;
import P0.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.viewmodel4.ExpiredBookingUiState;
import app.viewmodel4.ExpiredBookingsViewModel;

import bookings.ExpiredBookingModel;

import consents.ConsentTypeModel;

import faq.FaqCategory;
import faq.FaqContent;
import faq.FaqSubCategory;

import app.ui3.ContactFormHandler;
import app.ui3.FormState;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.links.ButtonContent;
import app.ui.links.CanvasBackgroundLambda;
import app.ui.links.LinkClickHandler;
import app.ui.links.MarkdownUtils;

import app.payment3.LaunchAction;

import common.AppHelpers;

import app.ui.pages.GlobalViewModel;

import app.data.paymentmethods.UserPaymentMethodGroup;

import app.core2.PaymentMethodComposables;

import app.core2.t7_2;

import r0.k0_2;
import r0.l0_2;

import app.camera.ui.BookingScreens;
import app.camera.ui.PdfExportScreens;
import screens.TextHelpers;

import app.paymentmethods.ui.PaymentMethodsUiState;
import app.paymentmethods.ui.SettingsViewModel;

import app.ui.theme.ColorPalette;

import transaction.models.TransactionModel;

/**
 * Composable content lambdas shared by several screens; caseIndex selects the body.
 */
public final class SignupTermsLazyItems extends Lambda<Object> implements Uf.f_2 {
	/**
	 * Picks the branch of n: 0 consent rows, 1 transactions, 2 payment methods, 3 entry content, 4
	 * FAQ content blocks and 5 FAQ subcategories; any other value takes the default
	 * expired-booking branch.
	 */
	public final int caseIndex;
	/**
	 * Per branch, a List of ConsentTypeModel, TransactionModel, UserPaymentMethodGroup,
	 * FaqContent, FaqSubCategory or ExpiredBookingModel indexed by the item index; in branch 3 it
	 * is a Y0.g_2 passed straight to t7_2.a.
	 */
	public final Object items;
	/**
	 * Per branch: the SignupTermsViewModel (0), FormState (1), PaymentMethodsUiState (2), a Z_2
	 * whose Boolean value turns off the entry lookup (3), a Context (4), a GlobalViewModel (5) or
	 * an ExpiredBookingUiState (default).
	 */
	public final Object capture1;
	/**
	 * Partner of capture1: SignupTermsUiState (0), ContactFormHandler (1), SettingsViewModel (2),
	 * an S0_2 holding the entry list searched in branch 3, GlobalViewModel (4), FaqCategory (5) or
	 * ExpiredBookingsViewModel (default).
	 */
	public final Object capture2;

	public SignupTermsLazyItems(Object items, Object capture1, Object capture2, int modeIndex) {
		// Arity 4 matches the four arguments that n receives; modeIndex is stored as caseIndex.
		super(4);
		this.caseIndex = modeIndex;
		this.items = items;
		this.capture1 = capture1;
		this.capture2 = capture2;
	}

	@Override
	public final Object n(Object p1, Object p2, Object p3, Object p4) {
		// Compared by identity with the value read back from composer.K() to tell whether a
		// handler must be created.
		T_2 empty = P0.m_2.a;
		b1.n_2 modifier = b1.n_2.a;
		Unit unit = Unit.INSTANCE;
		Object capture2 = this.capture2;
		Object capture1 = this.capture1;
		Object items = this.items;
		// The bit added for the index when its check fails; branch 4 uses this name, and the other
		// branches write 16 directly.
		int indexUnchangedBit = 16;
		switch (caseIndex) {
			case 0: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				int currentIndex = ((Number) p2).intValue();
				P0.q_2 composer = (P0.q_2) p3;
				int changedFlags = ((Number) p4).intValue();
				int dirty;
				// Bits 1 and 2 of changedFlags (mask 6) are zero when the caller gave no answer
				// for the scope, so the composer check adds 4 or 2 here; bits 4 and 5 (0x30) work
				// the same way for the index, with 32 or 16.
				if ((changedFlags & 6) == 0) {
					dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
				} else {
					dirty = changedFlags;
				}
				// Skip when neither the scope nor the index changed.
				if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(currentIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
					// Worked example: changedFlags 128 with both checks false gives dirty 130 and
					// then 146, and 146 & 0x93 (bits 0, 1, 4, 7) is 146, so this path runs if
					// composer.B() also holds; a true check adds 4 or 32 instead, leaving bit 1 or
					// 4 unset, so the item is rendered.
					composer.O();
				} else {
					ConsentTypeModel consent = (ConsentTypeModel) ((List) items).get(currentIndex);
					// Every V call in these branches is followed by a matching p(false) in the
					// same branch, and the row setup's Z by a p(true); keep these pairs intact
					// when moving content.
					composer.V(-651820059);
					b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					l0_2 measurePolicy = k0_2.b(r0.k.g, b1.b_2.l0, composer, 6);
					int compoundKeyHash = composer.P;
					j0_2 localMap = composer.m();
					b1.q_2 materializedModifier = b1.a_2.d(composer, rowModifier);
					A1.j constructor = A1.k.b;
					// This row setup (Z, then l or i0 depending on composer.O, then the X calls)
					// is repeated in the bullet-point branch, and the p(true) after the children
					// ends it.
					composer.Z();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.i0();
					}
					P0.e.X(composer, A1.k.f, measurePolicy);
					P0.e.X(composer, A1.k.e, localMap);
					A1.i_2 setCompositeKeyHash = A1.k.g;
					if (composer.O || !Vf.j.b(composer.K(), compoundKeyHash)) {
						c.b_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
					}
					P0.e.X(composer, A1.k.d, materializedModifier);
					String name = consent.name;
					b1.h_2 alignment = b1.b_2.m0;
					C4_2.b(name, new VerticalAlignElement(alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
							0, 0, null, ((m5_2) composer.k(n5_2.a)).l, composer, 0, 0, 65532);
					Boolean value = consent.value;
					toggle.ToggleValue toggleState;
					// A null value shows as indeterminate, TRUE as on and FALSE as off.
					if (value == null) {
						toggleState = toggle.ToggleValue.Indeterminate;
					} else if (value.equals(Boolean.TRUE)) {
						toggleState = toggle.ToggleValue.On;
					} else {
						if (!value.equals(Boolean.FALSE)) {
							throw new Ba.n_2(0);
						}
						toggleState = toggle.ToggleValue.Off;
					}
					composer.V(453206973);
					SignupTermsViewModel viewModel = (SignupTermsViewModel) capture1;
					boolean invalid = composer.h(viewModel) | composer.f(consent);
					Object remembered = composer.K();
					// A new SubscriptionsTask for this consent is made only when the check on the
					// view model or on the consent fires, or when the stored value is the empty
					// marker; otherwise the stored task is reused.
					if (invalid || remembered == empty) {
						remembered = new SubscriptionsTask(viewModel, 0, consent);
						composer.f0(remembered);
					}
					Uf.a_2 onClick = (Uf.a_2) remembered;
					composer.p(false);
					// The toggle is enabled only while the state's working flag is false; its
					// color is colorTone13 for TRUE and colorTone01 for FALSE or null.
					material.TriStateToggle.render(toggleState, onClick, null, !((SignupTermsUiState) capture2).working,
							material.ButtonRow.checkboxColors(Vf.j.b(value, Boolean.TRUE) ? ColorPalette.colorTone13 : ColorPalette.colorTone01, 0L, composer, 62), null, composer, 0, 36);
					composer.p(true);
					composer.p(false);
				}
				return unit;
			}
			case 1: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				int currentIndex = ((Number) p2).intValue();
				P0.q_2 composer = (P0.q_2) p3;
				int changedFlags = ((Number) p4).intValue();
				int dirty;
				if ((6 & changedFlags) == 0) {
					dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
				} else {
					dirty = changedFlags;
				}
				if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(currentIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
					composer.O();
				} else {
					// The transaction at the index goes to TransactionScreen with the form state
					// and handler from the captures.
					TransactionModel transaction = (TransactionModel) ((List) items).get(currentIndex);
					composer.V(-2129267228);
					PdfExportScreens.TransactionScreen(transaction, (FormState) capture1, (ContactFormHandler) capture2, composer, 0);
					composer.p(false);
				}
				return unit;
			}
			case 2: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				int currentIndex = ((Number) p2).intValue();
				P0.q_2 composer = (P0.q_2) p3;
				int changedFlags = ((Number) p4).intValue();
				int dirty;
				if ((6 & changedFlags) == 0) {
					dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
				} else {
					dirty = changedFlags;
				}
				if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(currentIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
					composer.O();
				} else {
					UserPaymentMethodGroup paymentMethod = (UserPaymentMethodGroup) ((List) items).get(currentIndex);
					composer.V(-1391810997);
					String type = paymentMethod.type;
					// The first check, against "card", picks MethodListSection; the second,
					// against "paypal", picks PaypalSection; a type passing neither is shown as
					// the text "Unknown type " plus the type. Each choice sits in its own keyed
					// group.
					boolean isCard = Vf.j.b(type, "card");
					SettingsViewModel settingsViewModel = (SettingsViewModel) capture2;
					PaymentMethodsUiState uiState = (PaymentMethodsUiState) capture1;
					if (isCard) {
						composer.V(-1391758887);
						PaymentMethodComposables.MethodListSection(paymentMethod, uiState, settingsViewModel, composer, 0);
						composer.p(false);
					} else if (Vf.j.b(type, "paypal")) {
						composer.V(-1391613001);
						PaymentMethodComposables.PaypalSection(paymentMethod, uiState, settingsViewModel, composer, 0);
						composer.p(false);
					} else {
						composer.V(-1391478213);
						String text = "Unknown type " + paymentMethod.type;
						J_2 bodyStyle = ((m5_2) composer.k(n5_2.a)).e;
						C4_2.b(text, androidx.compose.foundation.layout.a_2.l(modifier, 0, 12), 0L, 0L, null, null, null, 0L,
								null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
						composer.p(false);
					}
					composer.p(false);
				}
				return unit;
			}
			case 3: {
				Object found = null;
				// Here the arguments are a scope, an entry and the composer; the fourth is
				// ignored, and no skip check is made.
				k0.h_2 contentScope = (k0.h_2) p1;
				a3.o_2 entry = (a3.o_2) p2;
				P0.q_2 composer = (P0.q_2) p3;
				// When capture1 holds true, the entry passed in is used as is; otherwise it is
				// replaced by a list element found below, or by null when none matches, and a null
				// entry renders nothing.
				if (!(Boolean) ((Z_2) capture1).getValue()) {
					// Use the last visible entry equal to the target entry.
					List visibleEntries = (List) ((S0_2) capture2).getValue();
					ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
					while (iterator.hasPrevious()) {
						Object candidate = iterator.previous();
						if (Vf.j.b(entry, (a3.o_2) candidate)) {
							found = candidate;
							break;
						}
					}
					entry = (a3.o_2) found;
				}
				if (entry != null) {
					X0.a_2 content = X0.b_2.d(-1263531443, new E0.m_2(entry, 16, contentScope), composer);
					t7_2.a(entry, (Y0.g_2) items, content, composer, 384);
				}
				return unit;
			}
			case 4: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				int currentIndex = ((Number) p2).intValue();
				P0.q_2 composer = (P0.q_2) p3;
				int changedFlags = ((Number) p4).intValue();
				int dirty;
				if ((changedFlags & 6) == 0) {
					dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
				} else {
					dirty = changedFlags;
				}
				if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(currentIndex) ? 32 : indexUnchangedBit) : dirty) & 0x93) == 146 && composer.B()) {
					composer.O();
				} else {
					// content.type must not be null, since its hashCode is taken right away.
					FaqContent content = (FaqContent) ((List) items).get(currentIndex);
					composer.V(1791482175);
					String type = content.type;
					int hashCode = type.hashCode();
					String color = content.textColor;
					Boolean bold = content.bold;
					String padding = content.margin;
					// Types are matched by hashCode first and then confirmed with equals, so
					// "text", "bullet-point" and "formatted-text" each get a branch; any other
					// string, including one that shares a hash, only opens and closes an empty
					// group.
					if (hashCode != -1733112930) {
						if (hashCode != -508328699) {
							if (hashCode == 3556653 && type.equals("text")) {
								composer.V(1791418593);
								String text = TextHelpers.textOf(content);
								long unspecified = i1.u_2.j_2;
								// When parseColor returns null, the color falls back to
								// i1.u_2.j_2; bold counts only when it is TRUE, so null is treated
								// as not bold.
								i1.u_2 parsedColor = common.ColorParser.parseColor(color);
								long textColor = parsedColor != null ? parsedColor.a : unspecified;
								// Full width, padded by the value parsePadding derives from the
								// margin field.
								C4_2.b(text,
										androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
										1.0F), MarkdownUtils.parsePadding(padding)), textColor, 0L, null,
										Vf.j.b(bold, Boolean.TRUE) ? y_2.m0 : null, null, 0L, null, new U1.i_2(4), 0L,
										0, false, 0, 0, null, null, composer, 0, 0, 130520);
								composer.p(false);
							} else {
								composer.V(1795821089);
								composer.p(false);
							}
						} else if (type.equals("bullet-point")) {
							composer.V(1794774963);
							// A row holding a bullet 10 wide, an 8-wide spacer and then the text,
							// built with the same setup as branch 0's row.
							l0_2 measurePolicy = k0_2.b(r0.k.a, b1.b_2.l0, composer, 0);
							int compoundKeyHash = composer.P;
							j0_2 localMap = composer.m();
							b1.q_2 materializedModifier = b1.a_2.d(composer, modifier);
							A1.j constructor = A1.k.b;
							composer.Z();
							if (composer.O) {
								composer.l(constructor);
							} else {
								composer.i0();
							}
							P0.e.X(composer, A1.k.f, measurePolicy);
							P0.e.X(composer, A1.k.e, localMap);
							A1.i_2 setCompositeKeyHash = A1.k.g;
							if (composer.O || !Vf.j.b(composer.K(), compoundKeyHash)) {
								c.b_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
							}
							P0.e.X(composer, A1.k.d, materializedModifier);
							long contentColor = ((i1.u_2) composer.k(t0_2.a)).a;
							b1.q_2 bulletSize = androidx.compose.foundation.layout.c_2.n(modifier, 10);
							b1.h_2 alignment = b1.b_2.m0;
							b1.q_2 bulletModifier = bulletSize.e(new VerticalAlignElement(alignment));
							composer.V(1996065838);
							// The bullet drawer is recreated only when the check on the content or
							// on the current content color fires, or when nothing usable was
							// stored.
							boolean invalid = composer.h(content) | composer.e(contentColor);
							Object remembered = composer.K();
							if (invalid || remembered == empty) {
								remembered = new CanvasBackgroundLambda(content, contentColor);
								composer.f0(remembered);
							}
							Function1 drawBullet = (Function1) remembered;
							composer.p(false);
							a.a_2.a(bulletModifier, drawBullet, composer, 0);
							r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
							String text = TextHelpers.textOf(content);
							long unspecified = i1.u_2.j_2;
							i1.u_2 parsedColor = common.ColorParser.parseColor(color);
							long textColor = parsedColor != null ? parsedColor.a : unspecified;
							C4_2.b(text,
									androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
									1.0F), MarkdownUtils.parsePadding(padding)), textColor, 0L, null, Vf.j.b(bold, Boolean.TRUE) ? y_2.m0 : null,
									null, 0L, null, new U1.i_2(4), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130520);
							composer.p(true);
							composer.p(false);
						} else {
							composer.V(1795821089);
							composer.p(false);
						}
					} else if (type.equals("formatted-text")) {
						composer.V(1792050311);
						String text = TextHelpers.textOf(content);
						Object remaining = text;
						// Matches are found once on the full text, and the loop then consumes the
						// text from the front, match by match.
						dg.h_2 matches = eg.l_2.b(MarkdownUtils.LINK_REGEX, text);
						composer.V(612002438);
						text.TextBuilder builder = new text.TextBuilder();
						composer.V(612004195);
						// Each link match becomes a clickable, colored range; the text around it is appended as is.
						java.util.Iterator matchIterator = matches.iterator();
						while (matchIterator.hasNext()) {
							String[] delimiters = new String[1];
							kotlin.text.MatchResult match = (kotlin.text.MatchResult) matchIterator.next();
							CharSequence rest = (CharSequence) remaining;
							delimiters[0] = match.getValue();
							// Splits the remaining text on the first occurrence of the matched
							// link only (limit 2); parts 0 and 1 are taken as before and after.
							List parts = eg.o_2.M(rest, delimiters, 2, 2);
							// Worked example: for "x M1 y M2 z", the first pass appends "x " and
							// M1's label, leaving "y M2 z"; the second appends "y " and M2's
							// label, leaving " z", which is appended after the loop.
							builder.append((String) parts.get(0));
							kotlin.text.MatchGroupCollection groups = match.getGroups();
							// Group 2 supplies the link target, and group 1 supplies the visible
							// label.
							kotlin.text.MatchGroup urlGroup = groups.get(2);
							Vf.j.d(urlGroup);
							composer.V(1973567841);
							Context context = (Context) capture1;
							boolean contextChanged = composer.h(context);
							GlobalViewModel globalViewModel = (GlobalViewModel) capture2;
							boolean invalid = contextChanged | composer.h(globalViewModel);
							Object remembered = composer.K();
							// This check sits inside the loop, so one handler group is entered per
							// match; the handler is recreated only when the check on the context
							// or on the view model fires.
							if (invalid || remembered == empty) {
								remembered = new LinkClickHandler(context, globalViewModel);
								composer.f0(remembered);
							}
							LinkClickHandler linkClickHandler = (LinkClickHandler) remembered;
							composer.p(false);
							String url = urlGroup.getValue();
							J1.j link = new J1.j(url, null, linkClickHandler);
							// The link range starts at the current builder length and is closed
							// later by builder.pop(), so it covers exactly the label appended below.
							builder.pushLink(link);
							long linkColor = ColorPalette.colorTone12;
							// The returned index lets pop(styleIndex) close exactly this style.
							int styleIndex = builder.pushStyle(new text.TextBlockStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
									null, null, 65534));
							try {
								kotlin.text.MatchGroup labelGroup = groups.get(1);
								Vf.j.d(labelGroup);
								builder.append(labelGroup.getValue());
							} finally {
								// Runs in finally so the style is closed even if reading the label
								// throws, and before pop() closes the enclosing link.
								builder.pop(styleIndex);
							}
							builder.pop();
							remaining = parts.get(1);
						}
						composer.p(false);
						// Whatever follows the last match, or the whole text when there is none,
						// is appended unchanged.
						builder.append((String) remaining);
						text.AnnotatedText annotatedText = builder.toAnnotatedText();
						composer.p(false);
						J_2 localTextStyle = (J_2) composer.k(C4_2.a);
						Object defaultTextStyle = J_2.d;
						long contentColor = ((i1.u_2) composer.k(t0_2.a)).a;
						i1.u_2 parsedColor = common.ColorParser.parseColor(color);
						// Unlike the other two types, this one falls back to the current content
						// color when parseColor returns null.
						long textColor = parsedColor != null ? parsedColor.a : contentColor;
						y_2 fontWeight = Vf.j.b(bold, Boolean.TRUE) ? y_2.m0 : null;
						J_2 textStyle = localTextStyle.d(new y1.J_2(textColor, 0L, fontWeight, null, 0L, 4, 0L, 16744442));
						C4_2.c(annotatedText,
								androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
								1.0F), MarkdownUtils.parsePadding(padding)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, null, textStyle, composer, 0, 0, 131068);
						composer.p(false);
					} else {
						composer.V(1795821089);
						composer.p(false);
					}
					composer.p(false);
				}
				return unit;
			}
			case 5: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				int currentIndex = ((Number) p2).intValue();
				P0.q_2 composer = (P0.q_2) p3;
				int changedFlags = ((Number) p4).intValue();
				int dirty;
				if ((changedFlags & 6) == 0) {
					dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
				} else {
					dirty = changedFlags;
				}
				if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(currentIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
					composer.O();
				} else {
					FaqSubCategory subCategory = (FaqSubCategory) ((List) items).get(currentIndex);
					composer.V(-1371164140);
					// Spacer items render only o2_2.f at full width, padded with 0 and 16; other
					// items become a full-width clickable entry.
					if (subCategory.isSpacer) {
						composer.V(-1371169566);
						o2_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
								1.0F), 0, 16), 0.0F, ((g0_2) composer.k(i0_2.a)).b, composer, 6, 2);
						composer.p(false);
					} else {
						composer.V(-1370865270);
						composer.V(371422419);
						GlobalViewModel globalViewModel = (GlobalViewModel) capture1;
						boolean viewModelChanged = composer.h(globalViewModel);
						FaqCategory category = (FaqCategory) capture2;
						boolean invalid = viewModelChanged | composer.h(category) | composer.h(subCategory);
						Object remembered = composer.K();
						if (invalid || remembered == empty) {
							// The launch action captures the view model, the parent category and
							// this subcategory, and it is recreated when the check on any of the
							// three fires.
							remembered = new LaunchAction(globalViewModel, category, subCategory, 1);
							composer.f0(remembered);
						}
						Uf.a_2 onClick = (Uf.a_2) remembered;
						composer.p(false);
						// The stored action goes through AppHelpers.rememberClickAction before the
						// button receives it as its click handler.
						Uf.a_2 clickAction = AppHelpers.rememberClickAction(onClick, composer, 0);
						b1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
						r0.g0_2 contentPadding = D_2.a;
						o2_2.l(clickAction, buttonModifier, false, null, D_2.c(0L, ((g0_2) composer.k(i0_2.a)).b, composer, 13), null, null, null,
								null, X0.b_2.d(-1299524991, new ButtonContent(subCategory, 1), composer), composer, 805306416, 492);
						composer.p(false);
					}
					composer.p(false);
				}
				return unit;
			}
			default: {
				LazyItemScope itemScope = (LazyItemScope) p1;
				int currentIndex = ((Number) p2).intValue();
				P0.q_2 composer = (P0.q_2) p3;
				int changedFlags = ((Number) p4).intValue();
				int dirty;
				if ((changedFlags & 6) == 0) {
					dirty = changedFlags | (composer.f(itemScope) ? 4 : 2);
				} else {
					dirty = changedFlags;
				}
				if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(currentIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
					composer.O();
				} else {
					// The booking at the index goes to BookingContent with its state and view
					// model.
					ExpiredBookingModel booking = (ExpiredBookingModel) ((List) items).get(currentIndex);
					composer.V(1909449052);
					BookingScreens.BookingContent(booking, (ExpiredBookingUiState) capture1, (ExpiredBookingsViewModel) capture2, composer, 0);
					composer.p(false);
				}
				return unit;
			}
		}
	}
}

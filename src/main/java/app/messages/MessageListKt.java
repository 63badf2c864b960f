/*
 * Renders one chat message and the screens that host the chat and phone-verification flows, as
 * Compose functions that take a UiComposer and a changed bit mask. showChatScreen gets a
 * ChatViewModel from the current ViewModelStoreOwner and stores the global view model and report
 * id on it. It then starts the load and disposable effects and hands one ReportChatUiState
 * snapshot to the scaffold lambdas, opening showConfirmDialog while a message is marked for
 * deletion. renderMessage places one Booking against its neighbours in uiState.messages to decide
 * date headers, avatars and time captions. Each composable opens a restart group, may skip when
 * every parameter slot is flagged unchanged, and must close the groups it opens in reverse order
 * before endRestartGroup.
 */
package app.messages;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import bodies.ChatBodyLambda;

import app.chat.ChatViewModel;
import app.chat.ComposableCache;
import app.chat.ScreenEventAction;
import app.chat.LoadReportCoroutine;
import app.chat.ReportChatContent;
import app.chat.ReportChatMenu;
import app.chat.ReportChatUiState;
import app.chat.StateResetAction;

import checks.Checks;

import collections.CollectionUtils2;

import app.ui.components.ScreenContentFactory;

import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;

import restart.RestartLambda;

import errors.AppException;

import app.viewmodel2.EmptyExtras;

import keys.ViewModelKey;


import functions.Action;
import functions.BinaryFunction;

import app.ui.pages.GlobalViewModel;







import app.util.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.AppColors;
import material.ButtonRow;
import material.ColorSchemeKeys;
import material.LocalAppColors;
import material.TextComponent;
import material.ThemeColors;

import chats.Booking;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;



import app.remote2.CoilImageContent;


import reports.ReportSource;

import app.subscription.ScreenContentComposable;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ScopeUpdate;
import runtime.UiComposer;

import scale.ContentScales;
import measure.ContentScaling;

import screens.ChatScreenRestartLambda;



import text.StringUtils;

import app.ui.theme.ColorPalette;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;


import core.UnitValue;

import app.navigation.actions.ComposableContent2;
import app.navigation.actions.ScreenContentLambda;
import app.navigation.actions.VerifyPhoneContent;
import app.navigation.actions.VerifyPhoneNumberUiState;
import app.navigation.actions.VerifyPhoneViewModel;

import app.camera.ui.ButtonsKt;
import app.camera.ui.ClipModifier;
import app.camera.ui.ScreenScaffold;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Only static members; being abstract, the class cannot be instantiated directly, so callers reach
 * the functions through the class itself.
 */
public abstract class MessageListKt {
    /**
     * Declared volatile, so a reference written by one thread is seen by reads on other threads
     * without further locking.
     */
    public static volatile LazySingleton instance;

    /**
     * Draws one chat message inside an outer column: an optional date header, a row holding an
     * avatar or spacer plus a bubble column with an attachment image and text card, an optional
     * link button, the animated action area for the selected message, and an optional caption. The
     * neighbour-based decisions come from this message's position in uiState.messages. The changed
     * mask carries three bits per parameter in argument order, starting at bit 1.
     */
    public static final void renderMessage(Booking booking, ReportChatUiState reportChatUiState, ChatViewModel chatViewModel, GlobalViewModel globalViewModel, g1.q_2 textFieldFocusRequester, UiComposer composer, int changed) {
        Checks.checkParameter("message", booking);
        Checks.checkParameter("uiState", reportChatUiState);
        Checks.checkParameter("textFieldFocusRequester", textFieldFocusRequester);
        composer.startRestartGroup(793456888);
        int dirty;
        // A slot of zero means the caller left the comparison to this function, so the composer is
        // asked whether the instance changed: 4 marks it different and 2 marks it the same. A
        // caller that already knows fills the slot itself, and the check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(booking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(reportChatUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(chatViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(globalViewModel) ? 2048 : 1024;
        }
        // Skips only when each of the five slots shows its "same" bit and bit 0 is clear. Example:
        // all unchanged gives 2|16|128|1024|8192 = 9362, and 9362 & 0x2493 = 9362, so the body is
        // skipped. If the booking changed, its slot holds 4, the masked value is 9360, and the
        // body runs.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(textFieldFocusRequester) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read from the composition here so the click and link actions
            // below can capture it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            HorizontalAlignment startAlignment = Alignments.start;
            HorizontalAlignment endAlignment = Alignments.end;
            String senderName = booking.sender;
            // Messages without a sender name are the user's own and sit on the other side
            HorizontalAlignment alignment = senderName == null ? endAlignment : startAlignment;
            // The replace groups opened here and two lines down are closed by the two end calls
            // after the highlight, which returns the group stack to the column level before the
            // click action is built.
            composer.startReplaceGroup(-1962582204);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            composer.startReplaceGroup(-1962581536);
            // A background from the theme's surfaceVariant is added only when the selected message
            // equals this one. Every other message keeps the plain full-width modifier.
            UiModifier highlighted = Checks.areEqual(reportChatUiState.selectedMessage, booking) ? androidx.compose.foundation.a_2.a(fullWidth, ((ThemeColors) composer.consume(ColorSchemeKeys.key)).surfaceVariant, new y0.e("Rectangle")) : fullWidth;
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(-1962573018);
            // The click action is cached in the slot table. It is rebuilt only when the message,
            // view model or context instance changes, or on first composition when the slot holds
            // the empty marker. Reusing the same object keeps the clickable modifier from changing
            // on every recomposition.
            boolean clickInvalid = composer.changedInstance(booking) | composer.changedInstance(chatViewModel) | composer.changedInstance(context);
            Object clickValue = composer.rememberedValue();
            // EMPTY is what the composer returns for a slot that was never written, which is how
            // each remembered-value block below detects first composition.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (clickInvalid || clickValue == empty) {
                clickValue = new ScreenEventAction(chatViewModel, booking, context, 0);
                composer.updateRememberedValue(clickValue);
            }
            Action onClick = (Action) clickValue;
            composer.end(false);
            // The cached action passes through rememberClickAction before it reaches the clickable
            // modifier.
            Action debouncedClick = common.AppHelpers.rememberClickAction(onClick, composer, 0);
            composer.startReplaceGroup(-1962556046);
            Object sourceValue = composer.rememberedValue();
            q0.j interactionSource = (q0.j) (sourceValue == empty ? new q0.j() : sourceValue);
            composer.end(false);
            // The clickable modifier wraps the highlighted one, so the whole outer column receives
            // both the selection background and the click handling.
            UiModifier clickable = androidx.compose.foundation.a_2.c(highlighted, interactionSource, L0.p3_2.b(), false, null, debouncedClick, 28);
            VerticalArrangement topArrangement = ArrangementDefaults.top;
            // The outer column stacks content from the top and aligns it by sender, so own
            // messages and others' messages sit on opposite sides.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, alignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableFactory constructor = ComposeNode.constructor;
            // Node emission: create a node while inserting or reuse the existing one. Then set the
            // measure policy, the composition locals, the composite key hash (only when inserting
            // or when the stored hash differs) and finally the modifier. The same sequence repeats
            // for the row and the bubble column below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter setCompositionLocals = ComposeNode.setCompositionLocals;
            ComposerUtils.set(composer, setCompositionLocals, columnLocals);
            ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.dispatch3.ComposeHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(composer, setModifier, columnModifier);
            standin.compose.Scopes columnScope = layout.ColumnScope.INSTANCE;
            List messages = reportChatUiState.messages;
            // indexOf uses equality and returns the first match, so duplicate equal messages all
            // take the neighbours of the first copy. A message missing from the list gives -1,
            // which makes the element at index 0 its next neighbour.
            int indexOf = messages.indexOf(booking);
            Booking next = (Booking) CollectionUtils2.getOrNull(messages, indexOf + 1);
            Booking previous = (Booking) CollectionUtils2.getOrNull(messages, indexOf - 1);
            ZonedDateTime createdAt = booking.date;
            LocalDate nextDate;
            boolean sameDayAsNext;
            // With no next message the flag stays false, so the last message in the list always
            // gets a date header.
            if (next != null && (nextDate = next.date.toLocalDate()) != null) {
                sameDayAsNext = nextDate.isEqual(createdAt.toLocalDate());
            } else {
                sameDayAsNext = false;
            }
            LocalDate previousDate;
            boolean sameDayAsPrevious;
            // Only the calendar dates of the two ZonedDateTime values are compared; the time of
            // day is ignored.
            if (previous != null && (previousDate = previous.date.toLocalDate()) != null) {
                sameDayAsPrevious = previousDate.isEqual(createdAt.toLocalDate());
            } else {
                sameDayAsPrevious = false;
            }
            // Compared null-safely. When there is no previous message the left side is null, so an
            // own message (null sender) counts as same sender while a message with a sender does
            // not.
            boolean sameSender = Checks.areEqual(previous != null ? previous.sender : null, booking.sender);
            int sameMinute;
            // Both timestamps are cut to whole minutes since the epoch by integer division, so
            // this tests for the same clock minute rather than a 60-second gap. Example: epoch
            // seconds 119 and 120 are one second apart but give 1 and 2, so sameMinute is 0.
            // Seconds 60 and 119 both give 1, so sameMinute is 1.
            if (previous != null) {
                long previousSeconds = previous.date.toEpochSecond();
                long secondsPerMinute = 60;
                if (previousSeconds / secondsPerMinute == createdAt.toEpochSecond() / secondsPerMinute) {
                    sameMinute = 1;
                } else {
                    sameMinute = 0;
                }
            } else {
                sameMinute = 0;
            }
            long timeColor;
            // This colour follows the dark-theme setting of the global view model rather than the
            // theme colour scheme used elsewhere. It serves the caption and is also handed to the
            // attachment's image content.
            if (globalViewModel.getSettings().darkTheme) {
                timeColor = ColorPalette.mutedDark;
            } else {
                timeColor = ColorPalette.mutedLight;
            }
            // This group is opened whether or not a header is drawn, so the slot structure stays
            // the same in both cases.
            composer.startReplaceGroup(-1808998025);
            // Date header when the neighbouring message is from another day
            if (!sameDayAsNext) {
                // The header text is formatDateTime applied to the message's own timestamp,
                // centred horizontally in the outer column.
                String dateLabel = common.AppHelpers.formatDateTime(createdAt, null, composer, 1);
                UiModifier centered = columnScope.align(emptyModifier, Alignments.centerHorizontally);
                float zero = 0;
                TextComponent.render(dateLabel, androidx.compose.foundation.layout.a_2.n(centered, zero, 8, zero, zero), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            composer.end(false);
            // The middle row holds the avatar or spacer first, then the bubble column. It is
            // started only after the header group closes, so the header stays above it.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementDefaults.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setCompositionLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.dispatch3.ComposeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-425824552);
            BoxAlignment center = Alignments.center;
            ContentScaling crop = ContentScales.crop;
            // Own messages (null sender) get neither an avatar nor a spacer, so their bubble
            // column is the only child of the row.
            if (senderName != null) {
                // Consecutive messages of the same sender on the same day share one avatar
                if (sameDayAsPrevious && sameSender) {
                    composer.startReplaceGroup(-315631756);
                    // A spacer built from 40 stands in for the avatar, so later bubbles of a run
                    // line up with the first one, which carries the avatar.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 40));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-315513584);
                    // The avatar goes through HomeButton.show with a remembered model, clipped to
                    // a circle over the palette's avatar background and aligned to the bottom of
                    // the row.
                    String description = StringResources.get(2131886381, composer);
                    rows.ChangeTextRow imageSettings = new rows.ChangeTextRow(center, description, crop, 120);
                    yc.a_2 painter = app.camera.ui.z3_2.e(ComposableCache.imageLambda, (P0.q_2) composer);
                    float vertical = 4;
                    UiModifier avatarSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                            8, vertical, 0, vertical), 32);
                    y0.e circle = y0.f_2.a;
                    UiModifier avatarBackground = androidx.compose.foundation.a_2.a(ClipModifier.clip(avatarSize, circle), ColorPalette.avatarBackground, circle);
                    VerticalAlignment bottom = Alignments.bottom;
                    UiModifier avatarModifier = ((b1.q_2) avatarBackground).then(new VerticalAlignElement(bottom));
                    composer.startReplaceGroup(-425819072);
                    // The avatar model is cached per message instance. The trailing 0 here and the
                    // 1 for the attachment below are the only difference between the two
                    // TripFieldAccessor instances.
                    boolean avatarInvalid = composer.changedInstance(booking);
                    Object avatarValue = composer.rememberedValue();
                    if (avatarInvalid || avatarValue == empty) {
                        avatarValue = new app.chat.TripFieldAccessor(booking, 0);
                        composer.updateRememberedValue(avatarValue);
                    }
                    Action avatarModel = (Action) avatarValue;
                    composer.end(false);
                    app.camera.ui.HomeButton.show(avatarModel, avatarModifier, null, painter, null, imageSettings, null, null, null, null, ComposableCache.coilImageLambda, composer, 0, 6, 980);
                    composer.end(false);
                }
            }
            composer.end(false);
            // The bubble column repeats the outer alignment rule, so own messages are end-aligned
            // inside the row as well.
            ColumnMeasurePolicy bubblePolicy = ColumnLayout.measurePolicy(topArrangement, senderName == null ? endAlignment : startAlignment, composer, 0);
            int bubbleKeyHash = composer.compoundKeyHash;
            LocalMap bubbleLocals = composer.currentCompositionLocalMap();
            UiModifier bubbleColumnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, bubblePolicy);
            ComposerUtils.set(composer, setCompositionLocals, bubbleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bubbleKeyHash)) {
                app.dispatch3.ComposeHelpers.updateCompositeKey(bubbleKeyHash, composer, bubbleKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, bubbleColumnModifier);
            composer.startReplaceGroup(-728683233);
            // The attachment image is drawn only when the message has one. It comes before the
            // text card, so a message with both shows the image above the text.
            if (booking.attachment != null) {
                String description = StringResources.get(2131886381, composer);
                rows.ChangeTextRow imageSettings = new rows.ChangeTextRow(center, description, crop, 120);
                yc.a_2 painter = app.camera.ui.z3_2.e(ComposableCache.sendIconLambda, (P0.q_2) composer);
                // The first and third padding values swap between 32 and 8 with the sender test,
                // mirroring the image for own and others' messages.
                UiModifier imageModifier = androidx.compose.foundation.layout.c_2.g(ClipModifier.clip(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                        senderName == null ? (float) 32 : 8, 4, senderName == null ? (float) 8 : 32, 2), 128), shape.Shapes.rounded(8)), 32, 256);
                composer.startReplaceGroup(-728683042);
                boolean imageInvalid = composer.changedInstance(booking);
                Object imageValue = composer.rememberedValue();
                if (imageInvalid || imageValue == empty) {
                    imageValue = new app.chat.TripFieldAccessor(booking, 1);
                    composer.updateRememberedValue(imageValue);
                }
                Action imageModel = (Action) imageValue;
                composer.end(false);
                app.camera.ui.HomeButton.show(imageModel, imageModifier, null, painter, null, imageSettings, null, null, ComposableLambdas.create(-1626834023, new CoilImageContent(timeColor, 1), composer), null,
                        ComposableCache.coilDetailsLambda, composer, 100663296, 6, 724);
            }
            composer.end(false);
            composer.startReplaceGroup(-728584860);
            String text = booking.message;
            boolean statusFlag = booking.sendFailed;
            String statusText = booking.ackGuid;
            // The text card is skipped for messages without text, so an attachment-only message
            // shows just the image.
            if (text != null) {
                UiModifier bubbleModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, senderName == null ? (float) 32 : 8, 4,
                        senderName == null ? (float) 8 : 32, 2);
                long containerColor;
                // Own messages use the error container pair when they carry an ackGuid and
                // sendFailed is set, and the primary pair otherwise. Messages from others always
                // use the secondary pair. Example: an own message with an ackGuid and sendFailed
                // false gets primaryContainer with onPrimaryContainer.
                if (senderName == null) {
                    composer.startReplaceGroup(-1110845825);
                    if (statusText != null && statusFlag) {
                        composer.startReplaceGroup(-1110768790);
                        containerColor = ((ThemeColors) composer.consume(ColorSchemeKeys.key)).errorContainer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1110651672);
                        containerColor = ((ThemeColors) composer.consume(ColorSchemeKeys.key)).primaryContainer;
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1110503058);
                    containerColor = ((ThemeColors) composer.consume(ColorSchemeKeys.key)).secondaryContainer;
                    composer.end(false);
                }
                long contentColor;
                // Each branch wraps its theme read in a replace group with its own key, so
                // switching branch between compositions replaces the group instead of reusing the
                // other branch's slots.
                if (senderName == null) {
                    composer.startReplaceGroup(-1110325893);
                    if (statusText != null && statusFlag) {
                        composer.startReplaceGroup(-1110248920);
                        contentColor = ((ThemeColors) composer.consume(ColorSchemeKeys.key)).onErrorContainer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1110129818);
                        contentColor = ((ThemeColors) composer.consume(ColorSchemeKeys.key)).onPrimaryContainer;
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1109979220);
                    contentColor = ((ThemeColors) composer.consume(ColorSchemeKeys.key)).onSecondaryContainer;
                    composer.end(false);
                }
                ButtonRow.card(bubbleModifier, null, ButtonRow.cardColors(containerColor, contentColor, 0L, 0L, composer, 0, 12), null, null,
                        ComposableLambdas.create(1033444876, new ComposableContent2(28, booking), composer), composer, 196608, 26);
            }
            composer.end(false);
            // The two end(true) calls close the bubble column node and then the row node, in
            // reverse order of opening. The outer column stays open for the link, the actions and
            // the caption.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-1808771211);
            String emptyText = "";
            String link = booking.page;
            // A link button is added only when the message has a page value.
            if (link != null) {
                composer.startReplaceGroup(-2051011211);
                String linkLabel;
                if (link == null) {
                    composer.end(false);
                    linkLabel = "";
                } else {
                    composer.startReplaceGroup(-381528872);
                    // A link starting with http is labelled with its host. When Uri finds no host,
                    // the fallback resource string is used instead.
                    if (StringUtils.startsWith(link, "http", false)) {
                        String host = Uri.parse(link).getHost();
                        linkLabel = host == null ? StringResources.get(2131886363, composer) : host;
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        // Other values are matched exactly through String.equals. report and
                        // ReportPage share one label and reuse one group key; shop and ShopPage
                        // share another. Each label is built by formatting one resource with a
                        // second resource as its argument. Any other value gives an empty label.
                        switch (link) {
                            case "report":
                                composer.startReplaceGroup(-381523368);
                                linkLabel = StringResources.format(2131886289, new Object[]{StringResources.get(2131887162, composer)}, composer);
                                composer.end(false);
                                break;
                            case "ReportPage":
                                composer.startReplaceGroup(-381523368);
                                linkLabel = StringResources.format(2131886289, new Object[]{StringResources.get(2131887162, composer)}, composer);
                                composer.end(false);
                                break;
                            case "ShopPage":
                                composer.startReplaceGroup(-381518761);
                                linkLabel = StringResources.format(2131886289, new Object[]{StringResources.get(2131887139, composer)}, composer);
                                composer.end(false);
                                break;
                            case "shop":
                                composer.startReplaceGroup(-381518761);
                                linkLabel = StringResources.format(2131886289, new Object[]{StringResources.get(2131887139, composer)}, composer);
                                composer.end(false);
                                break;
                            default:
                                composer.startReplaceGroup(1057944886);
                                composer.end(false);
                                linkLabel = "";
                                break;
                        }
                        composer.end(false);
                    }
                }
                float zero = 0;
                UiModifier linkModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(emptyModifier, 48,
                        zero, zero, 4), 0.5F);
                composer.startReplaceGroup(-1808763626);
                // The link action is cached against the message, the context and the global view
                // model. It is a second ScreenEventAction variant, built with the global view
                // model where the row click used the chat view model.
                boolean linkInvalid = composer.changedInstance(booking) | composer.changedInstance(context) | composer.changedInstance(globalViewModel);
                Object linkValue = composer.rememberedValue();
                if (linkInvalid || linkValue == empty) {
                    linkValue = new ScreenEventAction(globalViewModel, booking, context, 1);
                    composer.updateRememberedValue(linkValue);
                }
                Action onLinkClick = (Action) linkValue;
                composer.end(false);
                ButtonsKt.linkButton(linkLabel, linkModifier, null, false, false, onLinkClick, composer, 48, 28);
            }
            composer.end(false);
            Booking selectedMessage = reportChatUiState.selectedMessage;
            boolean selected;
            // Selection here matches by id only, so a selected message replaced by a copy with the
            // same id stays selected. A null selection selects nothing.
            if (selectedMessage != null && selectedMessage.id == booking.id) {
                selected = true;
            } else {
                selected = false;
            }
            // The animated action area is shown according to selected and built from the message,
            // chat view model, context, uiState and textFieldFocusRequester. It sits between the
            // link button and the caption in the outer column.
            androidx.compose.animation.a_2.b(columnScope, selected, null, null, null, null,
                    ComposableLambdas.create(261260742, new MessageActionsContent(booking, chatViewModel, context, reportChatUiState, textFieldFocusRequester), composer), composer, 1572870, 30);
            composer.startReplaceGroup(-1808640988);
            ZonedDateTime editedAt = booking.modifiedDate;
            // The time caption is hidden inside a run of plain messages from one sender within the same minute
            if (sameMinute == 0 || !sameSender || statusText != null || editedAt != null || selected) {
                // A status, an edit or the selection brings the caption back even inside such a
                // run. The first message in the list always shows it, because sameMinute is 0
                // without a previous message.
                composer.startReplaceGroup(-1808636533);
                String caption;
                // A status string replaces the time entirely: the resource is chosen by
                // sendFailed, and neither the sender nor the time is shown.
                if (statusText != null) {
                    composer.startReplaceGroup(-304765977);
                    caption = StringResources.get(statusFlag ? 2131887416 : 2131887751, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-304514908);
                    // The sender prefix is dropped for own messages and for continuations of a
                    // same-day run from the same sender. Example: a message from Desk after one
                    // from another sender reads "Desk - <time>". With a modified date, " - (" plus
                    // the edited label plus ")" is appended.
                    String senderPrefix = senderName == null || senderName == null || sameSender && sameDayAsPrevious ? "" : senderName + " - ";
                    composer.startReplaceGroup(-425457984);
                    String editedSuffix = editedAt != null ? " - (" + StringResources.get(2131887380, composer) + ")" : emptyText;
                    composer.end(false);
                    caption = senderPrefix + common.AppHelpers.formatTime(createdAt, composer) + editedSuffix;
                    composer.end(false);
                }
                composer.end(false);
                // The caption takes the accent colour whenever sendFailed is set, whatever ackGuid
                // holds. Otherwise it uses the theme-dependent muted colour.
                long captionColor = statusFlag ? ColorPalette.accent : timeColor;
                // The start padding is 48 only for a continuation of another sender's same-day
                // run; every other caption uses 8.
                TextComponent.render(caption,
                        androidx.compose.foundation.layout.a_2.n(emptyModifier, senderName == null || !sameSender || !sameDayAsPrevious ? (float) 8 : 48, 0,
                        8, 4), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(LocalAppColors.key)).caption, composer, 0, 0, 65528);
            }
            composer.end(false);
            // Closes the outer column node opened before the header, the last group begun in this
            // branch.
            composer.end(true);
        }
        // endRestartGroup returns null when the runtime keeps no scope for this call. Otherwise
        // the block captures the same arguments and the caller's original changed mask, so the
        // runtime can rerun just this call when it is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentComposable(booking, reportChatUiState, chatViewModel, globalViewModel, textFieldFocusRequester, changed, 5);
        }
    }

    /**
     * Shows an alert dialog whose two button contents wrap onConfirm and onDismissRequest. Its
     * dismiss request goes through rememberClickAction.
     */
    public static final void showConfirmDialog(Action onDismissRequest, Action onConfirm, UiComposer composer, int changed) {
        Checks.checkParameter("onDismissRequest", onDismissRequest);
        Checks.checkParameter("onConfirm", onConfirm);
        composer.startRestartGroup(849483515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        // Only two slots are tracked. With both unchanged, dirty is 2|16 = 18, and 18 & 0x13 = 18
        // allows skipping. A changed onConfirm puts 32 in place of 16, and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe hands on just the first slot's bits, the ones for onDismissRequest, as
            // the changed mask for rememberClickAction's first parameter.
            ButtonRow.alertDialog(common.AppHelpers.rememberClickAction(onDismissRequest, composer, dirty & 0xe), ComposableLambdas.create(2001533363, new ScreenContentFactory(onConfirm, 1), composer), null,
                    ComposableLambdas.create(-134349839, new ScreenContentFactory(onDismissRequest, 2), composer), null, ComposableCache.helpLambda, ComposableCache.offlineHelpLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16276);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(onDismissRequest, onConfirm, changed, 16);
        }
    }

    /**
     * Hosts the report chat. It resolves a ChatViewModel and writes globalViewModel and reportId
     * into it on every composition. It then launches loading and the disposable effect and lays
     * out the scaffold, whose title, content, menu and body share one state snapshot and one focus
     * requester. Dialogs for a pending deletion and a zoomed image are emitted after the scaffold.
     */
    public static final void showChatScreen(GlobalViewModel globalViewModel, int reportId, boolean initialLoad, boolean forceRefresh, ReportSource report, UiComposer composer, int changed) {
        composer.startRestartGroup(687905543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reportId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialLoad) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(forceRefresh) ? 2048 : 1024;
        }
        // The report slot is folded in with the first four to give allDirty, which both the skip
        // test and the load-block test read.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(report) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            // A missing ViewModelStoreOwner fails at once with IllegalStateException, so this
            // screen must be composed under something that provides one.
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey factory = ComposeKeyProvider.provide(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner's defaults when it offers them, and are empty
            // otherwise. With the factory, they produce or return the ChatViewModel scoped to this
            // owner, so repeated compositions share one instance.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelper.viewModel(ChatViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            ChatViewModel chatViewModel = (ChatViewModel) viewModel;
            // These writes run on every composition before the effects are set up, so the view
            // model carries the current arguments by the time the load effect and the lambdas
            // below receive it.
            chatViewModel.globalViewModel = globalViewModel;
            chatViewModel.reportId = reportId;
            Integer effectKey = reportId;
            composer.startReplaceGroup(-1563801166);
            // The load block is rebuilt when the view model instance changes or when the
            // initialLoad or forceRefresh slot is flagged different. (allDirty & 0x380) == 256
            // tests the initialLoad slot, and (allDirty & 0x1c00) == 2048 tests the forceRefresh
            // slot. Example: a changed initialLoad puts 256 in its slot, so a fresh
            // LoadReportCoroutine is remembered.
            boolean loadInvalid = composer.changedInstance(chatViewModel) | (allDirty & 0x380) == 256 | (allDirty & 0x1c00) == 2048;
            Object loadValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (loadInvalid || loadValue == empty) {
                loadValue = new LoadReportCoroutine(chatViewModel, initialLoad, forceRefresh, null);
                composer.updateRememberedValue(loadValue);
            }
            BinaryFunction loadEffect = (BinaryFunction) loadValue;
            composer.end(false);
            // The effect key is reportId alone, boxed to an Integer; the two flags reach the
            // effect only through the remembered block.
            ComposerUtils.launchedEffect(composer, loadEffect, effectKey);
            ReportChatUiState state = chatViewModel.getState();
            g1.h_2 focusManager = (g1.h_2) composer.consume(B1.A0_2.g);
            composer.startReplaceGroup(-1563795437);
            Object focusValue = composer.rememberedValue();
            // Remembered with no inputs, so one focus requester lives as long as this call stays
            // in the composition. The content and body lambdas share it.
            if (focusValue == empty) {
                focusValue = new g1.q_2();
                composer.updateRememberedValue(focusValue);
            }
            g1.q_2 focusRequester = (g1.q_2) focusValue;
            composer.end(false);
            composer.startReplaceGroup(-1563793370);
            boolean disposeInvalid = composer.changedInstance(chatViewModel);
            Object disposeValue = composer.rememberedValue();
            // The disposable effect is keyed on chatViewModel and gets a ChatSocketHandler
            // callback cached per view model instance.
            if (disposeInvalid || disposeValue == empty) {
                disposeValue = new app.chat.ChatSocketHandler(chatViewModel, 0);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 function = (Function1) disposeValue;
            composer.end(false);
            ComposerUtils.disposableEffect(chatViewModel, function, composer);
            // allDirty << 3 & 0x70 moves the globalViewModel slot from bits 1-3 to bits 4-6, the
            // slot of the scaffold's second parameter. Example: an unchanged 2 becomes 16, and a
            // changed 4 becomes 32.
            ScreenScaffold.ScreenScaffoldContent(StringResources.get(2131887162, composer), globalViewModel, 0L, ComposableLambdas.create(1778321911, new ReportChatContent(state, chatViewModel, report, focusManager, focusRequester, 1), composer),
                    ComposableLambdas.create(-58221536, new ReportChatMenu(state, chatViewModel, report), composer), null,
                    ComposableLambdas.create(1467260349, new ChatBodyLambda(chatViewModel, state, globalViewModel, focusRequester, 18), composer), (runtime.Composer) composer, allDirty << 3 & 0x70 | 0x186c00, 36);
            composer.startReplaceGroup(-1563414753);
            // The confirmation dialog exists only while state.messageToDelete is set. Its dismiss
            // and confirm actions are StateResetAction variants 0 and 1, each cached per view
            // model.
            if (state.messageToDelete != null) {
                composer.startReplaceGroup(-1563412144);
                boolean dismissInvalid = composer.changedInstance(chatViewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new StateResetAction(chatViewModel, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-1563410233);
                boolean confirmInvalid = composer.changedInstance(chatViewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new StateResetAction(chatViewModel, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Action onConfirm = (Action) confirmValue;
                composer.end(false);
                showConfirmDialog(onDismiss, onConfirm, composer, 0);
            }
            composer.end(false);
            // The zoomed-image overlay appears while state.zoomedImage is non-null and closes
            // through StateResetAction variant 2.
            String errorMessage = state.zoomedImage;
            if (errorMessage != null) {
                composer.startReplaceGroup(-1563405652);
                boolean errorInvalid = composer.changedInstance(chatViewModel);
                Object errorValue = composer.rememberedValue();
                if (errorInvalid || errorValue == empty) {
                    errorValue = new StateResetAction(chatViewModel, 2);
                    composer.updateRememberedValue(errorValue);
                }
                Action onErrorDismiss = (Action) errorValue;
                composer.end(false);
                app.camera.ui.ImageComposables.ZoomedImage(errorMessage, onErrorDismiss, (P0.q_2) composer, 0);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatScreenRestartLambda(globalViewModel, reportId, initialLoad, forceRefresh, report, changed);
        }
    }

    /**
     * Hosts phone verification. It resolves a VerifyPhoneViewModel the same way as the chat screen
     * and stores the global view model on it. It then passes the UI state, a remembered focus
     * requester, the view model, the token and the global view model into the scaffold body.
     */
    public static final void showTokenScreen(GlobalViewModel globalViewModel, String token, UiComposer composer, int changed) {
        Checks.checkParameter("token", token);
        composer.startRestartGroup(-1412703458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only globalViewModel and token are tracked. With both unchanged, allDirty & 0x13 equals
        // 18, and the body can be skipped.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(token) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = W2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey factory = ComposeKeyProvider.provide(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelper.viewModel(VerifyPhoneViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            VerifyPhoneViewModel verifyPhoneViewModel = (VerifyPhoneViewModel) viewModel;
            verifyPhoneViewModel.globalViewModel = globalViewModel;
            VerifyPhoneNumberUiState uiState = verifyPhoneViewModel.getUiState();
            composer.startReplaceGroup(-828151235);
            Object focusValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (focusValue == empty) {
                focusValue = new g1.q_2();
                composer.updateRememberedValue(focusValue);
            }
            g1.q_2 focusRequester = (g1.q_2) focusValue;
            composer.end(false);
            // Unlike the chat screen, this passes null for the content and menu slots. allDirty <<
            // 3 & 0x70 again moves globalViewModel's bits into the scaffold's second slot.
            ScreenScaffold.ScreenScaffoldContent(StringResources.get(2131887178, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.create(1990579112, new VerifyPhoneContent(uiState, focusRequester, verifyPhoneViewModel, token, globalViewModel, 0), composer), (runtime.Composer) composer, allDirty << 3 & 0x70 | 0x180000, 60);
            // The effect key is the Unit singleton, which never changes, and the block is
            // remembered with no inputs. The effect is therefore tied to this call entering the
            // composition, not to any argument.
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-827977248);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new app.editor.DelayedCallbackCoroutine(focusRequester, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, focusEffect, unit);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(globalViewModel, token, changed, 0);
        }
    }

    /**
     * Turns a failure into a string key: an AppException supplies its own key, any other
     * IOException maps to ioException, and everything else maps to unknown. AppException is tested
     * first, so an exception that was both would use its own key.
     */
    public static final String errorKeyOf(Throwable throwable) {
        Checks.checkParameter("<this>", throwable);
        return throwable instanceof AppException ? ((AppException) throwable).getErrorKey() : throwable instanceof IOException ? "ioException" : "unknown";
    }
}

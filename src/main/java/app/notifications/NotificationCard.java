/*
 * Renders the inside of a Material card in one of two layouts, chosen by which constructor was
 * used. The notification layout shows a tinted icon badge, a title with an unread dot, an optional
 * body and the notification's age. The file picker layout shows an icon, a headline with the file
 * count, a size or hint line and a button. invoke receives the card scope, the ComposerImpl and
 * the changed bits, and it emits nested row, box and column nodes by hand. Because of that, each
 * startReplaceableGroup and startReusableNode must be closed later by the matching end calls in
 * the same nesting order.
 */
package app.notifications;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import F.r_2;

import kotlin.jvm.internal.Lambda;

import R.i_2;
import androidx.compose.ui.Modifier;

import X.C_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import k0.U_2;

import m0.h_2;
import m0.n_2;

import app.screens.FileCardAction;
import app.swipe.AppColors;
import app.transfer.TransferComposableSingletons;
import app.action.FileUtils;

import androidx.compose.foundation.layout.RowKt;
import r.W_2;
import r.Outlines;
import r.UploadScreenParts;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import r.v_2;

import ro.brarofen.app.data.AppNotification;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The fields slot, model and tint mean different things per variant. For 0 they hold an
 * ImageVector, an AppNotification and an icon color. For 1 they hold a click action, a file List
 * and a value shown through FileUtils.formatSize.
 */
public final class NotificationCard extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only the constructor sets this, to 0 for the notification layout or 1 for the file picker;
     * invoke treats any value other than 0 like 1.
     */
    public final int variant;
    public final long tint;
    public final Object slot;
    public final Object model;

    /**
     * Notification layout: j colors the icon and, combined with 0.13F, the badge background behind
     * it.
     */
    public NotificationCard(long j, ImageVector icon, AppNotification appNotification) {
        super(3);
        this.variant = 0;
        this.tint = j;
        this.slot = icon;
        this.model = appNotification;
    }

    /**
     * File picker layout: the button invokes action, and j is shown through FileUtils.formatSize
     * when it is positive.
     */
    public NotificationCard(FileCardAction action, List list, long j) {
        super(3);
        this.variant = 1;
        this.slot = action;
        this.model = list;
        this.tint = j;
    }

    /**
     * obj is the card scope, obj2 the ComposerImpl and obj3 the changed bits, and the result is
     * always Unit.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        Object slot = this.slot;
        Object model = this.model;
        W_2 rowScope = W_2.a;
        i_2 modifier = i_2.b;
        switch (this.variant) {
            case 0: {
                v_2 cardScope = (v_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // The changed bits are only used for the skip check below.
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the changed bits masked with 0x51 equal 16 and the composer is skipping,
                // the earlier output is kept and nothing below runs.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row is padded by 14 and aligns its children to the top.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 14);
                    R.c_2 topAlignment = R.a_2.n;
                    // Group keys identify each call site in the composition, and every group
                    // opened here is closed further down before invoke returns.
                    composer.startReplaceableGroup(693286680);
                    r.f_2 horizontalArrangement = r.k_2.a;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    m0.j_2.g.getClass();
                    n_2 nodeFactory = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = U_2.i(paddedModifier);
                    // Emitting a layout node needs an Applier; without one r_2.D() runs and the
                    // method throws, and the same check guards every node emitted below.
                    boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        r_2.D();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created with nodeFactory; on recomposition
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    h_2 setPolicy = m0.i_2.e;
                    // The measure policy and composition locals are written to the node on every
                    // pass, but the key hash is only written when inserting or when the remembered
                    // value differs from it.
                    r_2.P(composer, setPolicy, rowPolicy);
                    h_2 setLocals = m0.i_2.d;
                    r_2.P(composer, setLocals, rowLocals);
                    h_2 setHash = m0.i_2.f;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        B.Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    // The row's children below are emitted only after this call.
                    B.Outlines.materializeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The icon badge is a 40 by 40 box clipped with w.e_2.b(13), filled with a
                    // color built from tint and 0.13F, and centers its content.
                    Modifier clippedModifier = I0.a_2.K(SizeKt.size(modifier, 40), w.e_2.b(13));
                    long tint = this.tint;
                    long background = X.r_2.b(0.13F, tint);
                    Shape rectShape = C_2.a;
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, rectShape);
                    R.d_2 center = R.a_2.l;
                    // The badge box uses the same node setup as the outer row, with a box measure
                    // policy.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = U_2.i(boxModifier);
                    if (!hasApplier) {
                        r_2.D();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r_2.P(composer, setPolicy, boxPolicy);
                    r_2.P(composer, setLocals, boxLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        B.Outlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    B.Outlines.materializeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The icon is 21 wide and drawn in tint; its null content description gives it
                    // no spoken label.
                    Modifier iconModifier = SizeKt.size(modifier, 21);
                    IconKt.Icon((ImageVector) slot, null, iconModifier, tint, composer, 432, 0);
                    // Closes the badge box before the 12-wide gap.
                    Outlines.endGroups(composer, false, true, false, false);
                    UploadScreenParts.spacer(composer, SizeKt.width(modifier, 12));
                    // The text column takes its modifier from W_2.a with the row scope, so it sits
                    // after the badge and the gap.
                    Modifier weightedModifier = W_2.a(rowScope, modifier);
                    // The text column uses the same node setup as the outer row.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = U_2.i(weightedModifier);
                    if (!hasApplier) {
                        r_2.D();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r_2.P(composer, setPolicy, columnPolicy);
                    r_2.P(composer, setLocals, columnLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        B.Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    B.Outlines.materializeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The title row centers the title text and the unread dot vertically.
                    R.c_2 centerVertically = R.a_2.o;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int titleRowHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl titleRowContent = U_2.i(modifier);
                    if (!hasApplier) {
                        r_2.D();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r_2.P(composer, setPolicy, titleRowPolicy);
                    r_2.P(composer, setLocals, titleRowLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                        B.Outlines.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
                    }
                    B.Outlines.materializeContent(0, titleRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // model is cast and dereferenced here, so the notification constructor must
                    // have been given a non-null AppNotification.
                    AppNotification appNotification = (AppNotification) model;
                    String title = appNotification.getTitle();
                    // When isBlank is true for the title, the app name is shown instead.
                    String titleText = kotlin.text.StringsKt.isBlank(title) ? "BraroFen" : title;
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).titleSmall;
                    // Unread notifications get a Bold title and read ones a Medium title, so read
                    // state shows even apart from the dot.
                    FontWeight fontWeight = appNotification.isRead() ? FontWeight.Medium : FontWeight.Bold;
                    TextKt.Text(titleText, W_2.a(rowScope, modifier), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65500);
                    // Inside its own group, an 8-size dot clipped with w.e_2.a and filled with the
                    // scheme's primary color is drawn only while the notification is unread.
                    composer.startReplaceableGroup(-1681584160);
                    if (!appNotification.isRead()) {
                        BoxKt.Box(androidx.compose.foundation.a_2.b(I0.a_2.K(SizeKt.size(modifier, 8), w.e_2.a), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, rectShape), composer, 0);
                    }
                    // Together with composer.end on the next line, this closes the unread-dot
                    // group and the title row.
                    Outlines.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    // The body gets its own group key, separate from the dot's, so it can appear
                    // or vanish without disturbing the slots after it.
                    composer.startReplaceableGroup(-1681583798);
                    // The body text and the spacer above it are emitted only when the body is not
                    // blank.
                    if (!kotlin.text.StringsKt.isBlank(appNotification.getBody())) {
                        UploadScreenParts.spacer(composer, SizeKt.height(modifier, 3));
                        String body = appNotification.getBody();
                        TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
                        // The body uses bodyMedium in the scheme's onSurfaceVariant color.
                        TextKt.Text(body, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0, 3120, 55290);
                    }
                    composer.end(false);
                    // A 5-high gap always separates the title or body from the age line.
                    UploadScreenParts.spacer(composer, SizeKt.height(modifier, 5));
                    long createdAt = appNotification.getCreatedAt();
                    // Relative age of the notification; createdAt is in epoch seconds.
                    String timeText;
                    // A createdAt of zero or below shows no age text at all.
                    if (createdAt <= 0L) {
                        timeText = "";
                    } else {
                        Instant instant = Instant.ofEpochSecond(createdAt);
                        // For example, elapsed 1000 gives "acum 16 min" through integer division
                        // by 60, 7200 gives "acum 2 h", 100000 falls in [86400, 172800) and gives
                        // "ieri", and 259200 gives "acum 3 zile". A createdAt in the future makes
                        // elapsed negative, so it lands in the seconds branch.
                        long elapsed = Instant.now().getEpochSecond() - instant.getEpochSecond();
                        if (elapsed < 60L) {
                            timeText = "acum câteva secunde";
                        } else if (elapsed < 3600L) {
                            timeText = "acum " + elapsed / 60 + " min";
                        } else if (elapsed < 86400L) {
                            timeText = "acum " + elapsed / 3600 + " h";
                        } else if (elapsed < 172800L) {
                            timeText = "ieri";
                        } else if (elapsed < 2592000L) {
                            timeText = "acum " + elapsed / 86400 + " zile";
                        } else {
                            // From 30 days on, an absolute date is shown in the device time zone,
                            // formatted with the FileUtils locale.
                            timeText = instant.atZone(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofPattern("d MMM yyyy", FileUtils.romanianLocale));
                        }
                    }
                    // The age line uses bodySmall in onSurfaceVariant.
                    TextStyle timeStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text(timeText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                    // These two identical calls close the text column and then the outer row
                    // opened at the top.
                    Outlines.endGroups(composer, false, true, false, false);
                    Outlines.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                v_2 cardScope = (v_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The file picker row is padded by 16 and centers its children vertically.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                    R.c_2 centerVertically = R.a_2.o;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(r.k_2.a, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    m0.j_2.g.getClass();
                    n_2 nodeFactory = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = U_2.i(paddedModifier);
                    boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        r_2.D();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    h_2 setPolicy = m0.i_2.e;
                    r_2.P(composer, setPolicy, rowPolicy);
                    h_2 setLocals = m0.i_2.d;
                    r_2.P(composer, setLocals, rowLocals);
                    h_2 setHash = m0.i_2.f;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        B.Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    B.Outlines.materializeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The leading icon comes from B1.o_2.l(), is drawn in AppColors.accent and has
                    // no content description.
                    IconKt.Icon(B1.o_2.l(), null, null, AppColors.accent, composer, 48, 4);
                    UploadScreenParts.spacer(composer, SizeKt.width(modifier, 12));
                    Modifier weightedModifier = W_2.a(rowScope, modifier);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = U_2.i(weightedModifier);
                    if (!hasApplier) {
                        r_2.D();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r_2.P(composer, setPolicy, columnPolicy);
                    r_2.P(composer, setLocals, columnLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        B.Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    B.Outlines.materializeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // For example, an empty list gives "Alege fișierele de trimis" and a list of
                    // three gives "3 fișiere selectate".
                    List list = (List) model;
                    String headline = list.isEmpty() ? "Alege fișierele de trimis"
                            : list.size() + " fișiere selectate";
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).titleMedium, composer, 0, 0, 65534);
                    // Here tint holds the constructor's j: a positive value is formatted by
                    // FileUtils.formatSize, while zero or below shows the 20-file hint instead.
                    long size = this.tint;
                    String subtitle = size > 0L ? FileUtils.formatSize(size) : "Poți adăuga până la 20 de fișiere.";
                    TextStyle subtitleStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the text column so the button comes after it in the row.
                    Outlines.endGroups(composer, false, true, false, false);
                    androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = TransferComposableSingletons.addFilesLambda;
                    // slot is used as the button's click action. The button label comes from
                    // TransferComposableSingletons.
                    D.F0_2.e((kotlin.jvm.functions.Function0) slot, null, false, null, null, buttonContent, composer, 196608);
                    // Closes the outer row opened at the start of this branch.
                    Outlines.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}

/*
 * Renders the body of a transfer's option sheet: a column holding the transfer name, a row of
 * status badges with a size or "Folder" label, a line with the code, download count and optional
 * recipient, and a list of icon rows. The constructor only captures the transfer and its
 * callbacks. invoke reads them on each composition and never calls a callback itself; it hands
 * each one to UiHelpers.IconLabel. The column and the row are emitted by hand on the ComposerImpl.
 * Each opens groups, creates or reuses a node, writes its measure policy, locals and key hash,
 * then materializes its content, and the two must be closed in matching order. Four icons are
 * built from path data the first time they are needed and cached in static fields that other code
 * can also read.
 */
package app.sharing;

import B1.z_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import app.ui.UiHelpers;

import androidx.compose.ui.graphics.SolidColor;


import app.actions.TransferComposables;

import androidx.compose.ui.layout.MeasurePolicy;
import k0.U_2;

import androidx.compose.foundation.layout.RowKt;
import r.Outlines;
import r.UploadScreenParts;
import androidx.compose.foundation.layout.ColumnKt;
import r.v_2;

import app.theme.AppTheme;

import ro.brarofen.app.data.Transfer;

import androidx.compose.ui.text.TextStyle;

import app.action.FileUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Content of a modal bottom sheet for one transfer, as the receiver check in invoke shows. Each of the
 * eight callbacks drives exactly one row. The open-folder and upload rows appear only for folders.
 */
public final class TransferOptionsSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The transfer whose name, flags, size, code, download count and recipient are read on every
     * composition; nothing here writes to it.
     */
    public final Transfer transfer;
    /**
     * Reaches UiHelpers.IconLabel only inside the isFolder branch; for a file transfer it is
     * stored but never handed on.
     */
    public final kotlin.jvm.functions.Function0 openFolderAction;
    public final kotlin.jvm.functions.Function0 uploadAction;
    public final kotlin.jvm.functions.Function0 downloadAction;
    public final kotlin.jvm.functions.Function0 createLinkAction;
    public final kotlin.jvm.functions.Function0 accessSettingsAction;
    public final kotlin.jvm.functions.Function0 renameAction;
    public final kotlin.jvm.functions.Function0 detailsAction;
    /**
     * Bound to the last row, which is the only row given true as the fourth IconLabel argument.
     */
    public final kotlin.jvm.functions.Function0 deleteAction;

    /**
     * openFolderAction arrives as a TransferClickAction but is stored and used as a plain Function0,
     * like the other actions.
     */
    public TransferOptionsSheet(Transfer transfer, TransferClickAction openFolderAction, kotlin.jvm.functions.Function0 uploadAction, kotlin.jvm.functions.Function0 downloadAction, kotlin.jvm.functions.Function0 createLinkAction, kotlin.jvm.functions.Function0 accessSettingsAction, kotlin.jvm.functions.Function0 renameAction, kotlin.jvm.functions.Function0 detailsAction, kotlin.jvm.functions.Function0 deleteAction) {
        // Arity 3 matches invoke's three arguments: the sheet scope, the composer and the changed
        // flags.
        super(3);
        this.transfer = transfer;
        this.openFolderAction = openFolderAction;
        this.uploadAction = uploadAction;
        this.downloadAction = downloadAction;
        this.createLinkAction = createLinkAction;
        this.accessSettingsAction = accessSettingsAction;
        this.renameAction = renameAction;
        this.detailsAction = detailsAction;
        this.deleteAction = deleteAction;
    }

    /**
     * Always returns kotlin.Unit. The arguments must be an r.v_2 scope, a ComposerImpl and a
     * Number holding the changed flags; any other types fail the casts below with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope fails here, before any group is started, so no group is left half open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // Skip recomposition when nothing changed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One base modifier serves the padded column, the unpadded row and the height of every
            // spacer.
            R.i_2 modifier = R.i_2.b;
            // Padding wraps only the outer column; the row and spacers use the bare modifier, so
            // the padding is not applied a second time inside.
            Modifier paddedModifier = PaddingKt.padding$default(modifier, 20.0f, 0.0f, 20.0f, 28.0f, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash and local map are read before the node starts, so they belong to the
            // column's own position; the row repeats these reads at its position.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            m0.j_2.g.getClass();
            m0.n_2 layoutKey = m0.i_2.b;
            // The padded modifier becomes the column's materialize lambda here. materializeContent
            // uses it only after the node's values have been written.
            androidx.compose.runtime.internal.ComposableLambdaImpl materialize = U_2.i(paddedModifier);
            // The node can only be emitted when composer.applier is an androidx.compose.runtime.Applier. Otherwise this branch ends
            // by throwing, and nothing is laid out.
            boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                F.r_2.D();
                throw null;
            }
            // On the first composition at this position composer.inserting is true and a new node
            // is made from layoutKey; later compositions reuse the existing node. The row repeats
            // this with the same layoutKey.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            m0.h_2 modifierKey = m0.i_2.e;
            // The three keys from m0.i_2 are fetched once and reused by the row: e goes with the
            // measure policy, d with the local map and f with the key hash.
            F.r_2.P(composer, modifierKey, columnPolicy);
            m0.h_2 modifierKey2 = m0.i_2.d;
            F.r_2.P(composer, modifierKey2, localMap);
            m0.h_2 modifierKey3 = m0.i_2.f;
            // The hash is written back only when composer.inserting is set or the stored value differs
            // from compositeKeyHash. This skips a redundant write on unchanged recompositions.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, modifierKey3);
            }
            // The column's children, from the title to the delete row, are emitted after this
            // call.
            B.Outlines.materializeContent(0, materialize, new SkippableUpdater(composer), composer, 2058660585);
            Transfer transfer = this.transfer;
            // The title is the transfer's raw name, styled with titleLarge from the current
            // LocalTypography.
            String name = transfer.getName();
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(localTypography)).titleLarge, composer, 0, 3120, 55294);
            // The sheet's vertical gaps are 6, 12, 14 and 6, in order: after the title, after the
            // badge row, after the meta line, and after the D.F0_2.d call.
            UploadScreenParts.spacer(composer, SizeKt.height(modifier, 6));
            // A new arrangement object is created on every composition and passed to
            // rowMeasurePolicy with R.a_2.n.
            r.h_2 horizontalArrangement = new r.h_2(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, R.a_2.n, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // Unlike the column, the row's materialize lambda is built from the bare modifier.
            androidx.compose.runtime.internal.ComposableLambdaImpl materialize2 = U_2.i(modifier);
            // Reuses the applier check made for the column; composer.applier is not read a second
            // time.
            if (!hasApplier) {
                F.r_2.D();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            F.r_2.P(composer, modifierKey, rowPolicy);
            F.r_2.P(composer, modifierKey2, rowLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                B.Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, modifierKey3);
            }
            B.Outlines.materializeContent(0, materialize2, new SkippableUpdater(composer), composer, 2058660585);
            // Each optional badge sits between a composer.startReplaceableGroup call with its own key and
            // composer.end(false). Both calls run whether or not the badge shows, so they stay
            // paired. Merging these brackets or dropping one would break that pairing.
            composer.startReplaceableGroup(-1604279663);
            // The three badges are independent. A transfer can show none, some or all of "Public",
            // "Parolă" and "Expirat", and they always appear in that order.
            if (transfer.isPublic()) {
                TransferComposables.badge("Public", AppTheme.Background, composer, 6);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1604279591);
            if (transfer.getHasPassword()) {
                // The other two badges use fixed AppTheme colours. This one reads primary from the
                // current LocalColorScheme, so it follows a theme change.
                TransferComposables.badge("Parolă", ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 6);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1604279492);
            if (transfer.isExpired()) {
                TransferComposables.badge("Expirat", AppTheme.Outline, composer, 6);
            }
            composer.end(false);
            // Folders show the literal "Folder" in place of a size; only non-folders pass
            // getSize() to FileUtils.formatSize.
            String str = transfer.isFolder() ? "Folder" : FileUtils.formatSize(transfer.getSize());
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            // The colour local is captured once and consumed twice, for this label and for the
            // meta line below. Both use onSurfaceVariant and bodySmall.
            ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(str, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Called right after the size label, which is the row's last child. It is called again
            // after the delete row, so each call follows one of the two node-opening sequences
            // above.
            Outlines.endGroups(composer, false, true, false, false);
            UploadScreenParts.spacer(composer, SizeKt.height(modifier, 12));
            // This builds the meta line. For example, code "AB12" with 3 downloads gives "Cod:
            // AB12 · 3 descărcări". The recipient segment is appended only when isBlank returns
            // false for the recipient. Otherwise the empty string adds nothing.
            StringBuilder sb = new StringBuilder();
            sb.append("Cod: ");
            sb.append(transfer.getCode());
            sb.append(" · ");
            sb.append(transfer.getDownloads());
            sb.append(" descărcări");
            sb.append(!kotlin.text.StringsKt.isBlank(transfer.getRecipient()) ? B.Outlines.concat(" · către ", transfer.getRecipient()) : "");
            TextStyle bodyStyle2 = ((Typography) composer.consume(localTypography)).bodySmall;
            TextKt.Text(sb.toString(), null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 65530);
            UploadScreenParts.spacer(composer, SizeKt.height(modifier, 14));
            // Sits between the 14 and 6 spacers, so whatever D.F0_2.d emits falls between the meta
            // line and the action rows.
            D.F0_2.d(null, 0.0f, 0L, composer, 0, 7);
            UploadScreenParts.spacer(composer, SizeKt.height(modifier, 6));
            // The folder-only rows are wrapped in their own bracket, closed by the end(false) after
            // the if. This keeps the following rows paired the same way whether or not the folder
            // rows render.
            composer.startReplaceableGroup(661200242);
            // When present, the folder rows come first in the list, above download.
            if (transfer.isFolder()) {
                ImageVector imageVector = a.a_2.g;
                // Built only on the first composition that gets here. The result is stored in
                // a.a_2.g, and every later composition, along with any other reader of that field,
                // reuses the same ImageVector.
                if (imageVector == null) {
                    b0.e_2 imageVectorBuilder = new b0.e_2("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColorBrush = new SolidColor(X.r_2.b);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(20.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(-8.0f);
                    pathBuilder.lineToRelative(-1.41f, -1.41f);
                    pathBuilder.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 8.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 18.0f);
                    pathBuilder.lineTo(5.0f, 18.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.lineTo(4.0f, 9.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();
                    // The finished path nodes and the solid brush are added to the builder, and
                    // b() produces the ImageVector that is then cached.
                    b0.e_2.a(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                    imageVector = imageVectorBuilder.b();
                    a.a_2.g = imageVector;
                }
                // Every row except delete passes false with flags 48 and 8.
                UiHelpers.IconLabel(imageVector, "Deschide folderul", this.openFolderAction, false, composer, 48, 8);
                UiHelpers.IconLabel(B1.o_2.l(), "Încarcă în acest folder", this.uploadAction, false, composer, 48, 8);
            }
            composer.end(false);
            // Download is the first row shown unconditionally, for files and folders alike.
            UiHelpers.IconLabel(B1.o_2.m(), "Descarcă", this.downloadAction, false, composer, 48, 8);
            ImageVector imageVector2 = a.a_2.i;
            // Same lazy build as the folder icon, cached in a.a_2.i; the path is rebuilt only
            // while that field is null.
            if (imageVector2 == null) {
                b0.e_2 imageVectorBuilder2 = new b0.e_2("Rounded.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor solidColorBrush2 = new SolidColor(X.r_2.b);
                PathBuilder pathBuilder2 = new PathBuilder(1);
                pathBuilder2.moveTo(17.0f, 7.0f);
                pathBuilder2.horizontalLineToRelative(-3.0f);
                pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.horizontalLineToRelative(3.0f);
                pathBuilder2.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder2.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilder2.horizontalLineToRelative(-3.0f);
                pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.horizontalLineToRelative(3.0f);
                pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder2.reflectiveCurveTo(19.76f, 7.0f, 17.0f, 7.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(8.0f, 12.0f);
                pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.horizontalLineToRelative(6.0f);
                pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.horizontalLineTo(9.0f);
                pathBuilder2.curveTo(8.45f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(10.0f, 15.0f);
                pathBuilder2.horizontalLineTo(7.0f);
                pathBuilder2.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                pathBuilder2.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                pathBuilder2.horizontalLineToRelative(3.0f);
                pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.horizontalLineTo(7.0f);
                pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder2.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder2.horizontalLineToRelative(3.0f);
                pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.curveTo(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f);
                pathBuilder2.close();
                b0.e_2.a(imageVectorBuilder2, pathBuilder2.nodes, solidColorBrush2);
                imageVector2 = imageVectorBuilder2.b();
                a.a_2.i = imageVector2;
            }
            UiHelpers.IconLabel(imageVector2, "Creează link de distribuire", this.createLinkAction, false, composer, 48, 8);
            // The access-settings and rename icons come from calls on B1.o_2 and z_2, not from a
            // cached field checked here.
            UiHelpers.IconLabel(B1.o_2.r(), "Setări de acces", this.accessSettingsAction, false, composer, 48, 8);
            UiHelpers.IconLabel(z_2.i(), "Redenumește", this.renameAction, false, composer, 48, 8);
            ImageVector imageVector3 = B1.o_2.i;
            // Cached in B1.o_2.i after the first build, in the same class that supplies the
            // upload, download and access icons through method calls.
            if (imageVector3 == null) {
                b0.e_2 imageVectorBuilder3 = new b0.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor solidColorBrush3 = new SolidColor(X.r_2.b);
                PathBuilder infoPath = B.Outlines.startPath(12.0f, 2.0f);
                infoPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                infoPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                infoPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                infoPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                infoPath.close();
                infoPath.moveTo(12.0f, 17.0f);
                infoPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                infoPath.verticalLineToRelative(-4.0f);
                infoPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                infoPath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                infoPath.verticalLineToRelative(4.0f);
                infoPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                infoPath.close();
                infoPath.moveTo(13.0f, 9.0f);
                infoPath.horizontalLineToRelative(-2.0f);
                infoPath.lineTo(11.0f, 7.0f);
                infoPath.horizontalLineToRelative(2.0f);
                infoPath.verticalLineToRelative(2.0f);
                infoPath.close();
                b0.e_2.a(imageVectorBuilder3, infoPath.nodes, solidColorBrush3);
                imageVector3 = imageVectorBuilder3.b();
                B1.o_2.i = imageVector3;
            }
            UiHelpers.IconLabel(imageVector3, "Detalii", this.detailsAction, false, composer, 48, 8);
            ImageVector imageVector4 = z_2.f;
            // Cached in z_2.f, in the class that also supplies the rename icon through i().
            if (imageVector4 == null) {
                b0.e_2 imageVectorBuilder4 = new b0.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor solidColorBrush4 = new SolidColor(X.r_2.b);
                PathBuilder deletePath = B.Outlines.startPath(6.0f, 19.0f);
                deletePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                deletePath.horizontalLineToRelative(8.0f);
                deletePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                deletePath.verticalLineTo(9.0f);
                deletePath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                deletePath.horizontalLineTo(8.0f);
                deletePath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                deletePath.verticalLineToRelative(10.0f);
                deletePath.close();
                deletePath.moveTo(18.0f, 4.0f);
                deletePath.horizontalLineToRelative(-2.5f);
                deletePath.lineToRelative(-0.71f, -0.71f);
                deletePath.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                deletePath.horizontalLineTo(9.91f);
                deletePath.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                deletePath.lineTo(8.5f, 4.0f);
                deletePath.horizontalLineTo(6.0f);
                deletePath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                deletePath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                deletePath.horizontalLineToRelative(12.0f);
                deletePath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                deletePath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                deletePath.close();
                b0.e_2.a(imageVectorBuilder4, deletePath.nodes, solidColorBrush4);
                imageVector4 = imageVectorBuilder4.b();
                z_2.f = imageVector4;
            }
            // Delete is the last row. It passes true and the flags 3120 and 0, where all other
            // rows pass false, 48 and 8.
            UiHelpers.IconLabel(imageVector4, "Șterge", this.deleteAction, true, composer, 3120, 0);
            Outlines.endGroups(composer, false, true, false, false);
        }
        // Unit is returned on both the skip path and the render path.
        return kotlin.Unit.INSTANCE;
    }
}

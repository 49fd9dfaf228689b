/*
 * Builds the content of one lazy-list row. Given the item scope, an index, the Composer and change
 * flags, it looks the Transfer up in transfers and draws it with TransferComposables.transferRow.
 * Variant 0 builds a TransferClickAction for the click, remembers an ActionLambda for the more
 * action, and then calls F0_2.d with the theme's primary colour at half alpha. Other variants
 * remember a TransferCallbackRunner that hands the transfer to the given Function1, plus a
 * CallbackLambda around the given Function0. Remembered callbacks are rebuilt only when their
 * inputs change, so rows keep the same lambda instances across recompositions.
 */
package app.sharing;

import kotlin.Unit;

import material.ActionLambda;
import material.CallbackLambda;
import androidx.compose.material3.ColorSchemeKt;
import material.ColorScheme;
import D.F0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import graphics.ColorConstants;

import app.actions.TransferComposables;
import app.actions.TransferViewModel;

import java.util.List;

import ro.brarofen.app.data.Transfer;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Lazy-list item content for transfers. In variant 0, onDeleteConfirmed holds the
 * TransferViewModel and onSelect the selection MutableState. In other variants, onDeleteConfirmed
 * is a Function1 taking a transfer and onSelect is a Function0.
 */
public final class TransferListItems extends Lambda implements Function4 {
    public final int variant;
    public final Object onDeleteConfirmed;
    public final Object onSelect;
    /**
     * Stored as given and indexed by the item index each time a row composes.
     */
    public final List transfers;

    public TransferListItems(List list, Object obj, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.transfers = list;
        this.onDeleteConfirmed = obj;
        this.onSelect = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 14 carry the scope's change state; when the caller left them 0, the
                // composer is asked and 4 (changed) or 2 (same) is merged in. The index uses bits
                // 112 in the same way, with 32 or 16. Example: changed = 128 with both inputs
                // unchanged gives 128 | 2 | 16 = 146, which masks to 146 and skips if the composer
                // is skipping. A changed index gives 162, which masks to 130 and recomposes. With
                // changed = 0, bit 128 is missing, so the row never skips.
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when neither the scope nor the index changed
                if ((((changed & 112) == 0 ? dirty | (composer.changed(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside transfers throws from List.get.
                    Transfer transfer = (Transfer) this.transfers.get(intValue);
                    MutableState selection;
                    // The click action is created fresh on every composition, unlike onMore below,
                    // and uses the constructor that fixes variant 0.
                    TransferClickAction transferClickAction = new TransferClickAction(transfer, (TransferViewModel) this.onDeleteConfirmed, selection = (MutableState) this.onSelect);
                    // The group wraps only the remember step and is closed by end(false) before
                    // transferRow runs.
                    composer.startReplaceableGroup(1438561482);
                    boolean changedTransfer = composer.changed(transfer);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ActionLambda is made only when the transfer differs from the previous
                    // composition or the remembered slot equals F.l_2.a; otherwise the stored
                    // instance is reused.
                    if (changedTransfer || rememberedValue == F.l_2.a) {
                        rememberedValue = new ActionLambda(transfer, 16, selection);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onMore = (Function0) rememberedValue;
                    composer.end(false);
                    TransferComposables.transferRow(transfer, transferClickAction, onMore, null, (androidx.compose.runtime.ComposerImpl) composer, 0);
                    // The colour is the primary of LocalColorScheme with alpha 0.5, read through
                    // composer.consume on each recomposition of this row.
                    F0_2.d(null, 0.0f, ColorConstants.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary), composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (composer.changed(intValue2) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same lookup as in variant 0.
                    Transfer transfer = (Transfer) this.transfers.get(intValue2);
                    composer.startReplaceableGroup(1580352186);
                    Function1 onAction = (Function1) this.onDeleteConfirmed;
                    // The | operator, not ||, makes both change checks run every time, so the
                    // composer's slot reads stay in step whatever the first result is.
                    boolean changedAction = composer.changedInstance(onAction) | composer.changed(transfer);
                    Object rememberedValue = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    if (changedAction || rememberedValue == empty) {
                        // Variant 2 of TransferCallbackRunner passes this transfer to onAction
                        // when the row is clicked.
                        rememberedValue = new TransferCallbackRunner(onAction, transfer, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    // A second group with its own remembered slot holds the more-action wrapper,
                    // keyed only on the onSelect instance, so it does not change with the
                    // transfer.
                    composer.startReplaceableGroup(1580352249);
                    Function0 onSelect = (Function0) this.onSelect;
                    boolean changedCallback = composer.changedInstance(onSelect);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedCallback || rememberedValue2 == empty) {
                        rememberedValue2 = new CallbackLambda(onSelect, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onMore = (Function0) rememberedValue2;
                    composer.end(false);
                    // Unlike variant 0, no F0_2.d call follows the row.
                    TransferComposables.transferRow(transfer, onClick, onMore, null, (androidx.compose.runtime.ComposerImpl) composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Stores an upload state, an action and a change mask so that one of two upload status contents
 * can be composed again with whatever composer invoke is given.
 */
package app.transfer;

import androidx.compose.runtime.ComposerImpl;
import F.r_2;

import app.account2.SettingsIntentAction;

import r.UploadScreenParts;

import ro.brarofen.app.data.UploadState;

/**
 * variant 0 calls UploadScreenParts.uploadFailedContent and any other variant calls UploadScreenParts.uploadProgressContent. Both receive the stored state and
 * action.
 */
public final class UploadStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final UploadState state;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;

    /**
     * variant is the last constructor argument but is stored first. Because it is final, each
     * instance always calls the same content.
     */
    public UploadStateLambda(UploadState uploadState, kotlin.jvm.functions.Function0 action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = uploadState;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // Both cases set the lowest bit of the stored mask before r_2.R and ignore the
                // mask passed to invoke.
                int updatedChanged = r_2.R(this.changed | 1);
                UploadScreenParts.uploadFailedContent(this.state, this.action, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedChanged = r_2.R(this.changed | 1);
                // The progress case requires the stored action to be a SettingsIntentAction; any
                // other Function0 throws ClassCastException here.
                SettingsIntentAction settingsIntentAction = (SettingsIntentAction) this.action;
                UploadScreenParts.uploadProgressContent(this.state, settingsIntentAction, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies six fixed Compose content lambdas, each drawing one label text inside a button scope.
 * The shared instances differ only in switchId, and invoke dispatches on it to pick the text. The
 * composer and change flags arrive as untyped arguments and are cast before use.
 * SharingComposables wraps each instance in a ComposableLambdaImpl.
 */
package app.account2;

import androidx.compose.material3.TextKt;

import r.W_2;

/**
 * Extends Kotlin's Lambda with arity 3, so one class can serve as any of the six labels. The
 * instances hold no state beyond their id.
 */
public final class ButtonLabels extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each instance passes arity 3 to match Function3 and a distinct switchId from 0 to 5. invoke
     * maps ids to texts, not names, so reordering the ids changes which text each named instance
     * draws.
     */
    public static final ButtonLabels login = new ButtonLabels(3, 0);
    public static final ButtonLabels save = new ButtonLabels(3, 1);
    public static final ButtonLabels cancel = new ButtonLabels(3, 2);
    public static final ButtonLabels update = new ButtonLabels(3, 3);
    public static final ButtonLabels later = new ButtonLabels(3, 4);
    public static final ButtonLabels close = new ButtonLabels(3, 5);
    /**
     * Selects the case in invoke. Ids 0 to 4 have their own case, while 5 and any other value fall
     * into default, so an unexpected id still draws the last text instead of failing.
     */
    public final int switchId;

    public ButtonLabels(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (switchId) {
            case 0:
                {
                    // These casts throw ClassCastException if the caller passes other types, and a
                    // null changedObject throws on intValue.
                    W_2 scope = (W_2) scopeObject;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Throws if scope is null. Case 0 names the parameter $this$Button in the
                    // message while the other cases use $this$TextButton; that and the literal are
                    // the only differences between the cases.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Skips drawing only when changed masked with 0x51 equals 16 and the composer
                    // reports skipping. For example, changed 16 gives 16 & 0x51 = 16 and may skip,
                    // while changed 17 gives 17 and draws.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        // skipToGroupEnd leaves the previously emitted content in place instead of
                        // emitting the text again.
                        composer.skipToGroupEnd();
                    } else {
                        // The literal is the only content argument. Every other argument is a
                        // null, zero or false constant, the same in all six cases.
                        TextKt.Text("Autentificare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    // Returns Unit on both paths, since Function3 needs an Object result.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    W_2 scope = (W_2) scopeObject;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Salvează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    W_2 scope = (W_2) scopeObject;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Anulează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    W_2 scope = (W_2) scopeObject;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Actualizează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    W_2 scope = (W_2) scopeObject;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Mai târziu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Serves switchId 5 (close) and any id outside 0 to 4.
            default:
                {
                    W_2 scope = (W_2) scopeObject;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Închide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

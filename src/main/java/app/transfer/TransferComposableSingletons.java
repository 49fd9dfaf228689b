/*
 * Builds, once at class load, the shared composable lambdas for the upload screen's buttons, field
 * labels, icons and size-warning card. Each ComposableLambdaImpl wraps one constant of
 * TransferButtonLambda (scope, composer, mask) or of TransferFormLambda (composer, mask), with a
 * fixed key and false as the third argument. The second block of fields gives thirteen of the
 * sixteen lambdas another name and type for Kotlin callers. The static initializer fills the
 * lambdas first, then the aliases.
 */
package app.transfer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Abstract with only static members, so it is never instantiated; callers read its fields
 * directly.
 */
public abstract class TransferComposableSingletons {
    /**
     * Each of the sixteen constants of the two lambda classes is wrapped exactly once across these
     * fields.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addFilesLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addMoreLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl distributeLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emailHintLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emailLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl messageLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl passwordLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl plansLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl removeLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl selectFilesLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sendOtherLambda;

    // The same contents under the names r/UploadScreenKt.kt reads, typed as its Kotlin parameters take
    // them: button contents (RowScope), field labels and the notice card's content (ColumnScope).
    public static final Function1<RowScope, Unit> choosePlanLabel;
    public static final Function1<RowScope, Unit> backLabel;
    public static final Function1<RowScope, Unit> addFilesLabel;
    public static final Function0<Unit> emailLabel;
    public static final Function0<Unit> emailPlaceholder;
    public static final Function0<Unit> messageLabel;
    public static final Function0<Unit> passwordLabel;
    public static final Function1<ColumnScope, Unit> largeTransferNotice;
    public static final Function1<RowScope, Unit> minimizeLabel;
    public static final Function1<RowScope, Unit> shareLabel;
    public static final Function1<RowScope, Unit> openTransferLabel;
    public static final Function1<RowScope, Unit> sendAnotherLabel;
    public static final Function1<RowScope, Unit> doneLabel;

    static {
        // Form constants supply icons and field text, which take only a composer and mask; button
        // constants supply content that also takes a scope. addFilesLambda, removeLambda and
        // addMoreLambda get no alias below.
        addFilesLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1911620205, TransferFormLambda.ADD_FILES_ICON, false);
        selectFilesLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(126331065, TransferButtonLambda.SELECT_FILES, false);
        removeLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-854992455, TransferFormLambda.REMOVE_ICON, false);
        addMoreLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1807355139, TransferButtonLambda.ADD_MORE, false);
        emailLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(36144076, TransferFormLambda.EMAIL_LABEL, false);
        emailHintLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1679454515, TransferFormLambda.EMAIL_PLACEHOLDER, false);
        messageLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1741353035, TransferFormLambda.MESSAGE_LABEL, false);
        passwordLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2084236844, TransferFormLambda.PASSWORD_LABEL, false);
        // cardLambda wraps index 9 of TransferButtonLambda, the only content drawn with a card
        // scope.
        cardLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1871279520, TransferButtonLambda.SIZE_WARNING_CARD, false);
        cancelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(901667727, TransferButtonLambda.CANCEL_TRANSFER, false);
        distributeLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(4507438, TransferButtonLambda.SHARE, false);
        openLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1231194932, TransferButtonLambda.OPEN_TRANSFER, false);
        sendOtherLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-728069545, TransferButtonLambda.SEND_OTHER_FILES, false);
        backLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1414004494, TransferButtonLambda.BACK_TO_START, false);
        plansLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1647668210, TransferButtonLambda.VIEW_PLANS, false);
        retryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2139395957, TransferButtonLambda.RETRY, false);
        // Each alias is assigned after the lambda it reads, as Java's definite-assignment rules
        // require for these final fields. The pairings to keep in mind are: choosePlanLabel is the
        // VIEW_PLANS content, backLabel the RETRY content, minimizeLabel the CANCEL_TRANSFER
        // content and doneLabel the BACK_TO_START content.
        choosePlanLabel = (Function1) plansLambda;
        backLabel = (Function1) retryLambda;
        addFilesLabel = (Function1) selectFilesLambda;
        // The four Function0 aliases hold TransferFormLambda text labels; every Function1 alias
        // holds TransferButtonLambda content.
        emailLabel = (Function0) emailLambda;
        emailPlaceholder = (Function0) emailHintLambda;
        messageLabel = (Function0) messageLambda;
        passwordLabel = (Function0) passwordLambda;
        largeTransferNotice = (Function1) cardLambda;
        minimizeLabel = (Function1) cancelLambda;
        shareLabel = (Function1) distributeLambda;
        openTransferLabel = (Function1) openLambda;
        sendAnotherLabel = (Function1) sendOtherLambda;
        doneLabel = (Function1) backLambda;
    }
}

package app.transfer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds one wrapper per shared lambda constant, built once in the static initializer. All fields
 * are final, so every reader gets the same wrapper objects.
 */
public abstract class TransferComposableSingletons {
    public static final N.a_2 addFilesLambda;
    public static final N.a_2 addMoreLambda;
    public static final N.a_2 backLambda;
    public static final N.a_2 cancelLambda;
    public static final N.a_2 cardLambda;
    public static final N.a_2 distributeLambda;
    public static final N.a_2 emailHintLambda;
    public static final N.a_2 emailLambda;
    public static final N.a_2 messageLambda;
    public static final N.a_2 openLambda;
    public static final N.a_2 passwordLambda;
    public static final N.a_2 plansLambda;
    public static final N.a_2 removeLambda;
    public static final N.a_2 retryLambda;
    public static final N.a_2 selectFilesLambda;
    public static final N.a_2 sendOtherLambda;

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
        // Each wrapper pairs an int key with one constant and false. No two fields share a
        // constant, and all sixteen keys here are distinct.
        addFilesLambda = new N.a_2(-1911620205, TransferFormLambda.ADD_FILES_ICON, false);
        selectFilesLambda = new N.a_2(126331065, TransferButtonLambda.SELECT_FILES, false);
        removeLambda = new N.a_2(-854992455, TransferFormLambda.REMOVE_ICON, false);
        addMoreLambda = new N.a_2(-1807355139, TransferButtonLambda.ADD_MORE, false);
        emailLambda = new N.a_2(36144076, TransferFormLambda.EMAIL_LABEL, false);
        emailHintLambda = new N.a_2(-1679454515, TransferFormLambda.EMAIL_PLACEHOLDER, false);
        messageLambda = new N.a_2(-1741353035, TransferFormLambda.MESSAGE_LABEL, false);
        passwordLambda = new N.a_2(-2084236844, TransferFormLambda.PASSWORD_LABEL, false);
        cardLambda = new N.a_2(1871279520, TransferButtonLambda.SIZE_WARNING_CARD, false);
        cancelLambda = new N.a_2(901667727, TransferButtonLambda.CANCEL_TRANSFER, false);
        distributeLambda = new N.a_2(4507438, TransferButtonLambda.SHARE, false);
        openLambda = new N.a_2(-1231194932, TransferButtonLambda.OPEN_TRANSFER, false);
        sendOtherLambda = new N.a_2(-728069545, TransferButtonLambda.SEND_OTHER_FILES, false);
        backLambda = new N.a_2(1414004494, TransferButtonLambda.BACK_TO_START, false);
        plansLambda = new N.a_2(-1647668210, TransferButtonLambda.VIEW_PLANS, false);
        retryLambda = new N.a_2(2139395957, TransferButtonLambda.RETRY, false);
        choosePlanLabel = (Function1) plansLambda;
        backLabel = (Function1) retryLambda;
        addFilesLabel = (Function1) selectFilesLambda;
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

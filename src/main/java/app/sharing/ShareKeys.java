/*
 * Holds one ComposableLambdaImpl for each of the 23 static lambda instances in ShareDialogLambda
 * and ShareButtonLambda, pairing each instance with its own distinct int and the flag false.
 * Loading this class first initializes those two classes, whose instance fields do not depend on
 * ShareKeys. Every wrapped lambda is therefore non-null when the wrappers are built. IconKeyButton
 * reads two of these fields each time it composes.
 */
package app.sharing;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and acts
 * as a holder.
 */
public abstract class ShareKeys {

    /**
     * The int differs for every entry, and the third argument is false for all 23. The field order
     * does not follow the index order of the wrapped instances.
     */
    public static final ComposableLambdaImpl parentFolderIconKey = new ComposableLambdaImpl(-1656718862, ShareDialogLambda.parentFolderIcon, false);
    public static final ComposableLambdaImpl newFolderButtonKey = new ComposableLambdaImpl(-878578772, ShareButtonLambda.newFolderButton, false);
    public static final ComposableLambdaImpl createHereButtonKey = new ComposableLambdaImpl(-1576653398, ShareButtonLambda.createHereButton, false);
    public static final ComposableLambdaImpl reloadIconKey = new ComposableLambdaImpl(1312795566, ShareDialogLambda.reloadIcon, false);
    public static final ComposableLambdaImpl reloadLabelKey = new ComposableLambdaImpl(-1239580466, ShareDialogLambda.reloadLabel, false);
    public static final ComposableLambdaImpl deleteButtonKey = new ComposableLambdaImpl(-806145479, ShareButtonLambda.deleteButton, false);
    public static final ComposableLambdaImpl cancelEditButtonKey = new ComposableLambdaImpl(1521016891, ShareButtonLambda.cancelEditButton, false);
    public static final ComposableLambdaImpl deletePromptKey = new ComposableLambdaImpl(1944453056, ShareDialogLambda.deletePrompt, false);
    /**
     * This wraps index 13, which falls into ShareButtonLambda's default branch. IconKeyButton uses
     * it for every index other than 0.
     */
    public static final ComposableLambdaImpl cancelDefaultButtonKey = new ComposableLambdaImpl(-1681188547, ShareButtonLambda.cancelDefaultButton, false);
    public static final ComposableLambdaImpl saveButtonKey = new ComposableLambdaImpl(93727811, ShareButtonLambda.saveButton, false);
    public static final ComposableLambdaImpl cancelDialogButtonKey = new ComposableLambdaImpl(-491043839, ShareButtonLambda.cancelDialogButton, false);
    public static final ComposableLambdaImpl accessSettingsKey = new ComposableLambdaImpl(-475462948, ShareDialogLambda.accessSettings, false);
    public static final ComposableLambdaImpl passwordFieldKey = new ComposableLambdaImpl(746231339, ShareDialogLambda.passwordField, false);
    public static final ComposableLambdaImpl clearPasswordHintKey = new ComposableLambdaImpl(908425278, ShareDialogLambda.clearPasswordHint, false);
    public static final ComposableLambdaImpl createLinkButtonKey = new ComposableLambdaImpl(1816595375, ShareButtonLambda.createLinkButton, false);
    public static final ComposableLambdaImpl closeButtonKey = new ComposableLambdaImpl(-382950394, ShareButtonLambda.closeButton, false);
    public static final ComposableLambdaImpl cancelLinkButtonKey = new ComposableLambdaImpl(-1803211795, ShareButtonLambda.cancelLinkButton, false);
    public static final ComposableLambdaImpl distributionLinkKey = new ComposableLambdaImpl(49098883, ShareDialogLambda.distributionLink, false);
    public static final ComposableLambdaImpl viewButtonKey = new ComposableLambdaImpl(1237879382, ShareButtonLambda.viewButton, false);
    public static final ComposableLambdaImpl downloadButtonKey = new ComposableLambdaImpl(-1168268161, ShareButtonLambda.downloadButton, false);
    public static final ComposableLambdaImpl linkCreatedKey = new ComposableLambdaImpl(-1678049980, ShareDialogLambda.linkCreated, false);
    public static final ComposableLambdaImpl copyButtonKey = new ComposableLambdaImpl(-1975123584, ShareButtonLambda.copyButton, false);
    public static final ComposableLambdaImpl distributeButtonKey = new ComposableLambdaImpl(1201692798, ShareButtonLambda.distributeButton, false);
}

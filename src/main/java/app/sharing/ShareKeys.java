package app.sharing;

import N.a_2;

/**
 * Abstract and holding only static fields, so it is never instantiated. Each key pairs a fixed int
 * with one shared lambda singleton and false. No two entries repeat an int.
 */
public abstract class ShareKeys {

    /**
     * Reading the lambda statics triggers their class initialization first, so no key here wraps a
     * null instance.
     */
    public static final a_2 parentFolderIconKey = new a_2(-1656718862, ShareDialogLambda.parentFolderIcon, false);
    public static final a_2 newFolderButtonKey = new a_2(-878578772, ShareButtonLambda.newFolderButton, false);
    public static final a_2 createHereButtonKey = new a_2(-1576653398, ShareButtonLambda.createHereButton, false);
    public static final a_2 reloadIconKey = new a_2(1312795566, ShareDialogLambda.reloadIcon, false);
    public static final a_2 reloadLabelKey = new a_2(-1239580466, ShareDialogLambda.reloadLabel, false);
    public static final a_2 deleteButtonKey = new a_2(-806145479, ShareButtonLambda.deleteButton, false);
    public static final a_2 cancelEditButtonKey = new a_2(1521016891, ShareButtonLambda.cancelEditButton, false);
    public static final a_2 deletePromptKey = new a_2(1944453056, ShareDialogLambda.deletePrompt, false);
    public static final a_2 cancelDefaultButtonKey = new a_2(-1681188547, ShareButtonLambda.cancelDefaultButton, false);
    public static final a_2 saveButtonKey = new a_2(93727811, ShareButtonLambda.saveButton, false);
    public static final a_2 cancelDialogButtonKey = new a_2(-491043839, ShareButtonLambda.cancelDialogButton, false);
    public static final a_2 accessSettingsKey = new a_2(-475462948, ShareDialogLambda.accessSettings, false);
    public static final a_2 passwordFieldKey = new a_2(746231339, ShareDialogLambda.passwordField, false);
    public static final a_2 clearPasswordHintKey = new a_2(908425278, ShareDialogLambda.clearPasswordHint, false);
    public static final a_2 createLinkButtonKey = new a_2(1816595375, ShareButtonLambda.createLinkButton, false);
    public static final a_2 closeButtonKey = new a_2(-382950394, ShareButtonLambda.closeButton, false);
    public static final a_2 cancelLinkButtonKey = new a_2(-1803211795, ShareButtonLambda.cancelLinkButton, false);
    public static final a_2 distributionLinkKey = new a_2(49098883, ShareDialogLambda.distributionLink, false);
    public static final a_2 viewButtonKey = new a_2(1237879382, ShareButtonLambda.viewButton, false);
    public static final a_2 downloadButtonKey = new a_2(-1168268161, ShareButtonLambda.downloadButton, false);
    public static final a_2 linkCreatedKey = new a_2(-1678049980, ShareDialogLambda.linkCreated, false);
    public static final a_2 copyButtonKey = new a_2(-1975123584, ShareButtonLambda.copyButton, false);
    public static final a_2 distributeButtonKey = new a_2(1201692798, ShareButtonLambda.distributeButton, false);
}

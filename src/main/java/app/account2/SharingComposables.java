package app.account2;

/**
 * Static wrappers, one per shared label instance, created once when the class loads. Each pairs a
 * fixed int with the instance it draws.
 */
public abstract class SharingComposables {
    public static final N.a_2 editNameTitleLambda;
    public static final N.a_2 saveLabelLambda;
    public static final N.a_2 cancelLabelLambda;
    public static final N.a_2 displayedNameLabelLambda;
    public static final N.a_2 nameLabelLambda;
    public static final N.a_2 updateLabelLambda;
    public static final N.a_2 laterLabelLambda;
    public static final N.a_2 updateAvailableLabelLambda;
    public static final N.a_2 closeLabelLambda;
    public static final N.a_2 downloadingLabelLambda;
    public static final N.a_2 loginLabelLambda;

    static {
        // Order here carries no dependency: each wrapper reads only a static instance created in
        // its own class's initializer.
        DialogTextLabels editNameIcon = DialogTextLabels.editNameIcon;
        editNameTitleLambda = new N.a_2(-665602872, editNameIcon, false);
        ButtonLabels save = ButtonLabels.save;
        saveLabelLambda = new N.a_2(-523975156, save, false);
        ButtonLabels cancel = ButtonLabels.cancel;
        cancelLabelLambda = new N.a_2(-1892435766, cancel, false);
        DialogTextLabels displayedNameLabel = DialogTextLabels.displayedNameLabel;
        displayedNameLabelLambda = new N.a_2(948099877, displayedNameLabel, false);
        DialogTextLabels nameLabel = DialogTextLabels.nameLabel;
        nameLabelLambda = new N.a_2(-1995141974, nameLabel, false);
        ButtonLabels update = ButtonLabels.update;
        updateLabelLambda = new N.a_2(1105962092, update, false);
        ButtonLabels later = ButtonLabels.later;
        laterLabelLambda = new N.a_2(-656863634, later, false);
        DialogTextLabels updateAvailableTitle = DialogTextLabels.updateAvailableTitle;
        updateAvailableLabelLambda = new N.a_2(1379435507, updateAvailableTitle, false);
        ButtonLabels close = ButtonLabels.close;
        // SharingSettingsContent case 0 draws this wrapper as its button content.
        closeLabelLambda = new N.a_2(-800040558, close, false);
        DialogTextLabels downloadingTitle = DialogTextLabels.downloadingTitle;
        downloadingLabelLambda = new N.a_2(-986106522, downloadingTitle, false);
        ButtonLabels login = ButtonLabels.login;
        loginLabelLambda = new N.a_2(-288628590, login, false);
    }
}

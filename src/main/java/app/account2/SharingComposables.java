/*
 * Holds eleven ComposableLambdaImpl objects, each wrapping one shared ButtonLabels or
 * DialogTextLabels instance under a fixed integer key. All of them are built once in the static
 * initializer. Reading those instances there forces both label classes to initialize first, so
 * readers of these static fields get ready wrappers.
 */
package app.account2;

/**
 * Has only static members. Being abstract, it cannot be instantiated itself.
 */
public abstract class SharingComposables {
    /**
     * Despite its name, this field wraps editNameIcon, which draws an icon rather than a title
     * text.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl editNameTitleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl saveLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl displayedNameLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nameLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl updateLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl laterLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl updateAvailableLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl downloadingLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loginLabelLambda;

    static {
        // The integer key differs from wrapper to wrapper, and the third argument is false for all
        // eleven.
        DialogTextLabels editNameIcon = DialogTextLabels.editNameIcon;
        editNameTitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-665602872, editNameIcon, false);
        ButtonLabels save = ButtonLabels.save;
        saveLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-523975156, save, false);
        ButtonLabels cancel = ButtonLabels.cancel;
        cancelLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1892435766, cancel, false);
        DialogTextLabels displayedNameLabel = DialogTextLabels.displayedNameLabel;
        displayedNameLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(948099877, displayedNameLabel, false);
        DialogTextLabels nameLabel = DialogTextLabels.nameLabel;
        nameLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1995141974, nameLabel, false);
        ButtonLabels update = ButtonLabels.update;
        updateLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1105962092, update, false);
        ButtonLabels later = ButtonLabels.later;
        laterLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-656863634, later, false);
        DialogTextLabels updateAvailableTitle = DialogTextLabels.updateAvailableTitle;
        updateAvailableLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1379435507, updateAvailableTitle, false);
        ButtonLabels close = ButtonLabels.close;
        // closeLabelLambda is the wrapper SharingSettingsContent passes along with its remembered
        // click handler.
        closeLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-800040558, close, false);
        DialogTextLabels downloadingTitle = DialogTextLabels.downloadingTitle;
        downloadingLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-986106522, downloadingTitle, false);
        // login is the only button label whose null check names the $this$Button receiver; the
        // rest name $this$TextButton.
        ButtonLabels login = ButtonLabels.login;
        loginLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-288628590, login, false);
    }
}

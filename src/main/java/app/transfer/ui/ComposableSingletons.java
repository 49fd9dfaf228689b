/*
 * Holds one ComposableLambda wrapper per shared body. All wrappers are created once in the static
 * initializer from the instances in ComposableLambdas and from AesEncryptionNotice.Instance. Each
 * wrapper gets a fixed integer key and false as its third argument. Callers such as
 * CodeEntryContent read these fields instead of building wrappers, so every use of a body goes
 * through the same object.
 */
package app.transfer.ui;


/**
 * Has only static members. Nothing in this class calls a constructor, and the fields are set when
 * the class initializes.
 */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ItemPlaceholderLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl MyAccountLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SpacerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TransferInfoLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl EncryptionNoticeLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SendFilesLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HaveCodeLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LoginLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CreateAccountLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CardLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ActivateLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DownloadLambda;

    static {
        // Reading a ComposableLambdas field here makes Java initialize that class first, so every
        // instance read in this block is already non-null.
        ComposableLambdas itemPlaceholder = ComposableLambdas.ItemPlaceholder;
        // Each wrapper pairs one body with its own literal key. No two keys in this block are
        // equal.
        ItemPlaceholderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1228025289, itemPlaceholder, false);
        ComposableLambdas myAccountButtonLabel = ComposableLambdas.MyAccountButtonLabel;
        MyAccountLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2016614197, myAccountButtonLabel, false);
        ComposableLambdas itemSpacer = ComposableLambdas.ItemSpacer;
        SpacerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2052832677, itemSpacer, false);
        ComposableLambdas transferInfoItem = ComposableLambdas.TransferInfoItem;
        TransferInfoLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1266521053, transferInfoItem, false);
        AesEncryptionNotice instance = AesEncryptionNotice.Instance;
        // This is the only wrapper around a two-argument body, and every other wrapper holds a
        // three-argument ComposableLambdas instance.
        EncryptionNoticeLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(63522881, instance, false);
        ComposableLambdas sendFilesButton = ComposableLambdas.SendFilesButton;
        SendFilesLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2138787304, sendFilesButton, false);
        ComposableLambdas haveCodeButtonLabel = ComposableLambdas.HaveCodeButtonLabel;
        HaveCodeLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2047200858, haveCodeButtonLabel, false);
        ComposableLambdas loginButtonLabel = ComposableLambdas.LoginButtonLabel;
        LoginLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1252335031, loginButtonLabel, false);
        ComposableLambdas createAccountButtonLabel = ComposableLambdas.CreateAccountButtonLabel;
        CreateAccountLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1292826361, createAccountButtonLabel, false);
        ComposableLambdas cardContent = ComposableLambdas.CardContent;
        CardLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1302938710, cardContent, false);
        ComposableLambdas activateButtonLabel = ComposableLambdas.ActivateButtonLabel;
        ActivateLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1448574564, activateButtonLabel, false);
        ComposableLambdas downloadButtonLabel = ComposableLambdas.DownloadButtonLabel;
        DownloadLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(168565758, downloadButtonLabel, false);
    }
}

/*
 * Holds one ComposableLambda wrapper per shared body. All wrappers are created once in the static
 * initializer from the instances in ComposableLambdas and from AesEncryptionNotice.Instance. Each
 * wrapper gets a fixed integer key and false as its third argument. Callers such as
 * CodeEntryContent read these fields instead of building wrappers, so every use of a body goes
 * through the same object.
 */
package app.transfer.ui;

import lambdas.ComposableLambda;

/**
 * Has only static members. Nothing in this class calls a constructor, and the fields are set when
 * the class initializes.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda ItemPlaceholderLambda;
    public static final ComposableLambda MyAccountLabelLambda;
    public static final ComposableLambda SpacerLambda;
    public static final ComposableLambda TransferInfoLambda;
    public static final ComposableLambda EncryptionNoticeLambda;
    public static final ComposableLambda SendFilesLambda;
    public static final ComposableLambda HaveCodeLambda;
    public static final ComposableLambda LoginLabelLambda;
    public static final ComposableLambda CreateAccountLambda;
    public static final ComposableLambda CardLambda;
    public static final ComposableLambda ActivateLambda;
    public static final ComposableLambda DownloadLambda;

    static {
        // Reading a ComposableLambdas field here makes Java initialize that class first, so every
        // instance read in this block is already non-null.
        ComposableLambdas itemPlaceholder = ComposableLambdas.ItemPlaceholder;
        // Each wrapper pairs one body with its own literal key. No two keys in this block are
        // equal.
        ItemPlaceholderLambda = new ComposableLambda(1228025289, itemPlaceholder, false);
        ComposableLambdas myAccountButtonLabel = ComposableLambdas.MyAccountButtonLabel;
        MyAccountLabelLambda = new ComposableLambda(-2016614197, myAccountButtonLabel, false);
        ComposableLambdas itemSpacer = ComposableLambdas.ItemSpacer;
        SpacerLambda = new ComposableLambda(2052832677, itemSpacer, false);
        ComposableLambdas transferInfoItem = ComposableLambdas.TransferInfoItem;
        TransferInfoLambda = new ComposableLambda(-1266521053, transferInfoItem, false);
        AesEncryptionNotice instance = AesEncryptionNotice.Instance;
        // This is the only wrapper around a two-argument body, and every other wrapper holds a
        // three-argument ComposableLambdas instance.
        EncryptionNoticeLambda = new ComposableLambda(63522881, instance, false);
        ComposableLambdas sendFilesButton = ComposableLambdas.SendFilesButton;
        SendFilesLambda = new ComposableLambda(2138787304, sendFilesButton, false);
        ComposableLambdas haveCodeButtonLabel = ComposableLambdas.HaveCodeButtonLabel;
        HaveCodeLambda = new ComposableLambda(-2047200858, haveCodeButtonLabel, false);
        ComposableLambdas loginButtonLabel = ComposableLambdas.LoginButtonLabel;
        LoginLabelLambda = new ComposableLambda(-1252335031, loginButtonLabel, false);
        ComposableLambdas createAccountButtonLabel = ComposableLambdas.CreateAccountButtonLabel;
        CreateAccountLambda = new ComposableLambda(-1292826361, createAccountButtonLabel, false);
        ComposableLambdas cardContent = ComposableLambdas.CardContent;
        CardLambda = new ComposableLambda(1302938710, cardContent, false);
        ComposableLambdas activateButtonLabel = ComposableLambdas.ActivateButtonLabel;
        ActivateLambda = new ComposableLambda(-1448574564, activateButtonLabel, false);
        ComposableLambdas downloadButtonLabel = ComposableLambdas.DownloadButtonLabel;
        DownloadLambda = new ComposableLambda(168565758, downloadButtonLabel, false);
    }
}

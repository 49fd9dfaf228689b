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
    public static final N.a_2 ItemPlaceholderLambda;
    public static final N.a_2 MyAccountLabelLambda;
    public static final N.a_2 SpacerLambda;
    public static final N.a_2 TransferInfoLambda;
    public static final N.a_2 EncryptionNoticeLambda;
    public static final N.a_2 SendFilesLambda;
    public static final N.a_2 HaveCodeLambda;
    public static final N.a_2 LoginLabelLambda;
    public static final N.a_2 CreateAccountLambda;
    public static final N.a_2 CardLambda;
    public static final N.a_2 ActivateLambda;
    public static final N.a_2 DownloadLambda;

    static {
        // Reading a ComposableLambdas field here makes Java initialize that class first, so every
        // instance read in this block is already non-null.
        ComposableLambdas itemPlaceholder = ComposableLambdas.ItemPlaceholder;
        // Each wrapper pairs one body with its own literal key. No two keys in this block are
        // equal.
        ItemPlaceholderLambda = new N.a_2(1228025289, itemPlaceholder, false);
        ComposableLambdas myAccountButtonLabel = ComposableLambdas.MyAccountButtonLabel;
        MyAccountLabelLambda = new N.a_2(-2016614197, myAccountButtonLabel, false);
        ComposableLambdas itemSpacer = ComposableLambdas.ItemSpacer;
        SpacerLambda = new N.a_2(2052832677, itemSpacer, false);
        ComposableLambdas transferInfoItem = ComposableLambdas.TransferInfoItem;
        TransferInfoLambda = new N.a_2(-1266521053, transferInfoItem, false);
        AesEncryptionNotice instance = AesEncryptionNotice.Instance;
        // This is the only wrapper around a two-argument body, and every other wrapper holds a
        // three-argument ComposableLambdas instance.
        EncryptionNoticeLambda = new N.a_2(63522881, instance, false);
        ComposableLambdas sendFilesButton = ComposableLambdas.SendFilesButton;
        SendFilesLambda = new N.a_2(2138787304, sendFilesButton, false);
        ComposableLambdas haveCodeButtonLabel = ComposableLambdas.HaveCodeButtonLabel;
        HaveCodeLambda = new N.a_2(-2047200858, haveCodeButtonLabel, false);
        ComposableLambdas loginButtonLabel = ComposableLambdas.LoginButtonLabel;
        LoginLabelLambda = new N.a_2(-1252335031, loginButtonLabel, false);
        ComposableLambdas createAccountButtonLabel = ComposableLambdas.CreateAccountButtonLabel;
        CreateAccountLambda = new N.a_2(-1292826361, createAccountButtonLabel, false);
        ComposableLambdas cardContent = ComposableLambdas.CardContent;
        CardLambda = new N.a_2(1302938710, cardContent, false);
        ComposableLambdas activateButtonLabel = ComposableLambdas.ActivateButtonLabel;
        ActivateLambda = new N.a_2(-1448574564, activateButtonLabel, false);
        ComposableLambdas downloadButtonLabel = ComposableLambdas.DownloadButtonLabel;
        DownloadLambda = new N.a_2(168565758, downloadButtonLabel, false);
    }
}

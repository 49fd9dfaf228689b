package app.transfer;

/**
 * The send button's callback as TransferScreenLambda (the Java twin of the upload form,
 * r/UploadScreenKt.kt's TransferListContent) types it.
 */
public interface TransferScreenAction extends kotlin.jvm.functions.Function0 {
}

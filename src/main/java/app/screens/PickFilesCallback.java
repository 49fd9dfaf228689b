package app.screens;

/**
 * The upload form's "pick files" callback, under the R8 name the form's restart lambda
 * (TransferScreenLambda) types it with.
 */
public interface PickFilesCallback extends kotlin.jvm.functions.Function0 {
}

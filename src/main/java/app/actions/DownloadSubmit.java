package app.actions;

/**
 * The download-by-code submit the navigator hands to the screens, run as invoke(code, password, head):
 * PendingDownloadSubmit is the one there is.
 */
public interface DownloadSubmit extends kotlin.jvm.functions.Function3 {
}

package app.actions;

/**
 * The download-by-code submit the navigator hands to the screens, run as g(code, password, head):
 * PendingDownloadSubmit is the one there is.
 */
public interface DownloadSubmit extends N1.f_2 {
}

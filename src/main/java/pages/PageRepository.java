package pages;

/**
 * The Function1 callback that UiHelpers.TransfersScreen takes as its fourth argument; the transfers
 * page's restart lambda (app.sharing.TransferPageContent) keeps it in a Function1 field.
 */
public interface PageRepository extends functions.Function1 {
}

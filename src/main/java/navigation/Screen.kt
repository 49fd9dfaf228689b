package navigation

/**
 * The top bar's names for the route types (app.actions.AppRoute and its tabs): every route is a
 * [Screen]; the four tabs, which get no back arrow, are the Home, Files, Notifications (with the
 * unread badge) and Account routes.
 */
interface Screen

/** The Home tab (app.actions.HomeTab). */
interface HomeScreen : Screen

/** The Files tab (app.actions.FilesTab). */
interface TabScreen : Screen

/** The Notifications tab, the one with the unread badge (app.actions.NotificationsTab). */
interface BadgedScreen : Screen

/** The Account tab (app.actions.AccountTab). */
interface RootScreen : Screen

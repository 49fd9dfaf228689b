/*
 * The home cards' pieces (D.ScreenContentLambdas): the promo card's badge, its filled and outlined button labels,
 * and the notifications card's button label, all drawn by the existing home singletons.
 */
package o2

import app.transfer.ui.ComposableSingletons

object HomeCardLambdas {
    @JvmField val promoBadge: N.a_2 = ComposableSingletons.EncryptionNoticeLambda
    @JvmField val sendFilesLabel: N.a_2 = ComposableSingletons.SendFilesLambda
    @JvmField val haveCodeLabel: N.a_2 = ComposableSingletons.HaveCodeLambda
    @JvmField val activateLabel: N.a_2 = ComposableSingletons.ActivateLambda
}

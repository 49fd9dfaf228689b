/*
 * The home cards' pieces (D.ScreenContentLambdas): the promo card's badge, its filled and outlined button labels,
 * and the notifications card's button label, all drawn by the existing home singletons.
 */
package o2

import app.transfer.ui.ComposableSingletons

object c_2 {
    @JvmField val e: N.a_2 = ComposableSingletons.EncryptionNoticeLambda
    @JvmField val f: N.a_2 = ComposableSingletons.SendFilesLambda
    @JvmField val g: N.a_2 = ComposableSingletons.HaveCodeLambda
    @JvmField val k: N.a_2 = ComposableSingletons.ActivateLambda
}

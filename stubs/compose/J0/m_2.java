// Stand-in: Jetpack Compose UI's Popup onGloballyPositioned lambda (R8 name); positioning is inert.
package J0;

public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final z_2 popupLayout;

    public m_2(z_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}

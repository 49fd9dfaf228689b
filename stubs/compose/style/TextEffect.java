// Stand-in: another name of Jetpack Compose's TextAlign (F0.i_2).
package style;

public class TextEffect extends F0.i_2 {
    public TextEffect(int value) {
        super(value);
    }
}

// Stand-in: Material 3's Typography under a made-up name parked in the app's package, the subclass of
// androidx.compose.material3.Typography (its real name) that every typography is made as. The made-up field names are the styles their
// uses fit: headline headlineSmall, title (titleStyle) titleMedium, body (bodyStyle) bodyMedium,
// bodySmall, label (labelStyle) labelLarge.
package app.swipe;

import androidx.compose.material3.Typography;

public class AppTypography extends Typography {
    /** A style with every property left to its default (TextStyle()). */
    static final text.TextStyle DEFAULT_STYLE = new text.TextStyle(0L, 0L, null, null, 0L, 0L, -1);
    public static final AppTypography DEFAULT = new AppTypography(null, null, null, null, null, null, null, null, -1);

    public final text.TextStyle headline, title, body, bodySmall, label, titleStyle, labelStyle, bodyStyle;

    /**
     * Typography(...) as the code calls it: the styles given fill, in Typography's order, the places
     * whose bit in defaults is clear (bit i: the i-th style, see Typography); the others are default styles.
     */
    public AppTypography(text.TextStyle s1, text.TextStyle s2, text.TextStyle s3, text.TextStyle s4,
            text.TextStyle s5, text.TextStyle s6, text.TextStyle s7, text.TextStyle s8, int defaults) {
        this(styles(new text.TextStyle[] {s1, s2, s3, s4, s5, s6, s7, s8}, defaults));
    }

    private AppTypography(text.TextStyle[] s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
        headline = s[5];
        title = titleStyle = s[7];
        body = bodyStyle = s[10];
        bodySmall = s[11];
        label = labelStyle = s[12];
    }

    private static text.TextStyle[] styles(text.TextStyle[] given, int defaults) {
        text.TextStyle[] s = new text.TextStyle[15];
        int next = 0;
        for (int i = 0; i < s.length; i++) s[i] = (defaults & (1 << i)) != 0 ? DEFAULT_STYLE : given[next++];
        return s;
    }
}

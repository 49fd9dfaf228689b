package layout;

import app.theme.AppTheme;


/** AppTheme.ThemedContent's restart block: composes the theme again with the same arguments. */
public final class ThemeUpdateBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ThemeUpdateBlock(boolean darkTheme, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppTheme.ThemedContent(this.darkTheme, this.content, (androidx.compose.runtime.Composer) composer, F.r_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

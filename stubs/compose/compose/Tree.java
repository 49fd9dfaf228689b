// Stand-in: Jetpack Compose's UI output, as a tree that the emitting composables record into. The main
// file of the Compose stand-in (stubs/compose); how its parts fit and the recording API are below.
package compose;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

/**
 * The Compose stand-in.
 * <ul>
 * <li>androidx.compose.runtime.Composer is the composer (its subclass androidx.compose.runtime.ComposerImpl is
 * what a composition makes, and stand-ins take the base type {@code Composer} as parameter).
 * It runs all the content on every composition (skipping is false). Groups are matched by key among
 * the rest of their parent's, so slots (rememberedValue/updateRememberedValue, changed) come back
 * where they were; a new slot reads Empty (F.l_2.a); what a group no longer reaches is forgotten
 * (androidx.compose.runtime.RememberObserver.onForgotten: effects stop). Kotlin composables (no
 * compiler plugin) find the composer with {@code Composer.current()} / {@code currentComposer};
 * their remember, LaunchedEffect and DisposableEffect each open a group keyed by their lambda's class.
 * <li>A state write (androidx.compose.runtime.SnapshotMutableStateImpl and its names, SnapshotStateList) recomposes every ComposeView once, posted on the main
 * looper (a write during composition counts only for a state read before in it).
 * <li>androidx.compose.ui.platform.ComposeView composes when attached and after state changes, prints the tree
 * ({@code screenText()}), and clicks or types into it ({@code click(text)}, {@code type(label, text)}).
 * <li>Composition locals: androidx.compose.runtime.CompositionLocal and its subtype androidx.compose.runtime.ProvidableCompositionLocal (Kotlin: CompositionLocal /
 * ProvidableCompositionLocal). Each has a root value computed from the ComposeView, used where none is
 * provided: {@code new androidx.compose.runtime.ProvidableCompositionLocal<>(view -> value)}; so a new local "provided at the root" is just
 * such a field (e.g. the theme's colours: {@code new androidx.compose.runtime.ProvidableCompositionLocal<>(v -> lightScheme)}).
 * {@code composer.startProviders(local.provides(value)...)} / {@code endProviders()} override below.
 * </ul>
 * Recording API, for the emitting composables (layouts, material, text...); all work on the composer
 * composing now:
 * <pre>
 * Node n = Tree.begin("Card"); ...content...; Tree.end();  // a node under the current one
 * Tree.current()                 // the open node (a layout's Modifier.clickable, semantics)
 * Tree.text("Hello")             // a Text (printed "Text: Hello")
 * Tree.icon("Back")              // an Icon with its content description (a control's text if it has none)
 * Tree.control("Button", onClick, enabled, content, scope...)  // node with onClick (Function0); content
 *                                // composed inside it (its Texts give the control's text)
 * Tree.toggle("Switch", checked, onCheckedChange, enabled)   // onCheckedChange: Function1 of Boolean
 * Tree.field(value, onValueChange, label, enabled)            // a "Field"; onValueChange: Function1 of String
 * Tree.clickable(onClick, enabled)  // makes the open node a control ("Layout" becomes "Clickable")
 * Tree.shown("Dialog", caption, content, scope...)  // prints its own line, content indented below
 * Tree.capture(content, scope...)   // composes content aside and returns its text (labels, placeholders)
 * Tree.call(content, args...)       // runs a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl, a Java (args.., composer, flags)
 *                                   // FunctionN, or a Kotlin lambda) with the current composer
 * </pre>
 * Nodes made through the composer's startReusableNode/createNode/useNode (inlined layouts) are "Layout" nodes, or of the kind of the
 * Node that the createNode(factory) factory (a Function0) returns; F.r_2.P(composer, setter, value) calls setter
 * (a Function2) with the open node and value. A node is printed as one line when it is a Text, a control
 * (onClick, onValueChange or checked set) or shown: {@code Kind[on|off][disabled] "label": text},
 * indented by the printed nodes above it. Measuring, drawing, animation, fonts, shapes and vectors are
 * for the other stand-ins to keep inert.
 */
public final class Tree {
    private Tree() {
    }

    public static androidx.compose.runtime.ComposerImpl composer() {
        return androidx.compose.runtime.Composer.current();
    }

    public static Node current() {
        return composer().node();
    }

    public static Node begin(String kind) {
        return composer().beginNode(kind, true);
    }

    public static Node end() {
        return composer().endNode();
    }

    public static Node leaf(String kind) {
        Node n = begin(kind);
        end();
        return n;
    }

    public static Node text(String text) {
        Node n = leaf("Text");
        n.text = text;
        return n;
    }

    public static Node icon(String description) {
        Node n = leaf("Icon");
        n.description = description;
        return n;
    }

    public static Node control(String kind, Object onClick, boolean enabled, Object content, Object... scope) {
        Node n = begin(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        if (content != null) call(content, scope);
        end();
        return n;
    }

    public static Node toggle(String kind, boolean checked, Object onCheckedChange, boolean enabled) {
        Node n = leaf(kind);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
        return n;
    }

    public static Node field(String value, Object onValueChange, String label, boolean enabled) {
        Node n = leaf("Field");
        n.text = value;
        n.onValueChange = onValueChange;
        n.label = label;
        n.enabled = enabled;
        return n;
    }

    public static Node clickable(Object onClick, boolean enabled) {
        Node n = current();
        n.onClick = onClick;
        n.enabled = enabled;
        if ("Layout".equals(n.kind)) n.kind = "Clickable";
        return n;
    }

    public static Node shown(String kind, String caption, Object content, Object... scope) {
        Node n = begin(kind);
        n.shown = true;
        n.text = caption;
        if (content != null) call(content, scope);
        end();
        return n;
    }

    public static String capture(Object content, Object... scope) {
        if (content == null) return null;
        androidx.compose.runtime.ComposerImpl c = composer();
        Node n = c.beginNode("Capture", false);
        call(content, scope);
        c.endNode();
        return n.allText();
    }

    /** Runs a composable lambda with the current composer; args are its own (a scope, an item...). */
    public static Object call(Object content, Object... args) {
        if (content == null) return null;
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl l) return l.call(args);
        return run(content, args, composer(), 0);
    }

    /** Runs fn with args then composer and flags if it takes them (the minified code's lambdas), else
     * with args alone (a Kotlin lambda, which finds the composer itself). */
    public static Object run(Object fn, Object[] args, androidx.compose.runtime.Composer composer, int flags) {
        int n = args.length;
        if (accepts(fn, n + 2)) {
            Object[] full = Arrays.copyOf(args, n + 2);
            full[n] = composer;
            full[n + 1] = flags;
            return invoke(fn, full);
        }
        return invoke(fn, args);
    }

    private static boolean accepts(Object f, int arity) {
        if (f instanceof FunctionBase b) return b.getArity() == arity;
        return switch (arity) {
            case 2 -> f instanceof Function2;
            case 3 -> f instanceof Function3;
            case 4 -> f instanceof Function4;
            case 5 -> f instanceof Function5;
            case 6 -> f instanceof Function6;
            case 7 -> f instanceof Function7;
            default -> false;
        };
    }

    public static Object invoke(Object f, Object[] a) {
        return switch (a.length) {
            case 0 -> ((Function0) f).invoke();
            case 1 -> ((Function1) f).invoke(a[0]);
            case 2 -> ((Function2) f).invoke(a[0], a[1]);
            case 3 -> ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4 -> ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5 -> ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6 -> ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7 -> ((Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            default -> throw new IllegalArgumentException("composable lambda with " + a.length + " arguments");
        };
    }
}

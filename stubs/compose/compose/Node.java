// Stand-in part: a node of the Compose stand-in's tree (see Tree.java), what one emitting composable
// recorded, and the tree's print and look-up (androidx.compose.ui.platform.ComposeView's screen text, click and type).
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** "Layout", "Text", "Icon", "Button", "Field", "Switch", "Dialog"... (the printed name) */
    public String kind;
    /** A Text's string, a Field's value, a shown node's caption. */
    public String text;
    /** A Field's label or placeholder. */
    public String label;
    /** Content description (an Icon's). */
    public String description;
    /** kotlin Function0 run by a click. */
    public Object onClick;
    /** kotlin Function1: a Field's new String, a toggle's new Boolean. */
    public Object onValueChange;
    /** Switch, Checkbox, selected chip or tab: on or off; null for others. */
    public Boolean checked;
    public boolean enabled = true;
    /** Prints a line of its own ("Dialog:") with what it holds indented below. */
    public boolean shown;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public boolean isControl() {
        return onClick != null || onValueChange != null || checked != null;
    }

    public boolean isField() {
        return "Field".equals(kind);
    }

    /** One printed line: the node, its parent, its depth. */
    public record Line(Node node, Node parent, int depth, String text) {
        @Override
        public String toString() {
            return "  ".repeat(depth) + text;
        }
    }

    /** The lines below this node: one per Text not inside a control, per control and per shown node. */
    public List<Line> lines() {
        ArrayList<Line> out = new ArrayList<>();
        walk(this, 0, false, out);
        return out;
    }

    private static void walk(Node n, int depth, boolean inControl, List<Line> out) {
        for (Node c : n.children) {
            if (c.isControl() || c.shown) {
                out.add(new Line(c, n, depth, c.header() + label(c, n)));
                walk(c, depth + 1, inControl || c.isControl(), out);
            } else if ("Text".equals(c.kind)) {
                if (!inControl && c.text != null && !c.text.isEmpty()) out.add(new Line(c, n, depth, "Text: " + c.text));
            } else {
                walk(c, depth, inControl, out);
            }
        }
    }

    private String header() {
        StringBuilder b = new StringBuilder(kind);
        if (checked != null) b.append(checked ? "[on]" : "[off]");
        if (!enabled) b.append("[disabled]");
        if (label != null) b.append(" \"").append(label).append('"');
        return b.append(':').toString();
    }

    private static String label(Node c, Node parent) {
        String t = c.isField() || (c.shown && !c.isControl()) ? c.text : c.controlText(parent);
        return t == null || t.isEmpty() ? "" : " " + t;
    }

    /** A control's text: its Text nodes' (not those of controls inside it), else a content description;
     * a toggle without either takes the texts beside it. */
    public String controlText(Node parent) {
        StringBuilder b = new StringBuilder();
        texts(this, b, true);
        if (b.length() == 0) describe(this, b);
        if (b.length() == 0 && checked != null && parent != null) {
            for (Node s : parent.children) if (s != this && !s.isControl()) texts(s, b, false);
        }
        return b.toString();
    }

    /** All the text below this node (a captured label). */
    public String allText() {
        StringBuilder b = new StringBuilder();
        texts(this, b, false);
        return b.toString();
    }

    private static void texts(Node n, StringBuilder b, boolean top) {
        if (!top && n.isControl()) return;
        if ("Text".equals(n.kind) && n.text != null && !n.text.isEmpty()) {
            if (b.length() > 0) b.append(' ');
            b.append(n.text);
        }
        for (Node c : n.children) texts(c, b, false);
    }

    private static void describe(Node n, StringBuilder b) {
        if (n.description != null && !n.description.isEmpty()) {
            b.append(n.description);
            return;
        }
        for (Node c : n.children) if (b.length() == 0 && !c.isControl()) describe(c, b);
    }

    /** The first control whose text is text (ignoring case), else the first whose text holds it. */
    public Line control(String text) {
        return match(text, false);
    }

    /** The first Field whose label is label (ignoring case), else the first whose label holds it. */
    public Line field(String label) {
        return match(label, true);
    }

    private Line match(String wanted, boolean field) {
        String w = norm(wanted);
        Line partial = null;
        for (Line l : lines()) {
            Node n = l.node;
            if (field != n.isField() || !n.isControl()) continue;
            String t = norm(field ? n.label : n.controlText(l.parent));
            if (t.equals(w)) return l;
            if (partial == null && t.contains(w)) partial = l;
        }
        return partial;
    }

    private static String norm(String s) {
        return s == null ? "" : s.trim().replaceAll("\\s+", " ").toLowerCase();
    }
}

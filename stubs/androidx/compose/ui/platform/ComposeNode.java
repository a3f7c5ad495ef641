package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: one node of what a composition shows (a layout, a text, a
 * button, a text field). Nothing is drawn; a run reads the texts and taps the handlers.
 */
public final class ComposeNode {
    public String kind;
    public final List<ComposeNode> children = new ArrayList<>();
    /** The text of a text node, or a field's current value. */
    public String text;
    /** The click handler (a kotlin Function0), or the value-change handler of a text field. */
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public Object modifier;
    /** An image node's painter. */
    public Object image;

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    public ComposeNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Applies a modifier: a clickable element makes this node a clickable with its handler. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (f3.r_2 element : f3.ModifierChain.elements((f3.r_2) modifier)) {
            if (element instanceof f3.ModifierElement && ((f3.ModifierElement) element).onClick != null) {
                this.kind = "clickable";
                this.onClick = ((f3.ModifierElement) element).onClick;
                this.enabled = ((f3.ModifierElement) element).enabled;
            }
        }
    }

    /** The texts of this node and its descendants, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collectTexts(texts);
        return texts;
    }

    private void collectTexts(List<String> into) {
        if (this.text != null && this.onValueChange == null) {
            into.add(this.text);
        }
        for (ComposeNode child : this.children) {
            child.collectTexts(into);
        }
    }

    /** The first node, this one included, whose own kind matches and whose texts contain the label. */
    public ComposeNode find(String kind, String label) {
        for (ComposeNode child : this.children) {
            ComposeNode found = child.find(kind, label);
            if (found != null) {
                return found;
            }
        }
        if (this.kind.equals(kind) && (label == null || String.join(" ", texts()).contains(label))) {
            return this;
        }
        return null;
    }

    /** The first node of the kind (depth first) whose texts, joined by spaces, are exactly the label. */
    public ComposeNode findExact(String kind, String label) {
        for (ComposeNode child : this.children) {
            ComposeNode found = child.findExact(kind, label);
            if (found != null) {
                return found;
            }
        }
        return this.kind.equals(kind) && String.join(" ", texts()).equals(label) ? this : null;
    }

    /** Every node of the kind whose texts are exactly the label, in tree order. */
    public void collect(String kind, String label, java.util.List<ComposeNode> into) {
        if (this.kind.equals(kind) && String.join(" ", texts()).equals(label)) {
            into.add(this);
        }
        for (ComposeNode child : this.children) {
            child.collect(kind, label, into);
        }
    }

    /** The first clickable (depth first) with a modifier element whose name starts with the prefix. */
    public ComposeNode findClickableWith(String elementPrefix) {
        for (ComposeNode child : this.children) {
            ComposeNode found = child.findClickableWith(elementPrefix);
            if (found != null) {
                return found;
            }
        }
        if (this.kind.equals("clickable") && this.modifier != null) {
            for (f3.r_2 element : f3.ModifierChain.elements((f3.r_2) this.modifier)) {
                if (element.toString().startsWith(elementPrefix)) {
                    return this;
                }
            }
        }
        return null;
    }

    /** The pointerInput handlers of this node's modifier and its descendants', in tree order. */
    public void collectPointerInputs(List<Object> into) {
        if (this.modifier != null) {
            for (f3.r_2 element : f3.ModifierChain.elements((f3.r_2) this.modifier)) {
                if (element instanceof f3.ModifierElement && "pointerInput".equals(((f3.ModifierElement) element).name)) {
                    into.add(((f3.ModifierElement) element).value);
                }
            }
        }
        for (ComposeNode child : this.children) {
            child.collectPointerInputs(into);
        }
    }

    /** A tree dump, one node a line, for reading what a screen shows. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        boolean shown = this.text != null || this.onClick != null || this.onValueChange != null;
        String childIndent = indent;
        if (shown) {
            out.append(indent).append(this.kind);
            if (this.text != null) {
                out.append(" \"").append(this.text).append('"');
            }
            if (this.onClick != null || this.onValueChange != null) {
                out.append(this.enabled ? "" : " (disabled)");
            }
            out.append('\n');
            childIndent = indent + "  ";
        }
        for (ComposeNode child : this.children) {
            child.dump(out, childIndent);
        }
    }
}

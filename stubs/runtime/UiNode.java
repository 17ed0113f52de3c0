// Stands in for the UI toolkit's layout node: one thing a screen shows, in the tree the stand-in composer builds.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The node model. The widget layer records on a node what the screen shows and what a person can do:
 * <ul>
 * <li>{@code UiNode node = UiNode.open(composer, "Button");} starts a node group and returns its node (the
 * same object on every pass); set its fields, compose its children, then {@code UiNode.close(composer)}.
 * Nothing is skipped, so a widget sets its fields on every pass.</li>
 * <li>The composer protocol works as well: startNode/startReusableNode, createNode(factory) with a kotlin
 * Function0 returning a UiNode (any other object is wrapped: {@link #impl}), useNode, Updater.set with a
 * kotlin Function2 (node, value) setter, end(true).</li>
 * <li>Fields: {@link #kind} (Text, Button, TextField, Switch, Dialog ...; a setter may rename a node that a
 * generic factory made), {@link #text}, a field's {@link #label} and {@link #value}, a switch's or checkbox's {@link #checked}; callbacks {@link #onClick}
 * (Function0), {@link #onValueChange} (Function1 of the typed String), {@link #onCheckedChange} (Function1
 * of the new Boolean), {@link #onDismissRequest} (Function0), a field's {@link #onFocusChanged}. Parent and children are kept by the engine.</li>
 * </ul>
 * The screen prints one node a line: kind, "text", [tap], label: "value", on/off.
 */
public class UiNode implements I.a_2 {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public Function0 onDismissRequest;
    /** A field's onFocusChanged, given the focus state (Z.r_2, a focus.FocusChange) when the field gains or loses the focus. */
    public Function1 onFocusChanged;
    /** The object a foreign factory made, which setters receive. */
    public Object impl;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static UiNode open(Object composer, String kind) {
        I.q_2 c = (I.q_2) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.O) {
            c.createNode(() -> new UiNode(kind));
        } else {
            c.useNode();
        }
        return c.currentUiNode();
    }

    public static void close(Object composer) {
        ((I.q_2) composer).endNode();
        ((I.q_2) composer).endReplaceGroup();
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            out.append(" [tap]");
        }
        if (label != null || onValueChange != null) {
            out.append(' ').append(label == null ? "" : label).append(": \"").append(value == null ? "" : value).append('"');
        }
        if (checked != null) {
            out.append(checked ? " on" : " off");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** The first node in this subtree (depth first) that passes the test. */
    UiNode find(java.util.function.Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

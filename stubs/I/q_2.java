// Stands in for androidx.compose.runtime.ComposerImpl (obfuscated name): the composition engine behind every composer name.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.UiNode;

/**
 * A slot table of groups. Each group has a key, its remembered slots and its child groups; a node
 * group also holds the node it emitted. While a group is inserted, rememberedValue returns Empty
 * without using a slot and updateRememberedValue appends. On recomposition a group is matched by key
 * among the remaining siblings (the ones skipped over are removed), reading a slot advances and
 * writing overwrites the slot just read; slots and groups left unvisited at a group's end are
 * removed. Nothing is ever skipped: every pass runs the whole tree from the root.
 */
public class q_2 implements androidx.compose.runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** the applier: the root node */
    public a_2 a;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        boolean lastRead;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    final Group rootGroup = new Group(0, true);
    final ArrayList<Frame> stack = new ArrayList<>();
    boolean composed;
    Frame cur;
    n0_2 locals = n0_2.EMPTY;
    final ArrayList<n0_2> localsStack = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    /** The coroutine context of effects: the main dispatcher and a frame clock. */
    public CoroutineContext effectContext;

    protected q_2() {
    }

    // ---- the engine

    /** Runs one pass of content from the root with the root's locals; then runs the remember callbacks and side effects. */
    public final void composeRoot(UiNode rootNode, n0_2 rootLocals, Function2<Object, Object, Object> content) {
        a = rootNode;
        rootGroup.node = rootNode;
        stack.clear();
        localsStack.clear();
        locals = rootLocals;
        cur = new Frame(rootGroup, !composed, 0);
        composed = true;
        stack.add(cur);
        sync();
        content.invoke(this, 0);
        finishGroup(cur);
        stack.clear();
        cur = null;
        dispatchEffects();
        rebuildNodes(rootGroup, rootNode);
    }

    /** Removes everything: the root leaves the composition. */
    public final void disposeRoot() {
        forgetGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        composed = false;
        dispatchEffects();
    }

    final void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /**
     * After every pass the node tree is rebuilt from the group tree, with each node's children
     * cleared and re-added in group order; Compose instead inserts, moves and removes nodes
     * through its applier.
     */
    static void rebuildNodes(Group group, UiNode parent) {
        for (Group child : group.children) {
            if (child.node instanceof UiNode) {
                UiNode node = (UiNode) child.node;
                node.parent = parent;
                node.children.clear();
                parent.children.add(node);
                rebuildNodes(child, node);
            } else {
                rebuildNodes(child, parent);
            }
        }
    }

    final void sync() {
        boolean inserting = cur != null && cur.inserting;
        int hash = cur == null ? 0 : cur.hash;
        O = inserting;
        P = hash;
        syncNames(inserting, hash);
    }

    /** Lets the other composer names keep their own copies of inserting and compoundKeyHash. */
    void syncNames(boolean inserting, int hash) {
    }

    final void startGroup(int key, boolean isNode) {
        Frame parent = cur;
        Group group = null;
        boolean inserting = parent.inserting;
        ArrayList<Group> children = parent.group.children;
        if (!inserting) {
            int found = -1;
            for (int i = parent.child; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && g.isNode == isNode) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                while (found > parent.child) {
                    forgetGroup(children.remove(parent.child));
                    found--;
                }
                group = children.get(found);
            } else {
                inserting = true;
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            children.add(parent.child, group);
        }
        parent.child++;
        cur = new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ key);
        stack.add(cur);
        sync();
    }

    final void endGroup() {
        Frame done = stack.remove(stack.size() - 1);
        finishGroup(done);
        cur = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        sync();
    }

    final void finishGroup(Frame frame) {
        if (frame.inserting) {
            return;
        }
        List<Object> slots = frame.group.slots.subList(frame.slot, frame.group.slots.size());
        for (Object value : slots) {
            forgetValue(value);
        }
        slots.clear();
        List<Group> children = frame.group.children.subList(frame.child, frame.group.children.size());
        for (Group child : children) {
            forgetGroup(child);
        }
        children.clear();
    }

    /** Notes the group's observers in the order they were remembered; they are forgotten in reverse. */
    final void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    final void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    final Object readSlot() {
        Frame f = cur;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.lastRead = false;
            return m_2.a;
        }
        f.lastRead = true;
        return f.group.slots.get(f.slot++);
    }

    final void updateValue(Object value) {
        Frame f = cur;
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead) {
            Object old = slots.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        } else if (f.inserting) {
            slots.add(value);
            f.slot = slots.size();
        } else {
            slots.add(f.slot++, value);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    final Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.isNode) {
                return stack.get(i);
            }
        }
        throw new IllegalStateException("no node is open");
    }

    /** The node object the open node group emitted (what the node setters receive). */
    public final Object currentNode() {
        Object node = nodeFrame().group.node;
        return node instanceof UiNode && ((UiNode) node).impl != null ? ((UiNode) node).impl : node;
    }

    /** The node of the open node group. */
    public final UiNode currentUiNode() {
        return (UiNode) nodeFrame().group.node;
    }

    final void createNodeFrom(Object factory) {
        Object made = ((Function0<?>) factory).invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode(made.getClass().getSimpleName());
        if (node != made) {
            node.impl = made;
        }
        nodeFrame().group.node = node;
    }

    final boolean changedValue(Object value) {
        if (!Objects.equals(readSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** Runs content with local = value provided. */
    public final void provide(Object local, Object value, Runnable content) {
        localsStack.add(locals);
        locals = locals.plus(local, value);
        try {
            content.run();
        } finally {
            locals = localsStack.remove(localsStack.size() - 1);
        }
    }

    final Object consumeLocal(Object local) {
        return locals.read(local);
    }

    // ---- obfuscated members (both dialects)

    public final q_2 X(int key) {
        startGroup(key, false);
        return this;
    }

    public final t0_2 t() {
        endGroup();
        return new t0_2();
    }

    public final void V(int key) {
        startGroup(key, false);
    }

    public final void p(boolean isNode) {
        endGroup();
    }

    public final boolean B() {
        return false;
    }

    public final void P() {
        throw new IllegalStateException("the stand-in composer never skips");
    }

    public final Object K() {
        return readSlot();
    }

    public final void f0(Object value) {
        updateValue(value);
    }

    public final boolean f(Object value) {
        return changedValue(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changedValue(value);
    }

    public final boolean d(int value) {
        return changedValue(value);
    }

    public final boolean e(long value) {
        return changedValue(value);
    }

    public final boolean c(float value) {
        return changedValue(value);
    }

    public final Object k(Object local) {
        return consumeLocal(local);
    }

    public final n0_2 m() {
        return locals;
    }

    public final void Z() {
        startGroup(NODE_KEY, true);
    }

    public final void T() {
        startGroup(NODE_KEY, true);
    }

    public final void l(Object factory) {
        createNodeFrom(factory);
    }

    public final void i0() {
    }

    public final void R() {
        startGroup(DEFAULTS_KEY, false);
    }

    public final void q() {
        endGroup();
    }

    public final boolean z() {
        return true;
    }

    public final boolean A() {
        return O;
    }

    public final n0_2 x() {
        return locals;
    }

    public final void r() {
        endGroup();
    }

    public final void s() {
        endGroup();
    }

    // ---- androidx.compose.runtime.Composer

    @Override
    public Applier<?> getApplier() {
        // Returns null, where Compose returns the applier that builds the node tree; nodes here
        // are reached through field a and rebuildNodes.
        return null;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so generated code never takes its skip branch and every restartable
        // function reruns, where Compose skips when inputs are unchanged.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so default-parameter expressions are recomputed on every pass rather than
        // only when Compose finds them invalid.
        return true;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // Returns null, where Compose returns the current recompose scope; invalidation here is
        // per root, through each state's readers.
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // dataKey is ignored, where Compose matches movable groups by it; keyed items are matched
        // by key and position alone, so after a reorder remembered state stays with the position,
        // not the item.
        startGroup(key, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        R();
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return t();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        // Throws through P(), where Compose jumps past the rest of the group; getSkipping is
        // always false, so generated code does not reach this.
        P();
    }

    /**
     * Does nothing, where Compose deactivates the rest of the group.
     */
    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
        P();
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        createNodeFrom(factory);
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            endGroup();
        }
    }

    /**
     * Runs the setter at once on the open node, where Compose records the change and applies it
     * after composition.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return left == null ? right : right == null ? left : new Pair<>(left, right);
    }

    @Override
    public Object rememberedValue() {
        return readSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(char value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(short value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (readSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) consumeLocal(key);
    }

    /**
     * Opens no group, where Compose starts a providers group; endProviders only pops the locals
     * stack, so each start must pair with one end.
     */
    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        localsStack.add(locals);
        for (ProvidedValue<?> value : values) {
            locals = locals.plus(value.getCompositionLocal(), value.getValue());
        }
    }

    @Override
    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        localsStack.add(locals);
        locals = locals.plus(value.getCompositionLocal(), value.getValue());
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        // Throws where Compose builds a child composition context; e_2.L hands out the composer
        // itself instead, so subcompositions run in this slot table.
        throw new UnsupportedOperationException("child compositions are composed in place");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("composition");
    }

    @Override
    public void disableSourceInformation() {
    }
}

// Stand-in: androidx.compose.runtime.ComposerImpl, the one Composer: a plain composer over a slot
// table of groups and remembered values; node groups hold LayoutNodes. A state write recomposes the
// whole tree on the main looper (no skipping, no restart scopes of its own).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> items = new ArrayList<>();
        LayoutNode node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        PersistentCompositionLocalHashMap locals;
        int pos;

        Frame(Group group, boolean inserting, int keyHash, PersistentCompositionLocalHashMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    /** The composer composing right now on this (main) thread, for Kotlin-side composables. */
    static ComposerImpl current;
    private static final ArrayList<ComposerImpl> live = new ArrayList<>();

    /** the current group is new in this pass */
    private boolean inserting;
    private int compoundKeyHash;

    private final Group root = new Group(0, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Slot lastRead;
    private PersistentCompositionLocalHashMap locals;
    private final PersistentCompositionLocalHashMap rootLocals;
    private Function2<Object, Object, ?> content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    public ComposerImpl(LayoutNode rootNode, PersistentCompositionLocalHashMap rootLocals) {
        root.node = rootNode;
        this.rootLocals = rootLocals;
    }

    public static ComposerImpl getCurrent() {
        return current;
    }

    // ---- hosting --------------------------------------------------------------------------

    /** Composes content (invoked as (composer, changed)) and keeps recomposing it on state writes. */
    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** Runs a whole pass over the tree, then the effects it remembered and forgot. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        ComposerImpl outer = current;
        current = this;
        composing = true;
        try {
            frames.clear();
            reads.clear();
            lastRead = null;
            locals = rootLocals;
            frames.add(new Frame(root, root.items.isEmpty(), 0, locals));
            inserting = frames.get(0).inserting;
            compoundKeyHash = 0;
            content.invoke(this, 0);
            while (frames.size() > 1) {
                endGroup();
            }
            Frame top = frames.remove(0);
            removeRest(top);
            linkChildren(root);
        } finally {
            composing = false;
            current = outer;
        }
        applyChanges();
    }

    /** Leaves the composition: every remembered thing is forgotten, effects are stopped. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        forgetAll(root.items);
        root.items.clear();
        root.node.children.clear();
        applyChanges();
    }

    /** A state was read: a composing pass on the main thread notes it. */
    public static void read(Object state) {
        if (current != null && Looper.myLooper() == Looper.getMainLooper()) {
            current.reads.add(state);
        }
    }

    /** A state was written: the compositions whose last pass read it recompose on the main looper. */
    public static void written(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler().post(() -> written(state));
            return;
        }
        for (ComposerImpl composer : new ArrayList<>(live)) {
            if (composer.reads.contains(state)) {
                composer.scheduleRecompose();
            }
        }
    }

    private static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    private void scheduleRecompose() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // As a frame would, the pass comes after what the main looper already holds and what that
        // posts in turn (a coroutine resumed on Main), so work queued before the write runs first.
        handler().post(() -> handler().post(this::recompose));
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    // ---- groups ---------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, boolean isNode) {
        lastRead = null;
        Frame frame = top();
        List<Object> items = frame.group.items;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.pos; i < items.size(); i++) {
                Object item = items.get(i);
                if (item instanceof Group && ((Group) item).key == key && ((Group) item).isNode == isNode) {
                    group = (Group) item;
                    if (i != frame.pos) {
                        items.remove(i);
                        items.add(frame.pos, group);
                    }
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, isNode);
            items.add(frame.pos, group);
        }
        frame.pos++;
        int hash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        frames.add(new Frame(group, inserting, hash, locals));
        this.inserting = inserting;
        compoundKeyHash = hash;
    }

    private void endGroup() {
        lastRead = null;
        Frame frame = frames.remove(frames.size() - 1);
        removeRest(frame);
        if (frame.group.isNode && frame.group.node != null) {
            linkChildren(frame.group);
        }
        Frame parent = top();
        inserting = parent.inserting;
        compoundKeyHash = parent.keyHash;
        locals = parent.locals;
    }

    private void removeRest(Frame frame) {
        List<Object> items = frame.group.items;
        if (frame.pos < items.size()) {
            List<Object> rest = items.subList(frame.pos, items.size());
            forgetAll(new ArrayList<>(rest));
            rest.clear();
        }
    }

    private void forgetAll(List<Object> items) {
        for (Object item : items) {
            if (item instanceof Group) {
                forgetAll(((Group) item).items);
            } else if (((Slot) item).value instanceof RememberObserver) {
                forgetting.add((RememberObserver) ((Slot) item).value);
            }
        }
    }

    private static void linkChildren(Group group) {
        LayoutNode node = group.node;
        node.children.clear();
        collectNodes(group, node);
    }

    private static void collectNodes(Group group, LayoutNode parent) {
        for (Object item : group.items) {
            if (item instanceof Group) {
                Group child = (Group) item;
                if (child.isNode && child.node != null) {
                    child.node.parent = parent;
                    parent.children.add(child.node);
                } else {
                    collectNodes(child, parent);
                }
            }
        }
    }

    /** The node of the innermost node group. */
    private LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return root.node;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    /** Closes the innermost group (a node group when isNode). */
    @Override
    public void end(boolean isNode) {
        // isNode goes unused, so the innermost frame closes whatever kind of group it is, while
        // the runtime's end counts nodes with it.
        endGroup();
    }

    /** The whole tree recomposes, so the scope is never re-entered alone. */
    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /** The scope whose block the caller sets. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // This is never null and is new on every pass, while the runtime gives null when the scope
        // read no state and otherwise keeps one scope across passes.
        return new RecomposeScopeImpl();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Never skips: every pass runs every body. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the rest of the group holds. */
    @Override
    public void skipToGroupEnd() {
        lastRead = null;
        Frame frame = top();
        frame.pos = frame.group.items.size();
    }

    // ---- nodes ----------------------------------------------------------------------------

    /** A node kept from the last pass starts with no semantics again. */
    @Override
    public void startReusableNode() {
        startGroup(125, true);
        LayoutNode node = top().group.node;
        if (node != null) {
            node.clearSemantics();
        }
    }

    /** The factory's node becomes this node group's node. */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The node exists at once and is linked to its parent when its group ends, while the
        // runtime only records the creation and inserts the node through its applier when changes
        // are applied.
        top().group.node = (LayoutNode) factory.invoke();
    }

    /** The node group keeps its node. */
    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public LayoutNode beginNode() {
        startReusableNode();
        if (inserting) {
            top().group.node = new LayoutNode();
        }
        return top().group.node;
    }

    // ---- slots ----------------------------------------------------------------------------

    /** The next slot's value, or Composer.Empty when there is none yet. */
    @Override
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> items = frame.group.items;
        if (!frame.inserting && frame.pos < items.size() && items.get(frame.pos) instanceof Slot) {
            lastRead = (Slot) items.get(frame.pos++);
        } else {
            lastRead = new Slot(Composer.Companion.getEmpty());
            items.add(frame.pos++, lastRead);
        }
        return lastRead.value;
    }

    /** Replaces the slot just read, or adds one. */
    @Override
    public void updateRememberedValue(Object value) {
        Object old = Composer.Companion.getEmpty();
        if (lastRead != null) {
            old = lastRead.value;
            lastRead.value = value;
            lastRead = null;
        } else {
            Frame frame = top();
            frame.group.items.add(frame.pos++, new Slot(value));
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        lastRead = null;
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        lastRead = null;
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ---------------------------------------------------------------

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public Object consume(CompositionLocal key) {
        return locals.get((ProvidableCompositionLocal) key);
    }

    /** The given values are provided on top of the current ones until endProviders(). */
    @Override
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, false);
        locals = locals.with(values);
        top().locals = locals;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    /**
     * The setter runs at once on the innermost node, while the runtime records it and runs it on
     * the node only when changes are applied.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2) block).invoke(currentNode(), value);
    }
}

// Stand-in: androidx.compose.runtime.ComposerImpl under the name the decompiled files use. A plain
// composer over a slot table of groups and remembered values; node groups hold LayoutNodes. Its
// other names (runtime.UiComposer ... P.Composer) are its superclasses.
package P;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class p_2 extends Composer {
    /** Something kept in a slot that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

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
        h0_2 locals;
        int pos;

        Frame(Group group, boolean inserting, int keyHash, h0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    /** The composer composing right now on this (main) thread, for Kotlin-side composables. */
    static p_2 current;
    private static final ArrayList<p_2> live = new ArrayList<>();

    /** inserting: the current group is new in this pass */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    private final Group root = new Group(0, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Observer> remembering = new ArrayList<>();
    private final ArrayList<Observer> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Slot lastRead;
    private h0_2 locals;
    private final h0_2 rootLocals;
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    public p_2(LayoutNode rootNode, h0_2 rootLocals) {
        root.node = rootNode;
        this.rootLocals = rootLocals;
    }

    public static p_2 getCurrent() {
        return current;
    }

    // ---- hosting --------------------------------------------------------------------------

    /** Composes content (invoked as (composer, changed)) and keeps recomposing it on state writes. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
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
        p_2 outer = current;
        current = this;
        composing = true;
        try {
            frames.clear();
            reads.clear();
            lastRead = null;
            locals = rootLocals;
            frames.add(new Frame(root, root.items.isEmpty(), 0, locals));
            O = frames.get(0).inserting;
            P_3 = 0;
            moved();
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
        for (p_2 composer : new ArrayList<>(live)) {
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
        ArrayList<Observer> forgot = new ArrayList<>(forgetting);
        ArrayList<Observer> remembered = new ArrayList<>(remembering);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (Observer observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs after the current pass has been applied (SideEffect). */
    public void afterCompose(Runnable effect) {
        sideEffects.add(effect);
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
        int hash = Integer.rotateLeft(P_3, 3) ^ key;
        frames.add(new Frame(group, inserting, hash, locals));
        O = inserting;
        P_3 = hash;
        moved();
    }

    private void endGroup() {
        lastRead = null;
        Frame frame = frames.remove(frames.size() - 1);
        removeRest(frame);
        if (frame.group.isNode && frame.group.node != null) {
            linkChildren(frame.group);
        }
        Frame parent = top();
        O = parent.inserting;
        P_3 = parent.keyHash;
        locals = parent.locals;
        moved();
    }

    /** Keeps the fields of the other composer names in step with O and P_3. */
    private void moved() {
        inserting = O;
        compoundKeyHash = compositeKeyHash = P_3;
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
            } else if (((Slot) item).value instanceof Observer) {
                forgetting.add((Observer) ((Slot) item).value);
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
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return root.node;
    }

    /** startReplaceGroup(key) */
    public void U(int key) {
        startGroup(key, false);
    }

    /** end(isNode): closes the innermost group (a node group when isNode). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startRestartGroup(key); the whole tree recomposes, so its scope is never re-entered alone. */
    public p_2 V(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose block the caller sets. */
    public m0_2 t() {
        endGroup();
        return new m0_2();
    }

    /** startDefaults */
    public void R() {
        startGroup(-127, false);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return false;
    }

    /** getSkipping: never skips, every pass runs every body. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the group holds. */
    public void P() {
        lastRead = null;
        Frame frame = top();
        frame.pos = frame.group.items.size();
    }

    // ---- nodes ----------------------------------------------------------------------------

    /** startReusableNode: a node kept from the last pass starts with no semantics again. */
    public void X() {
        startGroup(125, true);
        LayoutNode node = top().group.node;
        if (node != null) {
            node.clearSemantics();
        }
    }

    /** createNode(factory): the factory's node becomes this node group's node. */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        top().group.node = (LayoutNode) factory.invoke();
    }

    /** useNode: the node group keeps its node. */
    public void g0() {
    }

    @Override
    public LayoutNode beginNode() {
        X();
        if (O) {
            top().group.node = new LayoutNode();
        }
        return top().group.node;
    }

    @Override
    public void endNode() {
        p(true);
    }

    // ---- slots ----------------------------------------------------------------------------

    /** rememberedValue: the next slot's value, or l_2.a when there is none yet. */
    public Object K() {
        Frame frame = top();
        List<Object> items = frame.group.items;
        if (!frame.inserting && frame.pos < items.size() && items.get(frame.pos) instanceof Slot) {
            lastRead = (Slot) items.get(frame.pos++);
        } else {
            lastRead = new Slot(l_2.a);
            items.add(frame.pos++, lastRead);
        }
        return lastRead.value;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void d0(Object value) {
        Object old = l_2.a;
        if (lastRead != null) {
            old = lastRead.value;
            lastRead.value = value;
            lastRead = null;
        } else {
            Frame frame = top();
            frame.group.items.add(frame.pos++, new Slot(value));
        }
        if (old != value) {
            if (old instanceof Observer) {
                forgetting.add((Observer) old);
            }
            if (value instanceof Observer) {
                remembering.add((Observer) value);
            }
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        if (!Objects.equals(K(), value)) {
            d0(value);
            return true;
        }
        lastRead = null;
        return false;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        if (K() != value) {
            d0(value);
            return true;
        }
        lastRead = null;
        return false;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ---------------------------------------------------------------

    /** getCurrentCompositionLocalMap */
    public h0_2 m() {
        return locals;
    }

    /** consume(local) */
    public Object k(Object local) {
        return locals.get((androidx.compose.runtime.ProvidableCompositionLocal) local);
    }

    /** Composes content with the given locals provided on top of the current ones. */
    public void provide(androidx.compose.runtime.ProvidedValue[] values, Runnable content) {
        startGroup(201, false);
        locals = locals.with(values);
        top().locals = locals;
        content.run();
        endGroup();
    }

    // ---- the real names, as the other composer names declare them --------------------------

    @Override
    public void startReplaceGroup(int key) {
        U(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public p_2 startRestartGroup(int key) {
        return V(key);
    }

    @Override
    public m0_2 endRestartGroup() {
        return t();
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        g0();
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }
}

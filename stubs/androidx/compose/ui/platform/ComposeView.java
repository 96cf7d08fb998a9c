// Stand-in: androidx.compose.ui.platform.ComposeView, the view hosting a composition. Instead of
// drawing it keeps the LayoutNode tree, which dump() reads and tap()/type() act on.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
        // Disposes only when a LifecycleOwner context reaches ON_DESTROY; Compose's ComposeView by
        // default disposes when detached from its window (outside a pooling container).
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposeComposition();
                }
            });
        }
    }

    /** Composes content, invoked as (composer, changed), and keeps it composed until disposed. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        if (composer == null) {
            Context context = getContext();
            // The configuration is read once, when the first content is set; Compose's ComposeView
            // updates LocalConfiguration when the view receives a configuration change.
            composer = new ComposerImpl(root, new PersistentCompositionLocalHashMap().with(
                    AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
                    AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.getLocalImageVectorCache().provides(new ImageVectorCache()),
                    AndroidCompositionLocals_androidKt.getLocalResourceIdCache().provides(new ResourceIdCache())));
        }
        composer.setContent(content);
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** The activity's ComposeView, or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public LayoutNode root() {
        return root;
    }

    /** What the screen shows, one line per visible thing; open dialogs and menus come last, on top. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        List<LayoutNode> layers = new ArrayList<>();
        dump(root, out, "", layers);
        for (int i = 0; i < layers.size(); i++) {
            LayoutNode layer = layers.get(i);
            out.append("== ").append(layer.role).append(layer.text != null ? ": " + layer.text : "").append(" ==\n");
            for (LayoutNode child : layer.children) {
                dump(child, out, "  ", layers);
            }
        }
        return out.toString();
    }

    private static boolean isLayer(LayoutNode node) {
        return "dialog".equals(node.role) || "menu".equals(node.role);
    }

    private static void dump(LayoutNode node, StringBuilder out, String indent, List<LayoutNode> layers) {
        if (isLayer(node)) {
            layers.add(node);
            return;
        }
        String line = describe(node);
        if (line != null) {
            out.append(indent).append(line).append(node.enabled ? "" : " (disabled)").append('\n');
            if ("button".equals(node.role) || "menuitem".equals(node.role) || "tab".equals(node.role)) {
                collectLayers(node, layers);
                return;
            }
        }
        for (LayoutNode child : node.children) {
            dump(child, out, indent, layers);
        }
    }

    private static void collectLayers(LayoutNode node, List<LayoutNode> layers) {
        for (LayoutNode child : node.children) {
            if (isLayer(child)) {
                layers.add(child);
            } else {
                collectLayers(child, layers);
            }
        }
    }

    private static String describe(LayoutNode node) {
        String role = node.role;
        if (role == null) {
            if (node.text != null) {
                return node.text;
            }
            return node.contentDescription != null ? "[icon: " + node.contentDescription + "]" : null;
        }
        switch (role) {
            case "button":
            case "menuitem":
            case "tab":
                String label = label(node);
                return "[" + role + ": " + label + (Boolean.TRUE.equals(node.checked) || checkedInside(node) ? " (selected)" : "") + "]";
            case "textfield":
                String value = node.value == null ? "" : node.password ? "\u2022".repeat(node.value.length()) : node.value;
                return "[field " + (node.label != null ? node.label : "") + ": " + value + "]";
            case "switch":
            case "checkbox":
            case "radio":
                return "[" + role + (Boolean.TRUE.equals(node.checked) ? " on" : " off")
                        + (node.text != null ? ": " + node.text : "") + "]";
            case "slider":
                return "[slider: " + node.value + "]";
            default:
                return "[" + role + (node.text != null ? ": " + node.text : "") + "]";
        }
    }

    /** Whether a row that is clicked as a whole holds a checked radio button, checkbox or switch. */
    private static boolean checkedInside(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.role != null && Boolean.TRUE.equals(child.checked) || child.role == null && checkedInside(child)) {
                return true;
            }
        }
        return false;
    }

    /** A button's text: its own, else the texts and icon descriptions inside it. */
    private static String label(LayoutNode node) {
        if (node.text != null) {
            return node.text;
        }
        StringBuilder out = new StringBuilder();
        collectLabel(node, out);
        return out.length() > 0 ? out.toString() : node.contentDescription != null ? node.contentDescription : "";
    }

    private static void collectLabel(LayoutNode node, StringBuilder out) {
        for (LayoutNode child : node.children) {
            String part = child.text != null ? child.text : child.contentDescription;
            if (part != null) {
                out.append(out.length() > 0 ? " " : "").append(part);
            }
            collectLabel(child, out);
        }
    }

    /** Clicks the first clickable node holding text (as text or description) in the top layer. */
    public boolean tap(String text) {
        return tap(text, 1);
    }

    /** Clicks the n-th (from 1) clickable node holding text, in the order dump() lists them. */
    public boolean tap(String text, int n) {
        List<LayoutNode> holders = new ArrayList<>();
        findClickables(top(), text, holders);
        if (n < 1 || holders.size() < n) {
            return false;
        }
        holders.get(n - 1).onClick.invoke();
        idle();
        return true;
    }

    /** Types text into the field with that label in the top layer (its onValueChange gets the whole text). */
    public boolean type(String label, String text) {
        LayoutNode field = findField(top(), label);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        idle();
        return true;
    }

    /**
     * The back button, when a dialog or menu is open: the top one takes it and is dismissed, unless
     * it keeps back from dismissing it. False when none is open (the activity takes it).
     */
    public boolean back() {
        LayoutNode top = top();
        if (top == root) {
            return false;
        }
        if (top.onDismiss != null) {
            top.onDismiss.invoke();
            idle();
        }
        return true;
    }

    /**
     * The last opened dialog or menu, else the screen itself: as on a device, what lies under an
     * open dialog or menu can't be reached.
     */
    private LayoutNode top() {
        List<LayoutNode> layers = new ArrayList<>();
        dump(root, new StringBuilder(), "", layers);
        for (int i = 0; i < layers.size(); i++) {
            for (LayoutNode child : layers.get(i).children) {
                dump(child, new StringBuilder(), "", layers);
            }
        }
        return layers.isEmpty() ? root : layers.get(layers.size() - 1);
    }

    /**
     * The clickable holders of the matches, in tree order, each once; a match with no holder (a
     * title with a button's text) is passed over.
     */
    private static void findClickables(LayoutNode node, String text, List<LayoutNode> holders) {
        if (text.equals(node.text) || text.equals(node.contentDescription) || node.onClick != null && text.equals(label(node))) {
            LayoutNode holder = node;
            while (holder != null && (holder.onClick == null || !holder.enabled)) {
                holder = holder.parent;
            }
            if (holder != null) {
                if (!holders.contains(holder)) {
                    holders.add(holder);
                }
                return;
            }
        }
        for (LayoutNode child : node.children) {
            if (!isLayer(child)) {
                findClickables(child, text, holders);
            }
        }
    }

    private static LayoutNode findField(LayoutNode node, String label) {
        if ("textfield".equals(node.role) && label.equals(node.label) && node.onValueChange != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            if (!isLayer(child)) {
                LayoutNode found = findField(child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until idle when a test host (Robolectric) drives it. */
    private static void idle() {
        java.lang.reflect.Method idleMainLooper;
        try {
            idleMainLooper = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
        } catch (ReflectiveOperationException notUnderTest) {
            // On a device the looper runs by itself.
            return;
        }
        try {
            idleMainLooper.invoke(null);
        } catch (java.lang.reflect.InvocationTargetException failed) {
            // A failure while the looper ran (a recomposition that threw) is the caller's to see.
            Throwable cause = failed.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException notUnderTest) {
            // On a device the looper runs by itself.
        }
    }
}

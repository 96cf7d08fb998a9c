// Stand-in: androidx.compose.foundation.layout.Arrangement with its Horizontal, Vertical and
// HorizontalOrVertical kinds. Arrangements only hold values (a name, and the spacing in dp of
// spacedBy); the renderer lays nothing out. The values are static fields as the files read them;
// INSTANCE.getTop() is Top as Java sees the object.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public static final Horizontal Start = new Named("Start", 0);
    public static final Horizontal End = new Named("End", 0);
    public static final Vertical Top = new Named("Top", 0);
    public static final Vertical Bottom = new Named("Bottom", 0);
    public static final HorizontalOrVertical Center = new Named("Center", 0);
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween", 0);

    private Arrangement() {
    }

    public Vertical getTop() {
        return Top;
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new Named("spacedBy", space);
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /**
     * Every value implements both kinds here; in Compose, Start and End are only Horizontal, and
     * Top and Bottom only Vertical.
     */
    private static final class Named implements HorizontalOrVertical {
        final String name;
        final float spacing;

        Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}

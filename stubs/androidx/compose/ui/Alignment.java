// Stand-in: androidx.compose.ui.Alignment and its Horizontal and Vertical kinds. BiasAlignment is
// the one class of values. Java reads them as Alignment.Companion.getTopStart() ...; the static
// fields are the same values for Kotlin callers (Alignment.TopStart ...). Nothing is laid out:
// alignments are plain values.
package androidx.compose.ui;

public interface Alignment {
    /**
     * Only these nine values exist here; Compose's Companion also has TopEnd, BottomStart,
     * BottomCenter, BottomEnd, End and Bottom.
     */
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    Companion Companion = new Companion();

    /**
     * Declares no align method, unlike Compose's Alignment.Horizontal.
     */
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        private Companion() {
        }

        public BiasAlignment getTopStart() {
            return TopStart;
        }

        public BiasAlignment getTopCenter() {
            return TopCenter;
        }

        public BiasAlignment getCenterStart() {
            return CenterStart;
        }

        public BiasAlignment getCenter() {
            return Center;
        }

        public BiasAlignment getCenterEnd() {
            return CenterEnd;
        }

        public BiasAlignment.Vertical getTop() {
            return Top;
        }

        public BiasAlignment.Vertical getCenterVertically() {
            return CenterVertically;
        }

        public BiasAlignment.Horizontal getStart() {
            return Start;
        }

        public BiasAlignment.Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }
    }
}

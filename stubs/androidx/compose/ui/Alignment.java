// Stand-in: androidx.compose.ui.Alignment and its Horizontal and Vertical kinds. Every alignment
// name is a subtype of one of these three and b0.h_2 (BiasAlignment) is the one class of values,
// so an alignment of any name goes where these are declared. Nothing is laid out: alignments are
// plain values.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();
    b0.h_2.Vertical CenterVertically = b0.b_2.n;

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        private Companion() {
        }

        public b0.h_2.Horizontal getStart() {
            return b0.b_2.p;
        }

        public b0.h_2.Horizontal getCenterHorizontally() {
            return b0.b_2.q;
        }

        public b0.h_2.Vertical getCenterVertically() {
            return b0.b_2.n;
        }
    }
}

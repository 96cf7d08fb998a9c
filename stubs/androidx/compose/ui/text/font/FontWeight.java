// Stand-in: androidx.compose.ui.text.font.FontWeight. Every font-weight name is a subtype of this
// one and O0.k_2 is the one class of weight values, so a weight of any name goes where this is
// declared. Java reaches the constants through Companion, Kotlin as FontWeight.Bold.
package androidx.compose.ui.text.font;

public interface FontWeight {
    Companion Companion = new Companion();
    FontWeight Bold = O0.k_2.g;

    final class Companion {
        private Companion() {
        }

        public FontWeight getBold() {
            return O0.k_2.g;
        }

        public FontWeight getBlack() {
            return O0.k_2.BLACK;
        }
    }
}

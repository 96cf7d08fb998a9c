// Stand-in: androidx.compose.foundation.interaction.PressInteraction: a press and the release that
// ends it, which a clickable reports to its interaction source around a click.
package androidx.compose.foundation.interaction;

public interface PressInteraction {
    /**
     * Compose's Press also holds its position, and Compose has a Cancel type.
     */
    final class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }
}

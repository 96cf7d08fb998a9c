package app.boxes;

public final class ToggleAction implements N2.a_2 {
    public final N2.c_2 onToggle;
    public final boolean enabled;

    public ToggleAction(N2.c_2 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        // Passes the opposite of enabled, so each call asks to flip it.
        onToggle.j(Boolean.valueOf(!enabled));
        return B2.p_2.a;
    }
}

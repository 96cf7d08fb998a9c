package app.boxes;

/**
 * Renders one settings switch row with the captured title, subtitle, state and click handler.
 */
public final class PinEntryContent implements N2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final N2.c_2 onClick;
    public final int flags;

    public PinEntryContent(String title, String subtitle, boolean enabled, N2.c_2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        SecuritySettingsScreen.settingsSwitchRow(this.title, this.subtitle, this.enabled, this.onClick, composer,
                P.d_2.V(this.flags | 1));
        return B2.p_2.a;
    }
}

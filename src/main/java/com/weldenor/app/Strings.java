package com.weldenor.app;

import app.ui.Localizer;

/** The translation lookup under the name the share jobs hand to ToastHelper. */
public final class Strings {
    public static final Localizer TAG = Localizer.INSTANCE;

    private Strings() {
    }
}

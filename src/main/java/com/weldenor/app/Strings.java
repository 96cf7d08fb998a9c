package com.weldenor.app;

import app.ui.Localizer;

/** The Localizer under the name the database jobs use. */
public final class Strings {
    public static final Localizer TAG = Localizer.INSTANCE;

    private Strings() {
    }
}

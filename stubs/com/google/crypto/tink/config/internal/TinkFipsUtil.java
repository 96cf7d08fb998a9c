// Stand-in: com.google.crypto.tink.config.internal.TinkFipsUtil (Tink is not served here). As in a
// standard Tink build, FIPS-only mode is off unless restricted at run time, which nothing does here.
package com.google.crypto.tink.config.internal;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class TinkFipsUtil {
    public static final Logger logger = Logger.getLogger(TinkFipsUtil.class.getName());
    private static final AtomicBoolean restrictedToFips = new AtomicBoolean(false);

    private TinkFipsUtil() {
    }

    public static boolean useOnlyFips() {
        return restrictedToFips.get();
    }
}

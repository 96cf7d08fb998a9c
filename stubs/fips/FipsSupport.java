// Stand-in: com.google.crypto.tink.config.internal.TinkFipsUtil (Tink is not served here). As in a
// standard Tink build, FIPS-only mode is off unless restricted at run time, which nothing does here.
package fips;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class FipsSupport {
    public static final Logger LOGGER = Logger.getLogger(FipsSupport.class.getName());
    private static final AtomicBoolean restrictedToFips = new AtomicBoolean(false);

    private FipsSupport() {
    }

    public static boolean isEnabled() {
        return restrictedToFips.get();
    }
}

// Stand-in: androidx.compose.ui.res.ResourceResolutionException.
package androidx.compose.ui.res;

public final class ResourceResolutionException extends RuntimeException {
    public ResourceResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in: androidx.compose.ui.res.ResourceResolutionException.
package errors;

public final class ResourceResolutionError extends RuntimeException {
    public ResourceResolutionError(String message, Throwable cause) {
        super(message, cause);
    }
}

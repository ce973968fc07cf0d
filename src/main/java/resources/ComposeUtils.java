package resources;

/** stringResource in composition and the view-model creation extras of an owner (as ResourceUtils). */
public final class ComposeUtils extends ResourceUtils {
    private ComposeUtils() {}
}

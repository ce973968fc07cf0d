package gestures;

/** Stand-in for gestures.RequestHolder, an object reference (invented name used by the decompiled code). */
public class RequestHolder {
    public Object value;
}

/** Stand-in for the Play core bound-service connection (com.google.android.play.core.review.internal.zzs; invented alias used by the decompiled code): owner is the service connection manager it reports to. */
package connections;

public abstract class BoundServiceConnection implements android.content.ServiceConnection {
    public Object owner;
}

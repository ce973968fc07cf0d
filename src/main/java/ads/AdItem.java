package ads;

/** What an ad slot shows: nothing, a (web) banner or a native ad. */
public abstract class AdItem {
}

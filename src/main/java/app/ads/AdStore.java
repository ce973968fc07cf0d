package app.ads;

/** The store of ad data the ads settings read. */
public interface AdStore {
}

package repository;

/** A source that tells its listeners about changes (the BillingConfig registers itself here). */
public interface BillingRepository {
    void addListener(Object listener);
}

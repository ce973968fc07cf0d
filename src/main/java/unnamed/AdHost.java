package unnamed;

/** A view that shows an ad (the older screens' native banner). */
public interface AdHost {
}

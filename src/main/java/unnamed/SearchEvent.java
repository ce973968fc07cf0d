package unnamed;

/** What a row of the older search screen's results asks for. */
public abstract class SearchEvent {
    private SearchEvent() {
    }

    /** A name's details: its reminder toggled (isNameDetail) or its details shown. */
    public static final class Detail extends SearchEvent {
        public final DetailRequest request;
        public final boolean isNameDetail;

        public Detail(DetailRequest request, boolean isNameDetail) {
            this.request = request;
            this.isNameDetail = isNameDetail;
        }
    }
}

package unnamed;

import java.time.LocalDate;

/** A request for a found name's detail from the older search screen's results (the search view model's request). */
public class DetailRequest extends NameDetailRequest {
    public DetailRequest(String name, LocalDate date, String calendar, boolean hasReminder) {
        super(name, date, calendar, hasReminder);
    }
}

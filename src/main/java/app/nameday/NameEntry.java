package app.nameday;

/** One name of an imported calendar file, as inserted into name_day (primary 1 for a main name, 0 for a secondary one). */
public final class NameEntry extends db.FullRowStatement {
    public NameEntry(String calLang, long day, long month, String name, String normalizedName, long primary) {
        super(calLang, day, month, name, normalizedName, primary);
    }

    @Override
    public String toString() {
        return "NameEntry(calLang=" + text + ", day=" + firstNumber + ", month=" + secondNumber + ", name=" + secondText
                + ", normalizedName=" + thirdText + ", primary=" + thirdNumber + ")";
    }
}

package db;

/** The six values of a name_day insert, in its column order: calendar, day, month, name, normalizedName, primary. */
public class FullRowStatement {
    public final String text;
    public final long firstNumber;
    public final long secondNumber;
    public final String secondText;
    public final String thirdText;
    public final long thirdNumber;

    public FullRowStatement(String text, long firstNumber, long secondNumber, String secondText, String thirdText, long thirdNumber) {
        this.text = text;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.thirdNumber = thirdNumber;
    }
}

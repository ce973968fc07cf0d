package db;

/** The three values of a reminder insert, in its column order: calendar, day, month. */
public class ShortRowStatement {
    public final String text;
    public final long firstNumber;
    public final long secondNumber;

    public ShortRowStatement(String text, long firstNumber, long secondNumber) {
        this.text = text;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }
}

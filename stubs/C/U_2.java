package C;

/** Stand-in for the R8 lambda group of a text field key command (obfuscated name used by the decompiled code): applies the command to the prepared selection (the stand-in's fields take typed text instead, so this is never reached). */
public class U_2 {
    public final Object command;
    public final Object keyInput;
    public final Object consumed;
    public final int kind;

    public U_2(Object command, Object keyInput, Object consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    /** invoke(preparedSelection). */
    public Object g(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}

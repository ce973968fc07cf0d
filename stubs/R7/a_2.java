package R7;

import java.util.ArrayList;
import org.koin.core.parameter.ParametersHolder;

/** Stand-in for org.koin.core.parameter.ParametersHolder (obfuscated name used by the decompiled code): a real ParametersHolder. */
public class a_2 extends ParametersHolder {
    public a_2() {
        super(new ArrayList<>(), null);
    }

    public a_2(ParametersHolder source) {
        super(new ArrayList<>(source.getValues()), source.getUseIndexedValues());
    }

    /** The obfuscated view of parameters Koin passes to a definition (null stays null). */
    public static a_2 of(Object parameters) {
        if (parameters == null || parameters instanceof a_2) return (a_2) parameters;
        return new a_2((ParametersHolder) parameters);
    }
}

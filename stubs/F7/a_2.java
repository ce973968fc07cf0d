package F7;

/** Stand-in for org.koin.android.logger.AndroidLogger (obfuscated name used by the decompiled code); its level is in w. */
public class a_2 extends L2.d_2 {
    public a_2(int kind) {
        super(O7.a_2.INFO);
    }
}

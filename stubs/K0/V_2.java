package K0;

/** Stand-in for a compose-ui platform type holding a Job (obfuscated name used by the decompiled code). */
public class V_2 {
    public kotlinx.coroutines.Job y;
}

package H2;

/** Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (obfuscated name used by the decompiled code): its database and shared statements. */
public class r_2 {
    /** __db. */
    public Object a;
    /** shared statement (H2.h_2). */
    public Object m;
    /** shared statement (H2.h_2). */
    public Object n;
}

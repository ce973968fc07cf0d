/** Stand-in for androidx.appcompat.app.AppCompatActivity (obfuscated name used by the older screens' decompiled code): the real one. */
package unnamed;

public class b8 extends androidx.appcompat.app.AppCompatActivity {
    public b8() {
        super();
    }
}

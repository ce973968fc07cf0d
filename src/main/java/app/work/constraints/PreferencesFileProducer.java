/*
 * A no-argument callback that either runs a wrapped callback and returns Unit, or, for kind 1,
 * asks the wrapped callback for a File, requires its extension to be preferences_pb and returns
 * the absolute file converted by PathConverter.toPath.
 */
package app.work.constraints;

import java.io.File;

import text.lines.CharSequences;

import core.Unit;

import filesystem.Path;

public final class PreferencesFileProducer extends support.LambdaBase implements functions.Callback0 {
    public final int kind;
    public final support.LambdaBase source;

    public PreferencesFileProducer(int i, functions.Callback0 callback0) {
        super(0);
        this.kind = i;
        this.source = (support.LambdaBase) callback0;
    }

    @Override // functions.Callback0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                (functions.Callback0.of(this.source)).invoke();
                return unit;
            case 1:
                File file = (File) (functions.Callback0.of(this.source)).invoke();
                support.Checks.checkParameter(file, "<this>");
                String name = file.getName();
                support.Checks.checkValue(name, "getName(...)");
                // The extension is the text after the last dot, or empty when there is no dot:
                // settings.preferences_pb and a.b.preferences_pb pass, while settings and
                // settings.pb fail.
                int lastIndexOf = name.lastIndexOf('.', CharSequences.lastIndex(name));
                String str;
                if (lastIndexOf == -1) {
                    str = "";
                } else {
                    str = name.substring(lastIndexOf + 1, name.length());
                    support.Checks.checkValue(str, "substring(...)");
                }
                // The comparison is exact and case-sensitive, so PREFERENCES_PB is rejected too,
                // with an IllegalStateException naming the file.
                if (!str.equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                String str2 = Path.separator;
                File absoluteFile = file.getAbsoluteFile();
                support.Checks.checkValue(absoluteFile, "file.absoluteFile");
                return paths.PathConverter.toPath(absoluteFile);
            default:
                (functions.Callback0.of(this.source)).invoke();
                return unit;
        }
    }
}

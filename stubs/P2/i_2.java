package P2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SQLDelight's AndroidStatement (obfuscated name used by the decompiled code): a real
 * SqlPreparedStatement that keeps its 0-based binds and runs its SQL on a framework database,
 * as a change (execute) or as a query handed to a mapper (executeQuery).
 */
public class i_2 implements SqlPreparedStatement, drivers.StatementBinder {
    protected final SQLiteDatabase db;
    protected final String sql;
    protected final List<Object> args = new ArrayList<>();

    public i_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void set(int index, Object value) {
        while (args.size() <= index) args.add(null);
        args.set(index, value);
    }

    /** bindString(index, value): the code passes (value, index). */
    public void a(String value, int index) {
        set(index, value);
    }

    /** bindLong(index, value). */
    public void d(int index, Long value) {
        set(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        a(value, index);
    }

    @Override
    public void bindString(int index, String value) {
        a(value, index);
    }

    @Override
    public void bindLong(int index, Long value) {
        d(index, value);
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        set(index, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        set(index, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        set(index, value == null ? null : (value ? 1L : 0L));
    }

    /** Binds the kept values (1-based on the framework program). */
    protected void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            int pos = i + 1;
            if (v == null) program.bindNull(pos);
            else if (v instanceof String) program.bindString(pos, (String) v);
            else if (v instanceof Long) program.bindLong(pos, (Long) v);
            else if (v instanceof Double) program.bindDouble(pos, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(pos, (byte[]) v);
            else program.bindString(pos, String.valueOf(v));
        }
    }

    /** execute(): the changed-row count. */
    public long execute() {
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindAll(statement);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    /** executeQuery(mapper): what the mapper answers for the cursor. */
    @SuppressWarnings("unchecked")
    public Object c(Object mapper) {
        Cursor cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
            bindAll(query);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            return ((Function1<Object, Object>) mapper).invoke(new a_2(cursor));
        } finally {
            cursor.close();
        }
    }
}

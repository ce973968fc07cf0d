/*
 * Creates and checks the SQLite schema for the name_day, reminder and custom_event tables, and
 * lazily hands out a single NameDayDao. d builds an m92 callback whose a creates the tables, b
 * drops them, g validates each table's columns, and d stores the database in field a and notifies
 * each entry of list g. d then wraps that callback in a vq2.b config and asks configuration.a for
 * the helper. The methods c, g, f and e supply the three table names to d41, an empty converter
 * list for NameDayDao, and empty auto-migration data.
 */
package io.lanvodex.nameday.db;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.NameDayDao;
import unnamed.NameDayDao_Impl;
import unnamed.d41;
import unnamed.hc;
import unnamed.i60;
import unnamed.js2;
import unnamed.m92;
import unnamed.o40;
import unnamed.oh1;
import unnamed.uq2;
import unnamed.vq2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile, so a DAO assigned inside the synchronized block is seen fully built by threads
  // reading the field on the unlocked fast path.
  public volatile NameDayDao _nameDayDao;

  @Override
  public vq2 d(i60 configuration) {
    // The 2 and the two hash strings are passed through as they are. The first hash is the same
    // one that a writes into room_master_table.
    final m92 _openCallback = new m92(configuration, new m92.a(2) {
      @Override
      public void a(uq2 _db) {
        // name_day's key is composite, so one date can carry several names per calendar. Each
        // PRIMARY KEY's column order must match the key positions that g checks.
        _db.q("CREATE TABLE IF NOT EXISTS `name_day` (`calendar` TEXT NOT NULL, `day` INTEGER NOT NULL, `month` INTEGER NOT NULL, `name` TEXT NOT NULL, `normalizedName` TEXT NOT NULL, `primary` INTEGER NOT NULL, PRIMARY KEY(`calendar`, `day`, `month`, `name`))");
        // reminder has no name column, so it holds at most one row per calendar, day and month.
        _db.q("CREATE TABLE IF NOT EXISTS `reminder` (`calendar` TEXT NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, PRIMARY KEY(`calendar`, `day`, `month`))");
        // custom_event has no calendar column, so its titles are unique per day and month only.
        _db.q("CREATE TABLE IF NOT EXISTS `custom_event` (`day` INTEGER NOT NULL, `month` INTEGER NOT NULL, `title` TEXT NOT NULL, `normalizedTitle` TEXT NOT NULL, PRIMARY KEY(`day`, `month`, `title`))");
        // IF NOT EXISTS and INSERT OR REPLACE let these statements run against tables and rows
        // that already exist. The fixed id means repeated runs overwrite one row.
        _db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0ebaf8654427d30d1d03b60afe761948')");
      }

      @Override
      public void b(uq2 _db) {
        // Only the three entity tables are dropped, and room_master_table is left in place.
        _db.q("DROP TABLE IF EXISTS `name_day`");
        _db.q("DROP TABLE IF EXISTS `reminder`");
        _db.q("DROP TABLE IF EXISTS `custom_event`");
        // Here g is the inherited list field, not the method g() below. In b and c each entry only
        // goes through requireNonNull, which throws NullPointerException on a null entry, whereas
        // d calls a(_db) on each one.
        if (AppDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
          }
        }
      }

      @Override
      public void c(uq2 _db) {
        if (AppDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
          }
        }
      }

      @Override
      public void d(uq2 _db) {
        // Field a is assigned before k runs and before the entries of g are called, so it already
        // holds _db while they run.
        AppDatabase_Impl.this.a = _db;
        AppDatabase_Impl.this.k(_db);
        if (AppDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.g.get(_i).a(_db);
          }
        }
      }

      @Override
      public void e(uq2 _db) {
      }

      @Override
      public void f(uq2 _db) {
        o40.a(_db);
      }

      @Override
      public m92.b g(uq2 _db) {
        // The fourth js2.a argument is the column's position in the primary key, and 0 marks a
        // non-key column. Here calendar is 1, day 2, month 3 and name 4, matching PRIMARY
        // KEY(calendar, day, month, name) in a.
        final HashMap<String, js2.a> _columnsNameDay = new HashMap<String, js2.a>(6);
        _columnsNameDay.put("calendar", new js2.a("calendar", "TEXT", true, 1, null, 1));
        _columnsNameDay.put("day", new js2.a("day", "INTEGER", true, 2, null, 1));
        _columnsNameDay.put("month", new js2.a("month", "INTEGER", true, 3, null, 1));
        _columnsNameDay.put("name", new js2.a("name", "TEXT", true, 4, null, 1));
        _columnsNameDay.put("normalizedName", new js2.a("normalizedName", "TEXT", true, 0, null, 1));
        _columnsNameDay.put("primary", new js2.a("primary", "INTEGER", true, 0, null, 1));
        final HashSet<js2.b> _foreignKeysNameDay = new HashSet<js2.b>(0);
        final HashSet<js2.d> _indicesNameDay = new HashSet<js2.d>(0);
        final js2 _infoNameDay = new js2("name_day", _columnsNameDay, _foreignKeysNameDay, _indicesNameDay);
        final js2 _existingNameDay = js2.a(_db, "name_day");
        // Any difference under js2.equals, including a missing table, fails the whole check with
        // both descriptions in the message. Tables later in the sequence are then not checked.
        if (!_infoNameDay.equals(_existingNameDay)) {
          return new m92.b(false, "name_day(io.lanvodex.nameday.db.NameDay).\n"
                  + " Expected:\n" + _infoNameDay + "\n"
                  + " Found:\n" + _existingNameDay);
        }
        final HashMap<String, js2.a> _columnsReminder = new HashMap<String, js2.a>(3);
        _columnsReminder.put("calendar", new js2.a("calendar", "TEXT", true, 1, null, 1));
        // Insertion order in the map does not matter. month is added before day, yet its key
        // position 3 still follows PRIMARY KEY(calendar, day, month).
        _columnsReminder.put("month", new js2.a("month", "INTEGER", true, 3, null, 1));
        _columnsReminder.put("day", new js2.a("day", "INTEGER", true, 2, null, 1));
        final HashSet<js2.b> _foreignKeysReminder = new HashSet<js2.b>(0);
        final HashSet<js2.d> _indicesReminder = new HashSet<js2.d>(0);
        final js2 _infoReminder = new js2("reminder", _columnsReminder, _foreignKeysReminder, _indicesReminder);
        final js2 _existingReminder = js2.a(_db, "reminder");
        if (!_infoReminder.equals(_existingReminder)) {
          return new m92.b(false, "reminder(io.lanvodex.nameday.db.Reminder).\n"
                  + " Expected:\n" + _infoReminder + "\n"
                  + " Found:\n" + _existingReminder);
        }
        final HashMap<String, js2.a> _columnsCustomEvent = new HashMap<String, js2.a>(4);
        // day leads custom_event's key, so here its position is 1, while in the other two tables
        // it is 2.
        _columnsCustomEvent.put("day", new js2.a("day", "INTEGER", true, 1, null, 1));
        _columnsCustomEvent.put("month", new js2.a("month", "INTEGER", true, 2, null, 1));
        _columnsCustomEvent.put("title", new js2.a("title", "TEXT", true, 3, null, 1));
        _columnsCustomEvent.put("normalizedTitle", new js2.a("normalizedTitle", "TEXT", true, 0, null, 1));
        final HashSet<js2.b> _foreignKeysCustomEvent = new HashSet<js2.b>(0);
        final HashSet<js2.d> _indicesCustomEvent = new HashSet<js2.d>(0);
        final js2 _infoCustomEvent = new js2("custom_event", _columnsCustomEvent, _foreignKeysCustomEvent, _indicesCustomEvent);
        final js2 _existingCustomEvent = js2.a(_db, "custom_event");
        if (!_infoCustomEvent.equals(_existingCustomEvent)) {
          return new m92.b(false, "custom_event(io.lanvodex.nameday.db.CustomEvent).\n"
                  + " Expected:\n" + _infoCustomEvent + "\n"
                  + " Found:\n" + _existingCustomEvent);
        }
        // This is reached only when all three tables have matched.
        return new m92.b(true, null);
      }
    }, "0ebaf8654427d30d1d03b60afe761948", "41437fb0060d4ea569309c6e14f338fe");
    final Context _context = configuration.b;
    final String _name = configuration.c;
    // The context is checked after the callback is built and before any helper is requested from
    // configuration.a.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final vq2.b _sqliteConfig = new vq2.b(_context, _name, _openCallback, false);
    final vq2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public d41 c() {
    // There are no shadow tables or views, so both maps are empty and only the three table names
    // are passed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new d41(this, _shadowTablesMap, _viewTables, "name_day","reminder","custom_event");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> g() {
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // NameDayDao is mapped to an empty list, so no type-converter classes are required for it.
    _typeConvertersMap.put(NameDayDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends hc>> f() {
    final HashSet<Class<? extends hc>> _autoMigrationSpecsSet = new HashSet<Class<? extends hc>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<oh1> e(Map<Class<? extends hc>, hc> autoMigrationSpecs) {
    // No migrations are declared. The spec map is ignored, and the result is an empty fixed-size
    // list.
    return Arrays.asList(new oh1[0]);
  }

  @Override
  public NameDayDao nameDayDao() {
    // The fast path reads the volatile field without locking. The second null check inside
    // synchronized stops two racing threads from each creating a NameDayDao_Impl.
    if (_nameDayDao != null) {
      return _nameDayDao;
    } else {
      synchronized(this) {
        if(_nameDayDao == null) {
          _nameDayDao = new NameDayDao_Impl(this);
        }
        return _nameDayDao;
      }
    }
  }
}

/*
 * Declares the database, whose one DAO accessor returns a NameDayDao.
 */
package io.lanvodex.nameday.db;

import unnamed.NameDayDao;
import unnamed.i92;

public abstract class AppDatabase extends i92 {
    public abstract NameDayDao nameDayDao();
}

/*
 * Implements DayDao on a RoomDatabase. The constructor builds one reusable statement adapter for
 * each kind of write, and each write method runs its adapter inside its own transaction, which is
 * committed only if no exception is thrown. The three reads share one SELECT and one cursor-to-Day
 * mapping. They differ only in how the query runs: re-run into LiveData or an Observable when
 * table_day is written, or run once for a Single. Rows map to Day by column name, and isBreak is
 * stored as the integer 0 or 1.
 */
package ae.belrobex.fitnessmajlislite.source.dao;

import ae.belrobex.fitnessmajlislite.model.Day;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DayDao_Impl implements DayDao {
    /**
     * Database that every adapter and query runs against; it also provides the transactions and
     * the invalidation tracker the methods use.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Day> __insertionAdapterOfDay;

    private final EntityDeletionOrUpdateAdapter<Day> __deletionAdapterOfDay;

    private final EntityDeletionOrUpdateAdapter<Day> __updateAdapterOfDay;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllDay;

    public DayDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Insert adapter. The id is bound as given rather than left to the database, and OR ABORT
        // makes a row that conflicts with an existing one throw instead of replacing it.
        this.__insertionAdapterOfDay = new EntityInsertionAdapter<Day>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `table_day` (`id`,`workoutID`,`progress`,`totalTime`,`isBreak`,`name`,`descriptions`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Day value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getWorkoutID());
                stmt.bindLong(3, value.getProgress());
                stmt.bindLong(4, value.getTotalTime());
                final int _tmp;
                // SQLite has no boolean column type, so isBreak is stored as 1 for true and 0 for
                // false; the readers turn any nonzero value back into true.
                _tmp = value.isBreak() ? 1 : 0;
                stmt.bindLong(5, _tmp);
                // Null text fields are bound as SQL NULL, because bindString does not take null.
                if (value.getName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getName());
                }
                if (value.getDescriptions() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDescriptions());
                }
            }
        };
        // Delete adapter: it binds only the id, so every other field of the passed Day is ignored
        // when matching the row.
        this.__deletionAdapterOfDay = new EntityDeletionOrUpdateAdapter<Day>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `table_day` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Day value) {
                stmt.bindLong(1, value.getId());
            }
        };
        // Update adapter: it rewrites all seven columns of the row whose id matches.
        this.__updateAdapterOfDay = new EntityDeletionOrUpdateAdapter<Day>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `table_day` SET `id` = ?,`workoutID` = ?,`progress` = ?,`totalTime` = ?,`isBreak` = ?,`name` = ?,`descriptions` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Day value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getWorkoutID());
                stmt.bindLong(3, value.getProgress());
                stmt.bindLong(4, value.getTotalTime());
                final int _tmp;
                _tmp = value.isBreak() ? 1 : 0;
                stmt.bindLong(5, _tmp);
                if (value.getName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getName());
                }
                if (value.getDescriptions() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDescriptions());
                }
                // The WHERE id comes from the same getId() as the SET id, so an update never moves
                // a row to another id. A Day whose id is not in the table updates nothing.
                stmt.bindLong(8, value.getId());
            }
        };
        // One compiled DELETE statement shared across calls; each use must acquire it and release
        // it afterwards.
        this.__preparedStmtOfDeleteAllDay = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM table_day";
                return _query;
            }
        };
    }

    @Override
    public long addDay(final Day day) {
        // Refuses to run from inside a suspending transaction before starting this blocking one.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // insertAndReturnId gives the SQLite row id of the new row. An aborted insert throws
            // here, which skips setTransactionSuccessful, so endTransaction rolls back.
            final long _result = __insertionAdapterOfDay.insertAndReturnId(day);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void addDayList(final List<Day> days) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All days are inserted in one transaction. If, say, the second of three conflicts,
            // the exception leaves the transaction unmarked and none of the three is kept.
            __insertionAdapterOfDay.insert(days);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteDay(final Day day) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // handle returns the number of rows removed: 1 when a row with that id exists and 0
            // otherwise. That count is what the method returns.
            _total +=__deletionAdapterOfDay.handle(day);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int updateDay(final Day day) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Returns the number of rows changed, which is 0 when no row has the day's id.
            _total +=__updateAdapterOfDay.handle(day);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllDay() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally after it
        // ends, so it goes back to the pool even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDay.acquire();
        __db.beginTransaction();
        try {
            // The count of removed rows is discarded, since the method returns nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllDay.release(_stmt);
        }
    }

    @Override
    public LiveData<List<Day>> getAllDays() {
        final String _sql = "SELECT * FROM table_day";
        // The 0 means the query has no bind arguments. The query object lives as long as the
        // LiveData, because the callable re-runs it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The callable runs again on a background executor each time table_day is invalidated
        // while the LiveData has active observers. The false means the read is not wrapped in a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"table_day"}, false, new Callable<List<Day>>() {
            @Override
            public List<Day> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, before the loop. A
                    // missing column throws instead of reading the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfWorkoutID = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutID");
                    final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
                    final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
                    final int _cursorIndexOfIsBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "isBreak");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
                    // The list is sized to the row count, so an empty table yields an empty list,
                    // never null.
                    final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Day _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpWorkoutID;
                        _tmpWorkoutID = _cursor.getLong(_cursorIndexOfWorkoutID);
                        final int _tmpProgress;
                        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                        final int _tmpTotalTime;
                        _tmpTotalTime = _cursor.getInt(_cursorIndexOfTotalTime);
                        final boolean _tmpIsBreak;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsBreak);
                        // Any nonzero stored value counts as a break, so 1 gives true and 0 gives
                        // false.
                        _tmpIsBreak = _tmp != 0;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpDescriptions;
                        _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
                        // The Day constructor takes name and descriptions before progress,
                        // totalTime and isBreak, which differs from the column order, so the
                        // arguments are reordered here.
                        _item = new Day(_tmpId,_tmpWorkoutID,_tmpName,_tmpDescriptions,_tmpProgress,_tmpTotalTime,_tmpIsBreak);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a read
                    // throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Single<List<Day>> getDays() {
        final String _sql = "SELECT * FROM table_day";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Runs the query once per subscription and emits the full list. Later writes to table_day
        // are not seen by that subscriber.
        return RxRoom.createSingle(new Callable<List<Day>>() {
            @Override
            public List<Day> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfWorkoutID = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutID");
                    final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
                    final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
                    final int _cursorIndexOfIsBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "isBreak");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
                    final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
                    // Same mapping as getAllDays: a nonzero isBreak becomes true, and null text
                    // columns give null strings.
                    while(_cursor.moveToNext()) {
                        final Day _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpWorkoutID;
                        _tmpWorkoutID = _cursor.getLong(_cursorIndexOfWorkoutID);
                        final int _tmpProgress;
                        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                        final int _tmpTotalTime;
                        _tmpTotalTime = _cursor.getInt(_cursorIndexOfTotalTime);
                        final boolean _tmpIsBreak;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsBreak);
                        _tmpIsBreak = _tmp != 0;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpDescriptions;
                        _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
                        _item = new Day(_tmpId,_tmpWorkoutID,_tmpName,_tmpDescriptions,_tmpProgress,_tmpTotalTime,_tmpIsBreak);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Observable<List<Day>> getDays2() {
        final String _sql = "SELECT * FROM table_day";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Re-queries and emits a fresh list each time table_day is written, for as long as a
        // subscriber stays subscribed.
        return RxRoom.createObservable(__db, false, new String[]{"table_day"}, new Callable<List<Day>>() {
            @Override
            public List<Day> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfWorkoutID = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutID");
                    final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
                    final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
                    final int _cursorIndexOfIsBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "isBreak");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
                    final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Day _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpWorkoutID;
                        _tmpWorkoutID = _cursor.getLong(_cursorIndexOfWorkoutID);
                        final int _tmpProgress;
                        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                        final int _tmpTotalTime;
                        _tmpTotalTime = _cursor.getInt(_cursorIndexOfTotalTime);
                        final boolean _tmpIsBreak;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsBreak);
                        _tmpIsBreak = _tmp != 0;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpDescriptions;
                        _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
                        _item = new Day(_tmpId,_tmpWorkoutID,_tmpName,_tmpDescriptions,_tmpProgress,_tmpTotalTime,_tmpIsBreak);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}

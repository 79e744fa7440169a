/*
 * Saves and reads workouts in table_workout through Room. One insert adapter serves both single
 * and list inserts, and a shared DELETE statement clears the table. Each write runs in its own
 * transaction, which commits only if the write returns. getWorkout returns LiveData for one id; it
 * requeries whenever table_workout changes and yields null when no row matches.
 */
package ae.belrobex.fitnessmajlislite.source.dao;

import ae.belrobex.fitnessmajlislite.model.Workout;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of WorkoutDao; each write runs in its own transaction.
 */
@SuppressWarnings("unchecked")
public final class WorkoutDao_Impl implements WorkoutDao {
    private final RoomDatabase __db;

    /**
     * Shared by addWorkout and addWorkoutList, so both use the same column order and the same
     * nullif handling of id 0.
     */
    private final EntityInsertionAdapter<Workout> __insertionAdapterOfWorkout;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkout;

    public WorkoutDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWorkout = new EntityInsertionAdapter<Workout>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid.
                return "INSERT OR ABORT INTO `table_workout` (`id`,`image`,`progress`,`name`,`descriptions`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Workout value) {
                // Bound as given. For example, id 0 becomes NULL through nullif and SQLite picks
                // the rowid, while id 3 is stored as 3.
                stmt.bindLong(1, value.getId());
                // image is an int drawable id widened to long; getWorkout reads it back with
                // getInt.
                stmt.bindLong(2, value.getImage());
                stmt.bindLong(3, value.getProgress());
                // A null name or descriptions is stored as SQL NULL and read back as null.
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                if (value.getDescriptions() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDescriptions());
                }
            }
        };
        // Compiled once and reused; deleteAllWorkout acquires it on each call and must release it.
        this.__preparedStmtOfDeleteAllWorkout = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM table_workout";
                return _query;
            }
        };
    }

    @Override
    public long addWorkout(final Workout workout) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfWorkout.insertAndReturnId(workout);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void addWorkoutList(final List<Workout> workouts) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Inserts every element inside this one transaction, so if one row aborts on a
            // duplicate id, none of the list is kept. An empty list inserts nothing.
            __insertionAdapterOfWorkout.insert(workouts);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllWorkout() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction begins and released in finally after it ends, so the
        // statement returns to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkout.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllWorkout.release(_stmt);
        }
    }

    @Override
    public LiveData<Workout> getWorkout(final long workoutId) {
        final String _sql = "SELECT * FROM table_workout WHERE id = ?";
        // One placeholder, filled with workoutId before the LiveData is built; every requery
        // reuses this binding.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, workoutId);
        // Reruns on any change to table_workout, not only to this row, so observers may receive
        // the same Workout again.
        return __db.getInvalidationTracker().createLiveData(new String[]{"table_workout"}, false, new Callable<Workout>() {
            @Override
            public Workout call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
                    // One row at most, as id is the primary key; no row gives null.
                    final Workout _result;
                    if(_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final int _tmpImage;
                        _tmpImage = _cursor.getInt(_cursorIndexOfImage);
                        final int _tmpProgress;
                        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpDescriptions;
                        _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
                        // Unlike Body, Workout takes its id in the constructor, so no setter call
                        // follows.
                        _result = new Workout(_tmpId,_tmpImage,_tmpProgress,_tmpName,_tmpDescriptions);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the pooled query once the Callable is garbage collected; each requery
                // needs it until then.
                _statement.release();
            }
        });
    }
}

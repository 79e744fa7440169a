/*
 * Maps Exercise objects to and from the rows of table_exercise on top of Room's RoomDatabase, and
 * implements ExerciseDao. Single-object inserts, deletes and updates go through entity adapters.
 * Bulk and partial updates go through shared, reusable SQL statements. Each write runs in its own
 * transaction that is committed only after the statement succeeds. Reads return LiveData or an
 * Observable that re-runs its SELECT whenever table_exercise is invalidated. Every read rebuilds
 * each Exercise from the cursor, and the repetition and weight lists are stored as single strings
 * through the DataConverterRepetition and DataConverterWeight helpers.
 */
package ae.belrobex.fitnessmajlislite.source.dao;

import ae.belrobex.fitnessmajlislite.model.Exercise;
import ae.belrobex.fitnessmajlislite.model.Repetition;
import ae.belrobex.fitnessmajlislite.model.Weight;
import ae.belrobex.fitnessmajlislite.source.DataConverterRepetition;
import ae.belrobex.fitnessmajlislite.source.DataConverterWeight;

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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExerciseDao_Impl implements ExerciseDao {
  // The database on which every adapter and shared statement is built, and on which each method
  // begins and ends its transaction.
  private final RoomDatabase __db;

  // Writes one full row per Exercise, with all sixteen columns, through an INSERT OR ABORT
  // statement.
  private final EntityInsertionAdapter<Exercise> __insertionAdapterOfExercise;

  // Deletes a row by matching only the id of the given Exercise, so every other field of that
  // object is ignored.
  private final EntityDeletionOrUpdateAdapter<Exercise> __deletionAdapterOfExercise;

  // Rewrites all sixteen columns of the row whose id equals the Exercise's id.
  private final EntityDeletionOrUpdateAdapter<Exercise> __updateAdapterOfExercise;

  // Each SharedSQLiteStatement holds one compiled statement for reuse, so every acquire() below
  // must be paired with a release() on the same object, even when execution throws.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllExerciseClass;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAllExerciseTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateExerciseTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateExerciseState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAllPercentage;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePercentage;

  public ExerciseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExercise = new EntityInsertionAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used in bind() below, so adding or moving a
        // column means renumbering every bindLong and bindString call. Through nullif, an id of 0
        // reaches SQL as NULL while any other id is stored as given. With OR ABORT, a constraint
        // clash fails the statement and throws.
        return "INSERT OR ABORT INTO `table_exercise` (`id`,`dayId`,`workoutId`,`sets`,`image`,`targetMinute`,`doneHour`,`doneMinute`,`doneSeconds`,`totalMinute`,`state`,`percentage`,`name`,`descriptions`,`repetitionList`,`weights`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDayId());
        stmt.bindLong(3, value.getWorkoutId());
        stmt.bindLong(4, value.getSets());
        // image is stored as an integer value, like the other numeric fields.
        stmt.bindLong(5, value.getImage());
        stmt.bindLong(6, value.getTargetMinute());
        stmt.bindLong(7, value.getDoneHour());
        stmt.bindLong(8, value.getDoneMinute());
        stmt.bindLong(9, value.getDoneSeconds());
        stmt.bindLong(10, value.getTotalMinute());
        stmt.bindLong(11, value.getState());
        stmt.bindLong(12, value.getPercentage());
        // Nullable text is bound as an explicit NULL because bindString does not accept a null
        // value.
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getDescriptions() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescriptions());
        }
        // The repetition list is written as one string made by the converter, and a null from the
        // converter stores NULL in the column.
        final String _tmp = DataConverterRepetition.repetitionToString(value.getRepetitionList());
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
        // The weight list is flattened in the same way into column 16.
        final String _tmp_1 = DataConverterWeight.weightToString(value.getWeights());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfExercise = new EntityDeletionOrUpdateAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_exercise` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        // Only the key is bound, so an Exercise whose id matches no row deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfExercise = new EntityDeletionOrUpdateAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_exercise` SET `id` = ?,`dayId` = ?,`workoutId` = ?,`sets` = ?,`image` = ?,`targetMinute` = ?,`doneHour` = ?,`doneMinute` = ?,`doneSeconds` = ?,`totalMinute` = ?,`state` = ?,`percentage` = ?,`name` = ?,`descriptions` = ?,`repetitionList` = ?,`weights` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        // The id is bound twice, at index 1 for SET and index 17 for WHERE, so the row keeps its
        // key. For example, an Exercise with id 7 runs SET id = 7, ... WHERE id = 7.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDayId());
        stmt.bindLong(3, value.getWorkoutId());
        stmt.bindLong(4, value.getSets());
        stmt.bindLong(5, value.getImage());
        stmt.bindLong(6, value.getTargetMinute());
        stmt.bindLong(7, value.getDoneHour());
        stmt.bindLong(8, value.getDoneMinute());
        stmt.bindLong(9, value.getDoneSeconds());
        stmt.bindLong(10, value.getTotalMinute());
        stmt.bindLong(11, value.getState());
        stmt.bindLong(12, value.getPercentage());
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getDescriptions() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescriptions());
        }
        final String _tmp = DataConverterRepetition.repetitionToString(value.getRepetitionList());
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
        final String _tmp_1 = DataConverterWeight.weightToString(value.getWeights());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
        stmt.bindLong(17, value.getId());
      }
    };
    // Has no WHERE clause, so it empties the whole table.
    this.__preparedStmtOfDeleteAllExerciseClass = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_exercise";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAllExerciseTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter order is state, doneHour, doneMinute, doneSeconds, totalMinute, then dayId
        // last, and the caller binds in exactly this order. Every exercise of the given day
        // receives the same values.
        final String _query = "UPDATE table_exercise SET state =? , doneHour =? , doneMinute =? , doneSeconds =? , totalMinute =? WHERE dayId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateExerciseTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same as the per-day time update, but it matches a single row by id.
        final String _query = "UPDATE table_exercise SET state =? , doneHour =? , doneMinute =? , doneSeconds =? , totalMinute =? WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateExerciseState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_exercise SET state =? WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAllPercentage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Gives one percentage to every row of a day.
        final String _query = "UPDATE table_exercise SET percentage =? WHERE dayId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePercentage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_exercise SET percentage =? WHERE id =?";
        return _query;
      }
    };
  }

  @Override
  public long addExercise(final Exercise exercise) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
    // block rolls the transaction back.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfExercise.insertAndReturnId(exercise);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addExerciseList(final List<Exercise> exerciseList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExercise.insert(exerciseList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteExercise(final Exercise exercise) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfExercise.handle(exercise);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateExercise(final Exercise exercise) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfExercise.handle(exercise);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllExerciseClass() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released only after
    // endTransaction, in the finally block, so the slot is returned even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExerciseClass.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllExerciseClass.release(_stmt);
    }
  }

  @Override
  public int updateAllExerciseTime(final long dayId, final int state, final int doneHour,
      final int doneMinute, final int doneSeconds, final int totalMinute) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllExerciseTime.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, state);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, doneHour);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, doneMinute);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, doneSeconds);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, totalMinute);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, dayId);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of affected rows, and that number becomes the
      // method's result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAllExerciseTime.release(_stmt);
    }
  }

  @Override
  public int updateExerciseTime(final long id, final int state, final int doneHour,
      final int doneMinute, final int doneSeconds, final int totalMinute) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateExerciseTime.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, state);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, doneHour);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, doneMinute);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, doneSeconds);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, totalMinute);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateExerciseTime.release(_stmt);
    }
  }

  @Override
  public int updateExerciseState(final long id, final int state) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateExerciseState.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, state);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateExerciseState.release(_stmt);
    }
  }

  @Override
  public int updateAllPercentage(final long dayId, final int percentage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllPercentage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, percentage);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dayId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAllPercentage.release(_stmt);
    }
  }

  @Override
  public int updatePercentage(final long id, final int percentage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePercentage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, percentage);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePercentage.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Exercise>> getWorkoutExercises(final long dayId, final long workoutId) {
    final String _sql = "SELECT * FROM table_exercise WHERE dayId = ? AND workoutId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dayId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, workoutId);
    // The LiveData re-runs the callable whenever table_exercise is reported changed, including by
    // the write methods above. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_exercise"}, false, new Callable<List<Exercise>>() {
      @Override
      public List<Exercise> call() throws Exception {
        // Opens a cursor on the bound query without a cancellation signal. The finally block
        // always closes the cursor, even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. This fails with an exception if
          // the table lacks any of these columns, instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutId");
          final int _cursorIndexOfSets = CursorUtil.getColumnIndexOrThrow(_cursor, "sets");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfTargetMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "targetMinute");
          final int _cursorIndexOfDoneHour = CursorUtil.getColumnIndexOrThrow(_cursor, "doneHour");
          final int _cursorIndexOfDoneMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "doneMinute");
          final int _cursorIndexOfDoneSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "doneSeconds");
          final int _cursorIndexOfTotalMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMinute");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
          final int _cursorIndexOfRepetitionList = CursorUtil.getColumnIndexOrThrow(_cursor, "repetitionList");
          final int _cursorIndexOfWeights = CursorUtil.getColumnIndexOrThrow(_cursor, "weights");
          // The list is sized from the row count. A day with no matching rows yields an empty
          // list, never null.
          final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Exercise _item;
            final long _tmpDayId;
            _tmpDayId = _cursor.getLong(_cursorIndexOfDayId);
            final long _tmpWorkoutId;
            _tmpWorkoutId = _cursor.getLong(_cursorIndexOfWorkoutId);
            final int _tmpSets;
            _tmpSets = _cursor.getInt(_cursorIndexOfSets);
            final int _tmpImage;
            _tmpImage = _cursor.getInt(_cursorIndexOfImage);
            final int _tmpTargetMinute;
            _tmpTargetMinute = _cursor.getInt(_cursorIndexOfTargetMinute);
            final int _tmpDoneHour;
            _tmpDoneHour = _cursor.getInt(_cursorIndexOfDoneHour);
            final int _tmpDoneMinute;
            _tmpDoneMinute = _cursor.getInt(_cursorIndexOfDoneMinute);
            final int _tmpDoneSeconds;
            _tmpDoneSeconds = _cursor.getInt(_cursorIndexOfDoneSeconds);
            final int _tmpTotalMinute;
            _tmpTotalMinute = _cursor.getInt(_cursorIndexOfTotalMinute);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final int _tmpPercentage;
            _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescriptions;
            _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
            final List<Repetition> _tmpRepetitionList;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRepetitionList);
            // Turns the stored string back into a list, so what a NULL column becomes is decided
            // by the converter.
            _tmpRepetitionList = DataConverterRepetition.stringToRepetition(_tmp);
            final List<Weight> _tmpWeights;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfWeights);
            _tmpWeights = DataConverterWeight.stringToWeight(_tmp_1);
            // The constructor does not take the id, so it is set afterwards from the id column.
            // Without that step every loaded Exercise would keep its default id, and a later
            // update or delete by id would match nothing.
            _item = new Exercise(_tmpDayId,_tmpWorkoutId,_tmpSets,_tmpImage,_tmpTargetMinute,_tmpDoneHour,_tmpDoneMinute,_tmpDoneSeconds,_tmpTotalMinute,_tmpState,_tmpPercentage,_tmpName,_tmpDescriptions,_tmpRepetitionList,_tmpWeights);
            _item.setId(_cursor.getLong(_cursorIndexOfId));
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
  public LiveData<List<Exercise>> getWorkoutExercises(final long dayId) {
    final String _sql = "SELECT * FROM table_exercise WHERE dayId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dayId);
    // Observes table_exercise, so any insert, update or delete on that table makes this list
    // re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_exercise"}, false, new Callable<List<Exercise>>() {
      @Override
      public List<Exercise> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutId");
          final int _cursorIndexOfSets = CursorUtil.getColumnIndexOrThrow(_cursor, "sets");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfTargetMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "targetMinute");
          final int _cursorIndexOfDoneHour = CursorUtil.getColumnIndexOrThrow(_cursor, "doneHour");
          final int _cursorIndexOfDoneMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "doneMinute");
          final int _cursorIndexOfDoneSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "doneSeconds");
          final int _cursorIndexOfTotalMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMinute");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
          final int _cursorIndexOfRepetitionList = CursorUtil.getColumnIndexOrThrow(_cursor, "repetitionList");
          final int _cursorIndexOfWeights = CursorUtil.getColumnIndexOrThrow(_cursor, "weights");
          // No rows gives an empty list.
          final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Exercise _item;
            final long _tmpDayId;
            _tmpDayId = _cursor.getLong(_cursorIndexOfDayId);
            final long _tmpWorkoutId;
            _tmpWorkoutId = _cursor.getLong(_cursorIndexOfWorkoutId);
            final int _tmpSets;
            _tmpSets = _cursor.getInt(_cursorIndexOfSets);
            final int _tmpImage;
            _tmpImage = _cursor.getInt(_cursorIndexOfImage);
            final int _tmpTargetMinute;
            _tmpTargetMinute = _cursor.getInt(_cursorIndexOfTargetMinute);
            final int _tmpDoneHour;
            _tmpDoneHour = _cursor.getInt(_cursorIndexOfDoneHour);
            final int _tmpDoneMinute;
            _tmpDoneMinute = _cursor.getInt(_cursorIndexOfDoneMinute);
            final int _tmpDoneSeconds;
            _tmpDoneSeconds = _cursor.getInt(_cursorIndexOfDoneSeconds);
            final int _tmpTotalMinute;
            _tmpTotalMinute = _cursor.getInt(_cursorIndexOfTotalMinute);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final int _tmpPercentage;
            _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescriptions;
            _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
            final List<Repetition> _tmpRepetitionList;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRepetitionList);
            _tmpRepetitionList = DataConverterRepetition.stringToRepetition(_tmp);
            final List<Weight> _tmpWeights;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfWeights);
            _tmpWeights = DataConverterWeight.stringToWeight(_tmp_1);
            _item = new Exercise(_tmpDayId,_tmpWorkoutId,_tmpSets,_tmpImage,_tmpTargetMinute,_tmpDoneHour,_tmpDoneMinute,_tmpDoneSeconds,_tmpTotalMinute,_tmpState,_tmpPercentage,_tmpName,_tmpDescriptions,_tmpRepetitionList,_tmpWeights);
            // The id is restored after construction for the same reason as in the other reads.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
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
  public Observable<List<Exercise>> getWorkoutExercises2(final long dayId) {
    final String _sql = "SELECT * FROM table_exercise WHERE dayId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dayId);
    // The table name array lists the tables whose invalidation triggers a new emission, and only
    // table_exercise is named.
    return RxRoom.createObservable(__db, false, new String[]{"table_exercise"}, new Callable<List<Exercise>>() {
      @Override
      public List<Exercise> call() throws Exception {
        // Each emission runs a new cursor over the same bound query, and the cursor is closed in
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayId = CursorUtil.getColumnIndexOrThrow(_cursor, "dayId");
          final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutId");
          final int _cursorIndexOfSets = CursorUtil.getColumnIndexOrThrow(_cursor, "sets");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfTargetMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "targetMinute");
          final int _cursorIndexOfDoneHour = CursorUtil.getColumnIndexOrThrow(_cursor, "doneHour");
          final int _cursorIndexOfDoneMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "doneMinute");
          final int _cursorIndexOfDoneSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "doneSeconds");
          final int _cursorIndexOfTotalMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMinute");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptions");
          final int _cursorIndexOfRepetitionList = CursorUtil.getColumnIndexOrThrow(_cursor, "repetitionList");
          final int _cursorIndexOfWeights = CursorUtil.getColumnIndexOrThrow(_cursor, "weights");
          final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Exercise _item;
            final long _tmpDayId;
            _tmpDayId = _cursor.getLong(_cursorIndexOfDayId);
            final long _tmpWorkoutId;
            _tmpWorkoutId = _cursor.getLong(_cursorIndexOfWorkoutId);
            final int _tmpSets;
            _tmpSets = _cursor.getInt(_cursorIndexOfSets);
            final int _tmpImage;
            _tmpImage = _cursor.getInt(_cursorIndexOfImage);
            final int _tmpTargetMinute;
            _tmpTargetMinute = _cursor.getInt(_cursorIndexOfTargetMinute);
            final int _tmpDoneHour;
            _tmpDoneHour = _cursor.getInt(_cursorIndexOfDoneHour);
            final int _tmpDoneMinute;
            _tmpDoneMinute = _cursor.getInt(_cursorIndexOfDoneMinute);
            final int _tmpDoneSeconds;
            _tmpDoneSeconds = _cursor.getInt(_cursorIndexOfDoneSeconds);
            final int _tmpTotalMinute;
            _tmpTotalMinute = _cursor.getInt(_cursorIndexOfTotalMinute);
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            final int _tmpPercentage;
            _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescriptions;
            _tmpDescriptions = _cursor.getString(_cursorIndexOfDescriptions);
            final List<Repetition> _tmpRepetitionList;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRepetitionList);
            // Repetition and weight lists are rebuilt from their stored strings exactly as in the
            // LiveData reads, so a change to the storage format must stay in step with the insert
            // and update bindings.
            _tmpRepetitionList = DataConverterRepetition.stringToRepetition(_tmp);
            final List<Weight> _tmpWeights;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfWeights);
            _tmpWeights = DataConverterWeight.stringToWeight(_tmp_1);
            _item = new Exercise(_tmpDayId,_tmpWorkoutId,_tmpSets,_tmpImage,_tmpTargetMinute,_tmpDoneHour,_tmpDoneMinute,_tmpDoneSeconds,_tmpTotalMinute,_tmpState,_tmpPercentage,_tmpName,_tmpDescriptions,_tmpRepetitionList,_tmpWeights);
            _item.setId(_cursor.getLong(_cursorIndexOfId));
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

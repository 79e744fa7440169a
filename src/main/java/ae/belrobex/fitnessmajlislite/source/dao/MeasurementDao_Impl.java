/*
 * Stores and reads body measurements in the SQLite table table_measurement through Room. The
 * constructor builds three reusable statement adapters: insert, delete by id and full-row update.
 * Each adapter binds a Body's fields by position. addMeasurement, updateMeasurement and
 * deleteMeasurement each wrap one adapter call in a transaction, which commits only if that call
 * returns. getMeasurement returns LiveData that reruns SELECT * whenever Room's invalidation
 * tracker reports a change to table_measurement, and it maps each row back to a Body by column
 * name.
 */
package ae.belrobex.fitnessmajlislite.source.dao;

import ae.belrobex.fitnessmajlislite.model.Body;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of MeasurementDao over table_measurement; each write runs in its own
 * transaction and the reader maps every column by name into Body.
 */
@SuppressWarnings("unchecked")
public final class MeasurementDao_Impl implements MeasurementDao {
    /**
     * Shared by every adapter and query here. Each write first calls
     * assertNotSuspendingTransaction, which fails if the caller is inside a suspending Room
     * transaction.
     */
    private final RoomDatabase __db;

    /**
     * The statement is built once and reused; insertAndReturnId binds one Body per call.
     */
    private final EntityInsertionAdapter<Body> __insertionAdapterOfBody;

    private final EntityDeletionOrUpdateAdapter<Body> __deletionAdapterOfBody;

    private final EntityDeletionOrUpdateAdapter<Body> __updateAdapterOfBody;

    public MeasurementDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Each bind call fills all 18 placeholders in the column order of the INSERT. A column
        // added to Body must be added to both the SQL and this bind, at the same position.
        this.__insertionAdapterOfBody = new EntityInsertionAdapter<Body>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a new Body gets a fresh rowid.
                return "INSERT OR ABORT INTO `table_measurement` (`id`,`age`,`height`,`weight`,`chest`,`shoulder`,`waist`,`hip`,`back`,`neck`,`armBicepsLeft`,`armBicepsRight`,`forearms`,`thighLeft`,`thighRight`,`cuff`,`bodyMass`,`createdDateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Body value) {
                // Bound as a plain long; the nullif in the SQL, not this code, turns 0 into a new
                // id. For example, a Body with id 0 gets the next rowid, while id 5 is inserted as
                // 5 and the insert aborts if row 5 already exists.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getAge());
                stmt.bindDouble(3, value.getHeight());
                stmt.bindDouble(4, value.getWeight());
                stmt.bindDouble(5, value.getChest());
                stmt.bindDouble(6, value.getShoulder());
                stmt.bindDouble(7, value.getWaist());
                stmt.bindDouble(8, value.getHip());
                stmt.bindDouble(9, value.getBack());
                stmt.bindDouble(10, value.getNeck());
                stmt.bindDouble(11, value.getArmBicepsLeft());
                stmt.bindDouble(12, value.getArmBicepsRight());
                stmt.bindDouble(13, value.getForearms());
                stmt.bindDouble(14, value.getThighLeft());
                stmt.bindDouble(15, value.getThighRight());
                stmt.bindDouble(16, value.getCuff());
                stmt.bindDouble(17, value.getBodyMass());
                // A null timestamp is stored as SQL NULL, and getMeasurement reads it back as
                // null.
                if (value.getCreatedDateTime() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getCreatedDateTime());
                }
            }
        };
        // Only the id matters for deletion; the other fields of the Body passed in are ignored.
        this.__deletionAdapterOfBody = new EntityDeletionOrUpdateAdapter<Body>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `table_measurement` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Body value) {
                stmt.bindLong(1, value.getId());
            }
        };
        // Sets every column from the Body and matches the row by that same id, so the update never
        // changes the id. There are 19 placeholders, and the last one is the WHERE id.
        this.__updateAdapterOfBody = new EntityDeletionOrUpdateAdapter<Body>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `table_measurement` SET `id` = ?,`age` = ?,`height` = ?,`weight` = ?,`chest` = ?,`shoulder` = ?,`waist` = ?,`hip` = ?,`back` = ?,`neck` = ?,`armBicepsLeft` = ?,`armBicepsRight` = ?,`forearms` = ?,`thighLeft` = ?,`thighRight` = ?,`cuff` = ?,`bodyMass` = ?,`createdDateTime` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Body value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getAge());
                stmt.bindDouble(3, value.getHeight());
                stmt.bindDouble(4, value.getWeight());
                stmt.bindDouble(5, value.getChest());
                stmt.bindDouble(6, value.getShoulder());
                stmt.bindDouble(7, value.getWaist());
                stmt.bindDouble(8, value.getHip());
                stmt.bindDouble(9, value.getBack());
                stmt.bindDouble(10, value.getNeck());
                stmt.bindDouble(11, value.getArmBicepsLeft());
                stmt.bindDouble(12, value.getArmBicepsRight());
                stmt.bindDouble(13, value.getForearms());
                stmt.bindDouble(14, value.getThighLeft());
                stmt.bindDouble(15, value.getThighRight());
                stmt.bindDouble(16, value.getCuff());
                stmt.bindDouble(17, value.getBodyMass());
                if (value.getCreatedDateTime() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getCreatedDateTime());
                }
                // Same id as placeholder 1: a Body with id 7 rewrites row 7, and a Body whose id
                // matches no row changes nothing.
                stmt.bindLong(19, value.getId());
            }
        };
    }

    @Override
    public long addMeasurement(final Body body) {
        // Checked before any transaction is opened, so a misplaced call fails before touching the
        // table.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the new rowid. If the insert throws, setTransactionSuccessful is skipped and
            // endTransaction in finally rolls the insert back.
            final long _result = __insertionAdapterOfBody.insertAndReturnId(body);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int updateMeasurement(final Body body) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // handle returns the number of rows the UPDATE changed, 0 when no row has this id, and
            // _total adds that count up.
            _total +=__updateAdapterOfBody.handle(body);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteMeasurement(final Body body) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // Returns how many rows had this id; the delete commits only when handle returns
            // normally.
            _total +=__deletionAdapterOfBody.handle(body);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<List<Body>> getMeasurement() {
        final String _sql = "SELECT * FROM table_measurement";
        // The SQL has no placeholders, hence acquire with 0 arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The tracker watches table_measurement and, while the LiveData is active, reruns the
        // Callable below on Room's query executor. The false means the query is not wrapped in a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"table_measurement"}, false, new Callable<List<Body>>() {
            @Override
            public List<Body> call() throws Exception {
                // Each run opens a new cursor on the same pooled statement and closes it in
                // finally, even if mapping throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name once per run, not once per row. A missing
                    // column throws IllegalArgumentException instead of reading the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
                    final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
                    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
                    final int _cursorIndexOfChest = CursorUtil.getColumnIndexOrThrow(_cursor, "chest");
                    final int _cursorIndexOfShoulder = CursorUtil.getColumnIndexOrThrow(_cursor, "shoulder");
                    final int _cursorIndexOfWaist = CursorUtil.getColumnIndexOrThrow(_cursor, "waist");
                    final int _cursorIndexOfHip = CursorUtil.getColumnIndexOrThrow(_cursor, "hip");
                    final int _cursorIndexOfBack = CursorUtil.getColumnIndexOrThrow(_cursor, "back");
                    final int _cursorIndexOfNeck = CursorUtil.getColumnIndexOrThrow(_cursor, "neck");
                    final int _cursorIndexOfArmBicepsLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "armBicepsLeft");
                    final int _cursorIndexOfArmBicepsRight = CursorUtil.getColumnIndexOrThrow(_cursor, "armBicepsRight");
                    final int _cursorIndexOfForearms = CursorUtil.getColumnIndexOrThrow(_cursor, "forearms");
                    final int _cursorIndexOfThighLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "thighLeft");
                    final int _cursorIndexOfThighRight = CursorUtil.getColumnIndexOrThrow(_cursor, "thighRight");
                    final int _cursorIndexOfCuff = CursorUtil.getColumnIndexOrThrow(_cursor, "cuff");
                    final int _cursorIndexOfBodyMass = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyMass");
                    final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDateTime");
                    // Sized to the row count; an empty table yields an empty list, never null.
                    final List<Body> _result = new ArrayList<Body>(_cursor.getCount());
                    // Rows come in SQLite's default order, as the query has no ORDER BY.
                    while(_cursor.moveToNext()) {
                        final Body _item;
                        final int _tmpAge;
                        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                        final double _tmpHeight;
                        _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
                        final double _tmpWeight;
                        _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
                        final double _tmpChest;
                        _tmpChest = _cursor.getDouble(_cursorIndexOfChest);
                        final double _tmpShoulder;
                        _tmpShoulder = _cursor.getDouble(_cursorIndexOfShoulder);
                        final double _tmpWaist;
                        _tmpWaist = _cursor.getDouble(_cursorIndexOfWaist);
                        final double _tmpHip;
                        _tmpHip = _cursor.getDouble(_cursorIndexOfHip);
                        final double _tmpBack;
                        _tmpBack = _cursor.getDouble(_cursorIndexOfBack);
                        final double _tmpNeck;
                        _tmpNeck = _cursor.getDouble(_cursorIndexOfNeck);
                        final double _tmpArmBicepsLeft;
                        _tmpArmBicepsLeft = _cursor.getDouble(_cursorIndexOfArmBicepsLeft);
                        final double _tmpArmBicepsRight;
                        _tmpArmBicepsRight = _cursor.getDouble(_cursorIndexOfArmBicepsRight);
                        final double _tmpForearms;
                        _tmpForearms = _cursor.getDouble(_cursorIndexOfForearms);
                        final double _tmpThighLeft;
                        _tmpThighLeft = _cursor.getDouble(_cursorIndexOfThighLeft);
                        final double _tmpThighRight;
                        _tmpThighRight = _cursor.getDouble(_cursorIndexOfThighRight);
                        final double _tmpCuff;
                        _tmpCuff = _cursor.getDouble(_cursorIndexOfCuff);
                        final double _tmpBodyMass;
                        _tmpBodyMass = _cursor.getDouble(_cursorIndexOfBodyMass);
                        final String _tmpCreatedDateTime;
                        _tmpCreatedDateTime = _cursor.getString(_cursorIndexOfCreatedDateTime);
                        // Arguments must follow Body's constructor order from age through
                        // createdDateTime. Swapping two doubles would still compile and put values
                        // in the wrong fields.
                        _item = new Body(_tmpAge,_tmpHeight,_tmpWeight,_tmpChest,_tmpShoulder,_tmpWaist,_tmpHip,_tmpBack,_tmpNeck,_tmpArmBicepsLeft,_tmpArmBicepsRight,_tmpForearms,_tmpThighLeft,_tmpThighRight,_tmpCuff,_tmpBodyMass,_tmpCreatedDateTime);
                        // The constructor takes no id, so the id read from the row is set afterwards.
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
                // The pooled query statement is released only when the Callable is garbage
                // collected, since every rerun of the LiveData needs it.
                _statement.release();
            }
        });
    }
}

/*
 * Builds the app's Room database. createOpenHelper puts a RoomOpenHelper delegate, which creates
 * or drops the four tables, into the SQLite helper that the builder's factory makes. Opening the
 * file starts the invalidation tracker over the same four table names. Each DAO getter builds its
 * implementation on first call and keeps it, so all callers share one DAO per type bound to this
 * database. clearAllTables empties the tables but keeps them.
 */
package ae.belrobex.fitnessmajlislite.source.local;

import ae.belrobex.fitnessmajlislite.source.dao.DayDao;
import ae.belrobex.fitnessmajlislite.source.dao.DayDao_Impl;
import ae.belrobex.fitnessmajlislite.source.dao.ExerciseDao;
import ae.belrobex.fitnessmajlislite.source.dao.ExerciseDao_Impl;
import ae.belrobex.fitnessmajlislite.source.dao.MeasurementDao;
import ae.belrobex.fitnessmajlislite.source.dao.MeasurementDao_Impl;
import ae.belrobex.fitnessmajlislite.source.dao.WorkoutDao;
import ae.belrobex.fitnessmajlislite.source.dao.WorkoutDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Room implementation of AppDatabase, found by Room.databaseBuilder through its name. It creates
 * the four tables with the columns the DAO implementations read and write, at version 12, and
 * hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Cached DAO, null until getWorkoutDao first runs. It is volatile so the unlocked read in the
    // getter sees a fully built object written by another thread.
    private volatile WorkoutDao _workoutDao;

    private volatile ExerciseDao _exerciseDao;

    private volatile DayDao _dayDao;

    private volatile MeasurementDao _measurementDao;

    // Room's base class calls this once while it is being set up. The configuration carries the
    // context, file name and helper factory that the builder collected.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper itself runs the builder's callbacks (onCreate, onOpen and
        // onDestructiveMigration) after the delegate methods below, so the delegate does not call
        // them again.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(12) {
            // Runs only when the helper creates a new database file. An existing file at a lower
            // version goes through migration, or through dropAllTables on a destructive migration.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Ids that the DAOs insert as 0 become NULL through nullif, so these INTEGER
                // PRIMARY KEY columns get a fresh rowid; table_day keeps the ids it is given.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_exercise` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dayId` INTEGER NOT NULL, `workoutId` INTEGER NOT NULL, `sets` INTEGER NOT NULL, `image` INTEGER NOT NULL, `targetMinute` INTEGER NOT NULL, `doneHour` INTEGER NOT NULL, `doneMinute` INTEGER NOT NULL, `doneSeconds` INTEGER NOT NULL, `totalMinute` INTEGER NOT NULL, `state` INTEGER NOT NULL, `percentage` INTEGER NOT NULL, `name` TEXT, `descriptions` TEXT, `repetitionList` TEXT, `weights` TEXT)");
                // Unlike the other three tables, this one has no AUTOINCREMENT. Each day's id
                // comes from the caller, so inserting a second row with an id already present hits
                // the primary key conflict.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_day` (`id` INTEGER NOT NULL, `workoutID` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `totalTime` INTEGER NOT NULL, `isBreak` INTEGER NOT NULL, `name` TEXT, `descriptions` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_workout` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `name` TEXT, `descriptions` TEXT)");
                // createdDateTime is the only nullable column here besides the name-like TEXT
                // columns. A body saved without a stamp is stored with NULL there.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_measurement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `age` INTEGER NOT NULL, `height` REAL NOT NULL, `weight` REAL NOT NULL, `chest` REAL NOT NULL, `shoulder` REAL NOT NULL, `waist` REAL NOT NULL, `hip` REAL NOT NULL, `back` REAL NOT NULL, `neck` REAL NOT NULL, `armBicepsLeft` REAL NOT NULL, `armBicepsRight` REAL NOT NULL, `forearms` REAL NOT NULL, `thighLeft` REAL NOT NULL, `thighRight` REAL NOT NULL, `cuff` REAL NOT NULL, `bodyMass` REAL NOT NULL, `createdDateTime` TEXT)");
            }

            // Room calls this when a destructive migration is allowed and needed. None of the
            // tables declares foreign keys, so the drop order does not matter.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `table_exercise`");
                _db.execSQL("DROP TABLE IF EXISTS `table_day`");
                _db.execSQL("DROP TABLE IF EXISTS `table_workout`");
                _db.execSQL("DROP TABLE IF EXISTS `table_measurement`");
            }

            // Left empty because createAllTables already built the schema before this is called.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // LiveData and Rx readers are refreshed through the invalidation tracker, which
                // needs the open database.
                internalInitInvalidationTracker(_db);
            }
        }, "91c81218b0ff79643f70cb1807ddc996", "91c81218b0ff79643f70cb1807ddc996");
        // The name is the database file name; SupportSQLiteOpenHelper treats a null name as an
        // in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // The factory is the one set on the builder; it decides which SQLite implementation backs
        // the helper.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the CREATE statements exactly. A table left off this list would
        // not notify LiveData or Rx observers when its rows change.
        return new InvalidationTracker(this, "table_exercise","table_day","table_workout","table_measurement");
    }

    @Override
    public void clearAllTables() {
        // The false argument tells Room that no table has foreign keys, so it deletes rows from
        // each table without toggling foreign key checks.
        super.performClear(false, "table_exercise","table_day","table_workout","table_measurement");
    }

    // This is double-checked locking: the fast path skips the lock once the DAO exists. The second
    // null check inside the lock stops two threads from each building an instance. The other three
    // getters follow the same pattern.
    @Override
    public WorkoutDao getWorkoutDao() {
        if (_workoutDao != null) {
            return _workoutDao;
        } else {
            synchronized(this) {
                if(_workoutDao == null) {
                    _workoutDao = new WorkoutDao_Impl(this);
                }
                return _workoutDao;
            }
        }
    }

    @Override
    public ExerciseDao getExerciseDao() {
        if (_exerciseDao != null) {
            return _exerciseDao;
        } else {
            synchronized(this) {
                if(_exerciseDao == null) {
                    _exerciseDao = new ExerciseDao_Impl(this);
                }
                return _exerciseDao;
            }
        }
    }

    @Override
    public DayDao getDayDao() {
        if (_dayDao != null) {
            return _dayDao;
        } else {
            synchronized(this) {
                if(_dayDao == null) {
                    _dayDao = new DayDao_Impl(this);
                }
                return _dayDao;
            }
        }
    }

    @Override
    public MeasurementDao getMeasurementDao() {
        if (_measurementDao != null) {
            return _measurementDao;
        } else {
            synchronized(this) {
                if(_measurementDao == null) {
                    _measurementDao = new MeasurementDao_Impl(this);
                }
                return _measurementDao;
            }
        }
    }
}

// Stand-in: WorkManagerImpl with the internals its merged cancel code reads
// (work database DAOs, the cancel statement, the processor), taken from the real instance; the
// private ones by reflection. Work states are WorkInfo.State ordinals + 1, as R8 stores enums.
package workimpl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import java.lang.reflect.Field;
import java.util.List;

public final class WorkManagerCore {
    private final WorkManagerImpl impl;

    public WorkManagerCore(WorkManagerImpl impl) {
        this.impl = impl;
    }

    public Database getWorkDatabase() {
        return new Database(impl.getWorkDatabase());
    }

    public WorkProcessor getProcessor() {
        return new WorkProcessor(impl.getProcessor());
    }

    public List<Scheduler> getSchedulers() {
        return impl.getSchedulers();
    }

    static Object privateField(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Database {
        private final WorkDatabase db;

        Database(WorkDatabase db) {
            this.db = db;
        }

        /** workSpecDao() */
        public WorkSpecs w() {
            return new WorkSpecs(db.workSpecDao());
        }

        /** dependencyDao() */
        public Dependencies r() {
            return new Dependencies(db.dependencyDao());
        }
    }

    public static final class WorkSpecs {
        private final WorkSpecDao dao;
        public final RoomDatabase db;
        public final SharedSQLiteStatement cancelStatement;

        WorkSpecs(WorkSpecDao dao) {
            this.dao = dao;
            this.db = (RoomDatabase) privateField(dao, "__db");
            this.cancelStatement = (SharedSQLiteStatement) privateField(dao, "__preparedStmtOfSetCancelledState");
        }

        /** 0 for unknown work. */
        public int getState(String id) {
            WorkInfo.State state = dao.getState(id);
            // Known states map to ordinal + 1, so ENQUEUED gives 1; the real DAO returns the enum
            // or null.
            return state == null ? 0 : state.ordinal() + 1;
        }
    }

    public static final class Dependencies {
        private final DependencyDao dao;

        Dependencies(DependencyDao dao) {
            this.dao = dao;
        }

        public List<String> getDependents(String id) {
            return dao.getDependentWorkIds(id);
        }
    }
}

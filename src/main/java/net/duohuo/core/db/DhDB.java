/*
 * Maps plain bean classes to SQLite tables by reflection. columns() lists every non-static,
 * non-synthetic declared field. ensureTable creates the table once per class for each DhDB
 * instance. queryList reads each row back into a new bean by matching column names to field names.
 * int, long, boolean and their boxed types are integer columns; every other type is text and is
 * read back as a String.
 */
package net.duohuo.core.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's local SQLite database: one table per bean class, named by the class's simple name,
 * with a column per field, made on first use.
 */
public class DhDB {

    public static final String NAME = "dhdb.db";

    private final SQLiteDatabase db;

    /**
     * Classes whose create statement already ran through this instance. The SQL also says if not
     * exists, so a table kept from an earlier run is left as it was, even if the class has gained
     * fields since.
     */
    private final Set<Class<?>> tables = new HashSet<>();

    public DhDB(Context context) {
        db = context.openOrCreateDatabase(NAME, Context.MODE_PRIVATE, null);
    }

    /**
     * The rows that match where (as given, without "where"), each as a new bean.
     */
    public <T> List<T> queryList(Class<T> clazz, String where) {
        List<Field> fields = columns(clazz);
        ensureTable(clazz, fields);
        List<T> list = new ArrayList<>();
        Cursor cursor = db.rawQuery("select * from " + clazz.getSimpleName() + " where " + where, null);
        try {
            while (cursor.moveToNext()) {
                // Each bean needs a no-argument constructor; a missing one comes out as
                // IllegalStateException, and the finally still closes the cursor.
                T bean = clazz.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    // A field with no column (index -1, for example one added after the table was
                    // made) or with a null value keeps the bean's default.
                    int index = cursor.getColumnIndex(field.getName());
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(bean, value(cursor, index, field.getType()));
                    }
                }
                list.add(bean);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return list;
    }

    private synchronized void ensureTable(Class<?> clazz, List<Field> fields) {
        if (tables.contains(clazz)) {
            return;
        }
        StringBuilder sql = new StringBuilder("create table if not exists ").append(clazz.getSimpleName()).append(" (");
        for (int i = 0; i < fields.size(); i++) {
            Class<?> type = fields.get(i).getType();
            // booleans are stored as integers; value() turns them back by testing for non-zero.
            boolean number = type == int.class || type == long.class || type == boolean.class
                    || type == Integer.class || type == Long.class || type == Boolean.class;
            sql.append(i > 0 ? ", " : "").append(fields.get(i).getName()).append(number ? " integer" : " text");
        }
        db.execSQL(sql.append(")").toString());
        // Recorded only after execSQL returns, so a create that throws is tried again on the next
        // call.
        tables.add(clazz);
    }

    private static List<Field> columns(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                // setAccessible lets private fields be read and set; inherited fields are never
                // columns, because getDeclaredFields covers only this class.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Object value(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        }
        if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        }
        if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        }
        return cursor.getString(index);
    }
}

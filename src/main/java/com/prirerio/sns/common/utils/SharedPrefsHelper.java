/*
 * Reads and writes app settings in two SharedPreferences files: a general key-value file and a
 * file of unread counts keyed by account. Writes to the general file go through one static Editor
 * shared by all callers and are flushed with apply when reflection finds it, else with commit.
 * Reads choose the typed getter from the type of the default value, so callers must pass a default
 * of the type the value was stored as. The static fields are built when the class loads, so an
 * application context must already exist then.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.prirerio.sns.common.manager.GCallInitApplication;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public class SharedPrefsHelper {

    /**
     * Unread counts live in their own file, separate from the general data file.
     */
    private static SharedPreferences unreadCountPrefs = AppUtils.getAppContext().getSharedPreferences("sp_name_unreadCount", Context.MODE_PRIVATE);
    private static SharedPreferences shareDataPrefs = GCallInitApplication.getAppContext().getSharedPreferences("gcall_share_data", Context.MODE_PRIVATE);
    /**
     * One editor is reused for every put, so edits from different callers join the same pending
     * batch and are flushed together by whichever call flushes next.
     */
    private static SharedPreferences.Editor shareDataEditor = shareDataPrefs.edit();


    /**
     * The context argument is not used; the write always goes to the general file through the
     * shared editor. A null value is ignored rather than removing the key.
     */
    public static void putValue(Context context, String key, Object value) {
        if (value == null) return;
        if (value instanceof String) {
            shareDataEditor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            shareDataEditor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            shareDataEditor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            shareDataEditor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            shareDataEditor.putLong(key, (Long) value);
        } else {
            // Any other type is stored as its string form, e.g. a Double 1.5 becomes "1.5", so it
            // can only be read back with a String default.
            shareDataEditor.putString(key, value.toString());
        }
        EditorCompat.applyOrCommit(shareDataEditor);
    }

    /**
     * 批量保存
     *
     * @param map
     */
    public static void putValues(Map<String, Object> map) {
        if (map == null || map.size() == 0) {
            return;
        }
        Set<Map.Entry<String, Object>> entries = map.entrySet();
        // All entries go into one batch that is flushed once after the loop; null values are
        // skipped without removing their keys.
        for (Map.Entry<String, Object> entry : entries) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                shareDataEditor.putString(key, (String) value);
            } else if (value instanceof Integer) {
                shareDataEditor.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                shareDataEditor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                shareDataEditor.putFloat(key, (Float) value);
            } else if (value instanceof Long) {
                shareDataEditor.putLong(key, (Long) value);
            } else if (value != null) {
                shareDataEditor.putString(key, value.toString());
            }
        }
        EditorCompat.applyOrCommit(shareDataEditor);
    }

    public static void putValue(String key, Object value) {
        putValue(AppUtils.getAppContext(), key, value);
    }


    public static long getLoginAccount() {
        // The Long default makes getValue call getLong, and the boxed result is unboxed; 0 is
        // returned when no account is stored.
        return (long) getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
    }

    public static Object getValue(Context context, String key, Object defValue) {
        // The branch follows the default's type, e.g. a default of 0 (Integer) calls getInt while
        // 0L calls getLong.
        if (defValue instanceof String) {
            return shareDataPrefs.getString(key, (String) defValue);
        } else if (defValue instanceof Integer) {
            return shareDataPrefs.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Boolean) {
            return shareDataPrefs.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Float) {
            return shareDataPrefs.getFloat(key, (Float) defValue);
        } else if (defValue instanceof Long) {
            return shareDataPrefs.getLong(key, (Long) defValue);
        }

        // A null default, or one of any other type such as Double, returns null without reading.
        return null;
    }

    public static Object getValue(String key, Object defValue) {
        return getValue(AppUtils.getAppContext(), key, defValue);
    }

    public static void removeValue(Context context, String key) {
        // Opens the same general file by name through the given context, with a fresh editor
        // instead of the shared one.
        SharedPreferences.Editor spEditer = context.getSharedPreferences("gcall_share_data", Context.MODE_PRIVATE).edit();
        spEditer.remove(key);
        EditorCompat.applyOrCommit(spEditer);
    }


    public static void setUnreadCount(long account, int count) {
        SharedPreferences.Editor editor = unreadCountPrefs.edit();
        // The account number in decimal is the key; commit writes synchronously.
        editor.putInt(String.valueOf(account), count).commit();
    }

    public static int getUnreadCount(long account) {
        // An account with no stored count gives 0.
        return unreadCountPrefs.getInt(String.valueOf(account), 0);
    }

    /**
     * 通过反射调用apply，不可用时使用commit
     */
    private static class EditorCompat {
        /**
         * Looked up once, when EditorCompat is first used, and null when apply is not found.
         */
        private static final Method applyMethod = findApplyMethod();

        private static Method findApplyMethod() {
            try {
                Class<SharedPreferences.Editor> clz = SharedPreferences.Editor.class;
                return clz.getMethod("apply");
            } catch (NoSuchMethodException ignored) {
            }

            return null;
        }

        public static void applyOrCommit(SharedPreferences.Editor editor) {
            if (applyMethod != null) {
                try {
                    // On any reflective failure the exception is ignored and execution falls
                    // through to commit, so the edit is still written.
                    applyMethod.invoke(editor);
                    return;
                    //省略对应的exception
                } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException ignored) {
                }
            }
            editor.commit();
        }
    }

    public static Object get(String key, Object defValue) {
        return getValue(key, defValue);
    }

    public static Object get(Context context, String key, Object defValue) {
        return getValue(context, key, defValue);
    }

    public static void put(Context context, String key, Object value) {
        putValue(context, key, value);
    }

    public static void saveUnreadCount(long account, int count) {
        setUnreadCount(account, count);
    }
}

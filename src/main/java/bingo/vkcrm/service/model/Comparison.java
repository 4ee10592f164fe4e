/*
 * Holds one field's before and after values for a log_data_modify_item row and decides whether the
 * field changed. isDifferent treats two nulls as unchanged and a single null as changed. It then
 * picks a comparison by fieldType: unboxed == for Integer, Boolean and Long, compareTo for Date
 * and Timestamp, and equals for anything else. The @Column annotations map field and fieldName
 * onto columns with other names.
 */
package bingo.vkcrm.service.model;

import bingo.dao.orm.annotations.Column;
import bingo.dao.orm.annotations.Table;

import com.google.gson.annotations.Expose;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

@Table(name = "log_data_modify_item")
public class Comparison {

    private String id;
    @Column(name = "businessId")
    private String field;
    @Column(name = "businessFieldName")
    private String fieldName;
    // 数据库更新时不需要该属性
    @Expose
    @Column(update = false)
    private Class<?> fieldType;
    private Object before;
    private Object after;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public Class<?> getFieldType() {
        return fieldType;
    }

    public void setFieldType(Class<?> fieldType) {
        this.fieldType = fieldType;
    }

    public Object getBefore() {
        return before;
    }

    public void setBefore(Object before) {
        this.before = before;
    }

    public Object getAfter() {
        return after;
    }

    public void setAfter(Object after) {
        this.after = after;
    }

    public boolean isDifferent() {
        if (before == null && after == null) {
            return false;
        }
        if (before == null || after == null) {
            return true;
        }
        // isAssignableFrom is true when fieldType is Integer or a supertype of it, so the order of
        // these checks decides the branch. A primitive int.class does not match here and falls
        // through to equals.
        if (fieldType.isAssignableFrom(Integer.class)) {
            // Unboxing compares values: two distinct Integer objects holding 128 give false here,
            // where a reference comparison would report a difference.
            if ((int) before != (int) after) {
                return true;
            } else {
                return false;
            }
        }

        if (fieldType.isAssignableFrom(Boolean.class)) {
            if ((boolean) before != (boolean) after) {
                return true;
            } else {
                return false;
            }
        }

        if (fieldType.isAssignableFrom(Long.class)) {
            if ((long) before != (long) after) {
                return true;
            } else {
                return false;
            }
        }
        // Date compareTo compares millisecond instants, so two Date objects for the same moment
        // count as unchanged.
        if (fieldType.isAssignableFrom(Date.class)) {
            if (((Date) before).compareTo((Date) after) != 0) {
                return true;
            } else {
                return false;
            }
        }

        // Reached for a Timestamp fieldType, since Date and wider types match earlier; Timestamp
        // compareTo also weighs nanoseconds.
        if (fieldType.isAssignableFrom(Timestamp.class)) {
            if (((Timestamp) before).compareTo((Timestamp) after) != 0) {
                return true;
            } else {
                return false;
            }
        }
        // Fallback, for example for String or primitive field types: equals on the stored objects.
        if (!before.equals(after)) {
            return true;
        } else {
            return false;
        }
    }

    private String objectString(Object object) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        if (fieldType.isAssignableFrom(Integer.class)) {
            return object == null ? null : object.toString();
        }
        if (fieldType.isAssignableFrom(Long.class)) {
            return object == null ? null : object.toString();
        }
        if (fieldType.isAssignableFrom(Boolean.class)) {
            return (boolean) object ? "1" : "0";
        }
        if (fieldType.isAssignableFrom(Date.class)) {
            return dateFormat.format((Date) object);
        }
        if (fieldType.isAssignableFrom(Timestamp.class)) {
            return dateFormat.format((Timestamp) object);
        }
        return object == null ? null : object.toString();
    }
}

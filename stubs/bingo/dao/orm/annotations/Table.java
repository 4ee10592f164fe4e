// 替身：代替厂商 bingo.dao 框架的实体表注解（该框架无法获得）。
package bingo.dao.orm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    /** 表名 */
    String name();
}
